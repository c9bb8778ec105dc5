/*
 * Passes ModelGrenade and the grenade texture path to RenderBullet, which does all the drawing.
 */
package CyleNix.ModelAndRender;

/**
 * Draws a thrown grenade as ModelGrenade with the grenade texture.
 */
public class RenderGrenadeEnt extends RenderBullet
{
	public RenderGrenadeEnt()
	{
		super(new ModelGrenade(), "textures/ExampleUserTextures/grenade.png");
	}
}
