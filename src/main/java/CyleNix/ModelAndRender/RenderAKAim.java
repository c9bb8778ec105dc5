/*
 * Swaps RenderGunAim's model for ModelAK47; placement and texture stay inherited.
 */
package CyleNix.ModelAndRender;

/**
 * Draws ModelAK47 while aiming, the way RenderGunAim places a gun.
 */
public class RenderAKAim extends RenderGunAim
{
	public RenderAKAim()
	{
		model = new ModelAK47();
	}
}
