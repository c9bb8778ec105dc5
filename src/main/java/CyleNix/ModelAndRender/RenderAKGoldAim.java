/*
 * Keeps RenderAKAim's ModelAK47 and takes its texture from RenderAKGold.GOLD, so both gold
 * renderers share one path.
 */
package CyleNix.ModelAndRender;

import unnamed.bjl;

/**
 * Draws the gold AK47 while aiming: ModelAK47 with the gold texture.
 */
public class RenderAKGoldAim extends RenderAKAim
{
	public RenderAKGoldAim()
	{
		texture = new bjl(RenderAKGold.GOLD);
	}
}
