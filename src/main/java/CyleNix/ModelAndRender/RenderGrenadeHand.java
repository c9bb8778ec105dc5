/*
 * Draws a ModelGrenade with the grenade texture for the two held-item render types, through
 * Forge's IItemRenderer hooks. renderItem runs two switches one after the other, and each handles
 * one type with the same steps. Those steps push the GL matrix, hand the texture to ats.w().N.a,
 * pick a transform from a first-person test on data[1], draw the model at scale 0.0625 and pop.
 * Each type matches only one switch, so a call draws at most once, and other types draw nothing.
 */
package CyleNix.ModelAndRender;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.ats;
import unnamed.axj;
import unnamed.axs;
import unnamed.bgi;
import unnamed.bjl;
import unnamed.nm;
import unnamed.ue;
import unnamed.yd;

public class RenderGrenadeHand implements IItemRenderer
{
	private static final bjl texture = new bjl("textures/ExampleUserTextures/grenade.png");
	@Override
	public boolean handleRenderType(yd item, ItemRenderType type)
	{
		// Only these two types are claimed, so Forge falls back to its default drawing for every
		// other type.
		switch (type){
		case EQUIPPED: return true;
		case EQUIPPED_FIRST_PERSON: return true;
		default: return false;
		}
	}

	protected ModelGrenade model;
	public RenderGrenadeHand() {
		model = new ModelGrenade();
	}
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, yd item,
			ItemRendererHelper helper)
	{
		// Returning false for every helper means no stock helper transforms are applied before
		// renderItem runs.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, yd item, Object... data)
	{
		switch (type)
		{
		case EQUIPPED:
		{
			GL11.glPushMatrix();
			ats.w().N.a(texture);
			boolean isFirstPerson = false;
			if (data[1] != null && data[1] instanceof ue)
			{
				// True only when data[1] is the very object in ats.w().i, ats.w().u.aa is zero,
				// and ats.w().n is not an axs or axj while bgi.a.j equals 180.
				isFirstPerson = data[1] == ats.w().i && ats.w().u.aa == 0
						&& !((ats.w().n instanceof axs || ats.w().n instanceof axj) && bgi.a.j == 180.0F);
				if (isFirstPerson)
				{
					float scale = 0.7F;
					// OpenGL applies these to the model in reverse: the rotations first, then the
					// 0.7 scale, then this translation, so the move itself is not shrunk; a
					// 16-unit model length ends up 16 × 0.0625 × 0.7 = 0.7 units.
					GL11.glTranslatef(1.0F, 0.9F, 0.0F);
					GL11.glScalef(scale, scale, scale);
					GL11.glRotatef(215.0F, 0F, 0F, 1F);
					GL11.glRotatef(4.9F, 0F, 1F, 0F);
					GL11.glRotatef(3.0F, 0F, 0F, 1F);
				}
				else
				{
					float scale = 0.4F;
					GL11.glTranslatef(-0.0001F, 0.0F, 0.0F);
					GL11.glScalef(scale, scale, scale);
					GL11.glRotatef(215.0F, 0F, 0F, 1F);
				}
			}
			// A data[1] that is not a ue skips every transform but is still cast to nm here, and a
			// null passes through as a null entity.
			model.a((nm)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			// Pairs with the push above so none of this transform leaks into later drawing.
			GL11.glPopMatrix();
			break;
		}
	}
		switch (type)
		{
		// Holds the same steps and numbers as the EQUIPPED case, so editing one case alone makes
		// the two views differ.
		case EQUIPPED_FIRST_PERSON:
			{
				GL11.glPushMatrix();
				ats.w().N.a(texture);
				boolean isFirstPerson = false;
				if (data[1] != null && data[1] instanceof ue)
				{
					isFirstPerson = data[1] == ats.w().i && ats.w().u.aa == 0
							&& !((ats.w().n instanceof axs || ats.w().n instanceof axj) && bgi.a.j == 180.0F);
					if (isFirstPerson)
					{
						float scale = 0.7F;
						GL11.glTranslatef(1.0F, 0.9F, 0.0F);
						GL11.glScalef(scale, scale, scale);
						GL11.glRotatef(215.0F, 0F, 0F, 1F);
						GL11.glRotatef(4.9F, 0F, 1F, 0F);
						GL11.glRotatef(3.0F, 0F, 0F, 1F);
					}
					else
					{
						float scale = 0.4F;
						GL11.glTranslatef(-0.0001F, 0.0F, 0.0F);
						GL11.glScalef(scale, scale, scale);
						GL11.glRotatef(215.0F, 0F, 0F, 1F);
					}
				}
				model.a((nm)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
				GL11.glPopMatrix();
				break;
			}
		}
}
}
