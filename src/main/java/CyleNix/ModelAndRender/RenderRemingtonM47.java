/*
 * Swaps RenderGun's model for ModelRemingtonM47; placement and texture stay inherited.
 */
package CyleNix.ModelAndRender;

/**
 * Draws ModelRemingtonM47 the way RenderGun places a gun.
 */
public class RenderRemingtonM47 extends RenderGun
{
	public RenderRemingtonM47()
	{
		model = new ModelRemingtonM47();
	}
}
