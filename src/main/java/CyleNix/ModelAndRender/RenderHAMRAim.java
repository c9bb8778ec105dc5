/*
 * Draws ModelHAMR with HAMR.png for the two held-item types, using the same two-switch layout as
 * the other renderers here: push, hand the texture to ats.w().N.a, transform by a first-person
 * test on data[1], draw at 0.0625, pop. Unlike the others, the two cases differ. EQUIPPED moves to
 * (0.7, 2.0, -1.0). EQUIPPED_FIRST_PERSON moves to (0.7, 1.9563, -0.927) and adds 10, 3.1 and 2.5
 * degree turns after the shared 100 and 160 degree ones.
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

public class RenderHAMRAim implements IItemRenderer
{
	private static final bjl texture = new bjl("textures/ExampleUserTextures/HAMR.png");
	@Override
	public boolean handleRenderType(yd item, ItemRenderType type)
	{
		switch (type){
		case EQUIPPED: return true;
		case EQUIPPED_FIRST_PERSON: return true;
		default: return false;
		}
	}

	protected ModelHAMR model;
	public RenderHAMRAim() {
		model = new ModelHAMR();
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
			if (data[1] != null && data[1] instanceof ue)
			{
				isFirstPerson = data[1] == ats.w().i && ats.w().u.aa == 0
						&& !((ats.w().n instanceof axs || ats.w().n instanceof axj) && bgi.a.j == 180.0F);
				if (isFirstPerson)
				{
					isFirstPerson = true;
					// This scale enlarges rather than shrinks: a 16-unit length becomes 16 ×
					// 0.0625 × 1.3 = 1.3 units.
					float scale = 1.3F;
					GL11.glTranslatef(0.7F, 2.0F, -1.0F);
					GL11.glScalef(scale, scale, scale);
					// Turns 100 degrees about y, then 160 about x; issued in this order, the x
					// turn reaches the model's vertices first.
					GL11.glRotatef(100.0F, 0F, 1F, 0F);
					GL11.glRotatef(160.0F, 1.0F, 0.0F, 0.0F);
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
						isFirstPerson = true;
						float scale = 1.3F;
						// Small changes from the EQUIPPED values, 2.0 to 1.9563 and -1.0 to
						// -0.927, plus the extra turns below, set this view apart from the
						// EQUIPPED one.
						GL11.glTranslatef(0.7F, 1.9563F, -0.927F);
						GL11.glScalef(scale, scale, scale);
						GL11.glRotatef(100.0F, 0F, 1F, 0F);
						GL11.glRotatef(160.0F, 1.0F, 0.0F, 0.0F);
						GL11.glRotatef(10.0F, 0F, 1F, 0F);
						GL11.glRotatef(3.1F, 0F, 0F, 1F);
						GL11.glRotatef(2.5F, 0F, 1F, 0F);
					}
					else
					{
						float scale = 0.4F;
						// The third-person placement matches the other renderers: a near-zero x
						// shift, a 0.4 scale and a 215-degree turn about z.
						GL11.glTranslatef(-0.0001F, 0.0F, 0.0F);
						GL11.glScalef(scale, scale, scale);
						GL11.glRotatef(215.0F, 0F, 0F, 1F);
					}
				}
				model.a((nm)data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
				// Restores the matrix pushed at the start of this case, so the 1.3 scale cannot
				// carry into later drawing.
				GL11.glPopMatrix();
				break;
			}
		}
}
}
