/*
 * Swaps RenderGun's model for ModelAK47; placement and texture stay inherited.
 */
package CyleNix.ModelAndRender;

/**
 * Draws ModelAK47 the way RenderGun places a gun.
 */
public class RenderAK extends RenderGun
{
	public RenderAK()
	{
		model = new ModelAK47();
	}
}
