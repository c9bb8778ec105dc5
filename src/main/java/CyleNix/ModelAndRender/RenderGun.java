/*
 * Draws ModelGun with Gun.png for the two held-item render types through Forge's IItemRenderer
 * hooks. As in the grenade renderer, renderItem runs two switches in sequence, each covering one
 * type with identical steps: push, hand the texture to ats.w().N.a, transform by a first-person
 * test on data[1], draw at 0.0625, pop. Its first-person transform is a move to (1.0, 0.2, 0.1), a
 * 0.7 scale and one 215-degree turn about z.
 */
package CyleNix.ModelAndRender;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.ats;
import unnamed.axj;
import unnamed.axs;
import unnamed.bbl;
import unnamed.bgi;
import unnamed.bjl;
import unnamed.nm;
import unnamed.ue;
import unnamed.yd;

public class RenderGun implements IItemRenderer
{
	protected bjl texture = new bjl("textures/ExampleUserTextures/Gun.png");
	@Override
	public boolean handleRenderType(yd item, ItemRenderType type)
	{
		switch (type){
		case EQUIPPED: return true;
		case EQUIPPED_FIRST_PERSON: return true;
		default: return false;
		}
	}

	/**
	 * Typed as bbl, so any bbl subclass fits here; the constructor puts in a ModelGun.
	 */
	protected bbl model;
	public RenderGun() {
		model = new ModelGun();
	}
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, yd item,
			ItemRendererHelper helper)
	{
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
			// data needs at least two entries, or this test throws ArrayIndexOutOfBoundsException
			// before anything is drawn.
			if (data[1] != null && data[1] instanceof ue)
			{
				isFirstPerson = data[1] == ats.w().i && ats.w().u.aa == 0
						&& !((ats.w().n instanceof axs || ats.w().n instanceof axj) && bgi.a.j == 180.0F);
				if (isFirstPerson)
				{
					float scale = 0.7F;
					GL11.glTranslatef(1.0F, 0.2F, 0.1F);
					GL11.glScalef(scale, scale, scale);
					GL11.glRotatef(215.0F, 0F, 0F, 1F);
				}
				else
				{
					float scale = 0.4F;
					// The third-person path shifts x by only -0.0001 and shrinks to 0.4, so a
					// 16-unit length becomes 16 × 0.0625 × 0.4 = 0.4.
					GL11.glTranslatef(-0.0001F, 0.0F, 0.0F);
					GL11.glScalef(scale, scale, scale);
					GL11.glRotatef(215.0F, 0F, 0F, 1F);
				}
			}
			// A data[1] that is neither null nor an nm throws ClassCastException here.
			model.a((nm)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			break;
		}
	}
		switch (type)
		{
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
						// Uses the same numbers as the EQUIPPED case, so both types place the gun
						// identically.
						GL11.glTranslatef(1.0F, 0.2F, 0.1F);
						GL11.glScalef(scale, scale, scale);
						GL11.glRotatef(215.0F, 0F, 0F, 1F);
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
