/*
 * Keeps RenderAK's ModelAK47 and replaces only the texture, whose path GOLD RenderAKGoldAim also
 * reads.
 */
package CyleNix.ModelAndRender;

import unnamed.bjl;

/**
 * Draws the gold AK47: ModelAK47 with the gold texture.
 */
public class RenderAKGold extends RenderAK
{
	static final String GOLD = "textures/ExampleUserTextures/AK47Gold.png";

	public RenderAKGold()
	{
		texture = new bjl(GOLD);
	}
}
