/*
 * Replaces both RenderGun's model and its texture, where the AK renderers change only one of them.
 */
package CyleNix.ModelAndRender;

import unnamed.bjl;

/**
 * Draws ModelHAMR with HAMR.png the way RenderGun places a gun; RenderHAMRAim is its aim twin.
 */
public class RenderHAMR extends RenderGun
{
	public RenderHAMR()
	{
		model = new ModelHAMR();
		texture = new bjl("textures/ExampleUserTextures/HAMR.png");
	}
}
