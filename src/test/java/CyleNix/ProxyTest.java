/*
 * Checks the client proxy's hooks against the player that Game.player installs: recoil lowers that
 * player's B, zoom and nozoom set ats.w().u.aj, and handNudge sets h.
 */
package CyleNix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.Game;
import unnamed.ats;
import unnamed.ue;
import unnamed.yd;

public class ProxyTest extends Game
{
	@Test
	public void clientHooksMoveTheGamesOwnPlayerAndView()
	{
		ue player = player(S3DGMMod.M16);
		S3DGMMod.proxy.recoil(3);
		assertEquals(-3F, player.B, 0F);
		S3DGMMod.proxy.zoom(-0.5F);
		assertEquals(-0.5F, ats.w().u.aj, 0F);
		S3DGMMod.proxy.nozoom(0F);
		assertEquals(0F, ats.w().u.aj, 0F);

		// The game's player holding the M16 gets -200. Another player with an M16 stays at 0, and
		// the game's player keeps the -200 already set once its slot is emptied.
		S3DGMMod.proxy.handNudge(player);
		assertEquals(-200F, player.h, 0F);
		ue other = new ue();
		other.bn.slots[0] = new yd(S3DGMMod.M16, 1);
		S3DGMMod.proxy.handNudge(other);
		assertEquals(0F, other.h, 0F);
		player.bn.slots[0] = null;
		S3DGMMod.proxy.handNudge(player);
		assertEquals(-200F, player.h, 0F);
	}
}
