/*
 * Swaps RenderGun's model for ModelDualM1911; placement and texture stay inherited.
 */
package CyleNix.ModelAndRender;

/**
 * Draws ModelDualM1911 the way RenderGun places a gun.
 */
public class RenderDualM1911 extends RenderGun
{
	public RenderDualM1911()
	{
		model = new ModelDualM1911();
	}
}
