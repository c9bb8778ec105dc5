/*
 * Swaps RenderGun's model for ModelSpas12; placement and texture stay inherited.
 */
package CyleNix.ModelAndRender;

/**
 * Draws ModelSpas12 the way RenderGun places a gun.
 */
public class RenderSpas12 extends RenderGun
{
	public RenderSpas12()
	{
		model = new ModelSpas12();
	}
}
