/*
 * Throws a grenade and a knife and fires a minigun bullet, then hits each projectile with
 * Game.hit. It checks the damage, damage type, death flag, explosion and drop that each leaves in
 * the player's world.
 */
package CyleNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import CyleNix.EntityStuff.EntityGrenade;
import CyleNix.EntityStuff.EntityKnifeThrow;
import CyleNix.EntityStuff.NewEntityBullet;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

import org.junit.Test;

import unnamed.Game;
import unnamed.nm;
import unnamed.tc;
import unnamed.ue;

public class ThrowTest extends Game
{
	@Test
	public void grenadeIsThrownAndExplodesOnImpact()
	{
		ue player = player(S3DGMMod.Grenade);
		player.bn.h().b = 2;
		use(player);
		EntityGrenade grenade = (EntityGrenade) player.q.entities.get(0);
		// One throw takes the held count from 2 to 1 and plays random.bow.
		assertEquals(1, player.bn.h().b);
		assertEquals(Arrays.asList("random.bow"), player.q.sounds);
		// With bG.d set true, the second use leaves the count at 1.
		player.bG.d = true;
		use(player);
		assertEquals(1, player.bn.h().b);

		tc mob = new tc();
		hit(grenade, mob);
		assertEquals(3F, mob.damageTaken, 0F);
		// A plain nm takes no damage where the tc mob took 3; the first explosion recorded is u,
		// v, w followed by 1.
		nm other = new nm();
		hit(grenade, other);
		assertEquals(0F, other.damageTaken, 0F);
		assertTrue(Arrays.equals(new double[] {grenade.u, grenade.v, grenade.w, 1}, player.q.explosions.get(0)));
	}

	@Test
	public void knifeIsThrownAndDroppedWhereItHits()
	{
		ue player = player(S3DGMMod.Knife);
		use(player);
		EntityKnifeThrow knife = (EntityKnifeThrow) player.q.entities.get(0);
		nm target = new nm();
		hit(knife, target);
		// The knife deals 25 under thrownknife, is marked dead, and drops the Knife item as the
		// world's first drop.
		assertEquals(25F, target.damageTaken, 0F);
		assertEquals("thrownknife", target.lastDamage.type);
		assertTrue(knife.dead);
		assertEquals(S3DGMMod.Knife, player.q.drops.get(0).item);
	}

	@Test
	public void bulletDealsItsDamage()
	{
		ue player = player(S3DGMMod.Minigun);
		give(player, 1, S3DGMMod.MinigunBullet, 1);
		use(player);
		NewEntityBullet bullet = (NewEntityBullet) player.q.entities.get(0);
		nm target = new nm();
		hit(bullet, target);
		assertEquals(4F, target.damageTaken, 0F);
		assertEquals("bullet", target.lastDamage.type);
		assertTrue(bullet.dead);
		// Both death messages must have translations, one for the bullet type and one for the
		// thrown knife type.
		assertNotNull(LanguageRegistry.instance().translate("death.attack.bullet"));
		assertNotNull(LanguageRegistry.instance().translate("death.attack.thrownknife"));
	}
}
