/*
 * Draws the same ModelGun and Gun.png as the plain gun renderer, but moves the first-person
 * placement to (1.0, 0.4, -0.925) and adds two small extra rotations. renderItem handles EQUIPPED
 * and EQUIPPED_FIRST_PERSON in two back-to-back switches with identical numbers. Each pushes the
 * matrix, hands the texture to ats.w().N.a, picks first- or third-person transforms from data[1],
 * draws at 0.0625 and pops.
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

public class RenderGunAim implements IItemRenderer
{
	/**
	 * An instance field, so each renderer creates its own bjl for the same path.
	 */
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

	protected bbl model;
	public RenderGunAim() {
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
			if (data[1] != null && data[1] instanceof ue)
			{
				// Requires data[1] to be ats.w().i and ats.w().u.aa to be zero, and fails when
				// ats.w().n is an axs or axj while bgi.a.j is 180.
				isFirstPerson = data[1] == ats.w().i && ats.w().u.aa == 0
						&& !((ats.w().n instanceof axs || ats.w().n instanceof axj) && bgi.a.j == 180.0F);
				if (isFirstPerson)
				{
					float scale = 0.7F;
					// The z of -0.925, against 0.1 in the plain gun renderer, is the main shift;
					// the 215, 4.9 and 3 degree turns reach the model before the 0.7 scale and
					// this move.
					GL11.glTranslatef(1.0F, 0.4F, -0.925F);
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
			// The model gets no pose values, only the entity and the 0.0625 scale; a null data[1]
			// reaches it as a null entity.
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
						// Matches the EQUIPPED placement, so both render types show the gun at
						// this offset.
						GL11.glTranslatef(1.0F, 0.4F, -0.925F);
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
