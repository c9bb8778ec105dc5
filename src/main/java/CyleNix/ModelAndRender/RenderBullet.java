/*
 * Draws a projectile with the model and texture path that a subclass passes to the protected
 * constructor; a wraps all its work in one matrix push and pop.
 */
package CyleNix.ModelAndRender;

import org.lwjgl.opengl.GL11;

import unnamed.EntityRenderer;
import unnamed.ats;
import unnamed.bbl;
import unnamed.bjl;
import unnamed.nm;

/**
 * Draws a flying NewEntityBullet as ModelBullet. RenderEntityKnife and RenderGrenadeEnt give
 * their own model and texture.
 */
public class RenderBullet extends EntityRenderer
{
	protected bbl model;
	protected bjl texture;

	public RenderBullet()
	{
		this(new ModelBullet(), "textures/ExampleUserTextures/Bullet.png");
	}

	protected RenderBullet(bbl model, String texture)
	{
		this.model = model;
		this.texture = new bjl(texture);
	}

	/**
	 * Draws the model at (x, y, z), turned the way the entity moves: its motion x y z.
	 */
	public void a(nm entity, double x, double y, double z)
	{
		GL11.glPushMatrix();
		ats.w().N.a(texture);
		GL11.glTranslated(x, y, z);
		// Yaw comes from atan2(x, z): x 0 and z 1 give 0 degrees, while x 1 and z 0 give 90.
		GL11.glRotatef((float) Math.toDegrees(Math.atan2(entity.x, entity.z)), 0F, 1F, 0F);
		// Pitch comes from y against the horizontal length, negated: y 1 with x and z at 0 gives
		// -90.
		GL11.glRotatef((float) -Math.toDegrees(Math.atan2(entity.y, Math.sqrt(entity.x * entity.x + entity.z * entity.z))), 1F, 0F, 0F);
		// 0.0625 is 1/16, the last argument, which ModelGrenade's a hands on to its shape.
		model.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Game.draws fails a renderer whose push is not matched by this pop.
		GL11.glPopMatrix();
	}
}
