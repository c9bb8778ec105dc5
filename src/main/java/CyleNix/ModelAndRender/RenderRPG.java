/*
 * Keeps RenderGun's model and takes the texture path from the caller, so one class serves any
 * texture.
 */
package CyleNix.ModelAndRender;

import unnamed.bjl;

/**
 * Draws the RPG as ModelGun with the texture it is given, the way RenderGun places a gun.
 */
public class RenderRPG extends RenderGun
{
	public RenderRPG(String texture)
	{
		this.texture = new bjl(texture);
	}
}
