/*
 * Tests the gun items through Game's helpers. Each test builds a fresh player holding one gun and
 * drives it with use, tick, letGo or a pressed key. It then reads back the bullets and sounds in
 * the player's world, the stack's k(), and fields on the item or on ats.w(). Reload flags, aim
 * accuracy, the key handlers and Forge's renderer map are static, so a test that changes one of
 * them sets or releases it where a later check needs a known start.
 */
package CyleNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import CyleNix.EntityStuff.EntityRPGRocket;
import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.Items.Gun;
import CyleNix.Items.GunBackup;
import CyleNix.Items.RPG;
import CyleNix.Items.Zoom;
import CyleNix.ModelAndRender.ModelSpas12;
import CyleNix.ModelAndRender.RenderGun;
import CyleNix.ModelAndRender.RenderGunAim;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.Game;
import unnamed.ats;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class GunTest extends Game
{
	/** Lets go of the held gun, as the game does when the right button is released. */
	private static yd letGo(ue player)
	{
		// Calls the held item's four-argument a with 0 and returns that same stack, so the test
		// can later set it with b and read it with k.
		yd stack = player.bn.h();
		stack.item.a(stack, player.q, player, 0);
		return stack;
	}

	private static List<Integer> damages(ue player)
	{
		List<Integer> damages = new ArrayList<Integer>();
		// Casts every world entity to NewEntityBullet, so it is only called where nothing but
		// bullets was spawned; any other entity throws ClassCastException.
		for (nm entity : player.q.entities)
			damages.add(((NewEntityBullet) entity).damage);
		return damages;
	}

	@Test
	public void magazineGunFiresAtItsRateUntilEmpty() throws Exception
	{
		ue player = Game.player(S3DGMMod.M16);
		yd m16 = letGo(player);
		// B starts at 10 so the shot's change shows: one shot leaves 7, a recoil of 3.
		player.B = 10F;
		Game.use(player);
		assertEquals(Arrays.asList(7), damages(player));
		assertEquals(Arrays.asList("S3DGM:heavyshot"), player.q.sounds);
		assertEquals(1, m16.k());
		assertEquals(7F, player.B, 0F);
		// The second use adds nothing and the third adds a bullet, so the held M16 fires on every
		// other use.
		Game.use(player);
		assertEquals(1, player.q.entities.size());
		Game.use(player);
		assertEquals(2, player.q.entities.size());

		// From b(29) one shot takes k to 30. That shot still spawns the third bullet and plays
		// heavyshot then OOA in the same use, and a further use at 30 spawns nothing.
		m16.b(29);
		letGo(player);
		Game.use(player);
		assertEquals(30, m16.k());
		assertEquals(Arrays.asList("S3DGM:heavyshot", "S3DGM:OOA"), player.q.sounds.subList(2, 4));
		m16.b(30);
		letGo(player);
		Game.use(player);
		assertEquals(3, player.q.entities.size());

		m16.b(0);
		player.q.I = true;
		letGo(player);
		Game.use(player);
		assertEquals(3, player.q.entities.size());

		// The P90 spawns on each of three uses in a row, where the M16 skipped one.
		ue p90 = Game.player(S3DGMMod.P90);
		Game.use(p90);
		Game.use(p90);
		Game.use(p90);
		assertEquals(3, p90.q.entities.size());
	}

	@Test
	public void recoilLiftsTheShootersOwnAim() throws Exception
	{
		Game.display();
		for (yb gun : new yb[] {S3DGMMod.M16, S3DGMMod.Ak47, S3DGMMod.Ak47Gold, S3DGMMod.P90, S3DGMMod.M60, S3DGMMod.HAMR,
				S3DGMMod.Minigun, S3DGMMod.M14DMR, S3DGMMod.RemingtonM47, S3DGMMod.Spas12, S3DGMMod.M1911, S3DGMMod.DualM1911, S3DGMMod.RPG})
		{
			ue shooter = Game.player(gun);
			// A MinigunBullet in slot 1 lets the minigun fire too; the tick comes before letGo for
			// every gun alike.
			Game.give(shooter, 1, S3DGMMod.MinigunBullet, 1);
			Game.tick(shooter, 1);
			letGo(shooter);
			// Only ats.w().h is swapped for this other player, while i still names the shooter;
			// the shooter's B must drop below 0 and the other player's must stay 0.
			ue local = new ue();
			ats.w().h = local;
			Game.use(shooter);
			assertTrue(gun.a(), shooter.B < 0);
			assertEquals(gun.a(), 0F, local.B, 0F);
		}
	}

	@Test
	public void backupGunSpendsItsRoundsAndReloadsFromSniperAmmo() throws Exception
	{
		GunBackup backup = new GunBackup(6001, 5, 2, S3DGMMod.SniperAmmo.cv, 3, 1D, 0F, true, "S3DGM:snipershoot", "random.chestopen",
				"Backup", 4, 2, 4, 1);
		ue player = Game.player(backup);
		for (int i = 0; i < 3; i++)
		{
			letGo(player);
			Game.use(player);
		}
		assertEquals(2, player.q.entities.size());
		// Only two of the three uses spawned. reloadChecker and shotCounter are static on
		// GunBackup, and with the flag forced true, three ticks spend the one SniperAmmo and leave
		// shotCounter at 2.
		Game.give(player, 1, S3DGMMod.SniperAmmo, 1);
		GunBackup.reloadChecker = true;
		Game.tick(player, 3);
		assertEquals(2, GunBackup.shotCounter, 0);
		assertNull(player.bn.slots[1]);
	}

	@Test
	public void semiAutomaticFiresOncePerPress() throws Exception
	{
		Game.display();
		ue player = Game.player(S3DGMMod.M1911);
		// A tick between presses is needed: two uses with no tick between them spawn one bullet.
		Game.tick(player, 1);
		Game.use(player);
		Game.use(player);
		assertEquals(1, player.q.entities.size());
		Game.tick(player, 1);
		Game.use(player);
		assertEquals(2, player.q.entities.size());
	}

	@Test
	public void dualM1911ReloadTakesSevenRoundsOff() throws Exception
	{
		Game.display();
		ue player = Game.player(S3DGMMod.DualM1911);
		// From 10 with 2 PistolAmmo, 30 ticks after R end at 3 with 1 item left: 10 − 7 = 3.
		player.bn.h().b(10);
		Game.give(player, 1, S3DGMMod.PistolAmmo, 2);
		Game.press(Keyboard.KEY_R);
		Game.tick(player, 30);
		assertEquals(3, player.bn.h().k());
		assertEquals(1, player.bn.slots[1].b);
	}

	@Test
	public void shotgunFiresSixPelletsPumpsAndReloadsAShell() throws Exception
	{
		ue player = Game.player(S3DGMMod.Spas12);
		yd spas = letGo(player);
		Game.use(player);
		assertEquals(Arrays.asList(14, 5, 16, 10, 19, 7), damages(player));
		Game.tick(player, 8);
		// Shape4 is static on ModelSpas12; its e reads -15 after 8 ticks and -14 after 5 more.
		assertEquals(-15F, ModelSpas12.Shape4.e, 0F);
		Game.tick(player, 5);
		assertEquals(-14F, ModelSpas12.Shape4.e, 0F);

		// From 2 with 3 shells, 18 ticks after R leave 1 and 2 shells, so one shell is spent per
		// reload.
		spas.b(2);
		Game.give(player, 1, S3DGMMod.Shotgunshell, 3);
		Game.press(Keyboard.KEY_R);
		Game.tick(player, 18);
		assertEquals(1, spas.k());
		assertEquals(2, player.bn.slots[1].b);
	}

	@Test
	public void minigunFiresWhileBulletsAreCarried() throws Exception
	{
		ue player = Game.player(S3DGMMod.Minigun);
		Game.give(player, 1, S3DGMMod.MinigunBullet, 1);
		Game.use(player);
		assertEquals(Arrays.asList(4), damages(player));
		// The single MinigunBullet carried is used up, so the next use spawns nothing and plays
		// OOA.
		assertNull(player.bn.slots[1]);
		Game.use(player);
		assertEquals(1, player.q.entities.size());
		assertEquals(Arrays.asList("S3DGM:heavyshot", "S3DGM:OOA"), player.q.sounds);
	}

	@Test
	public void rpgFiresOneRocketThenReloadsFromARocket() throws Exception
	{
		ue player = Game.player(S3DGMMod.RPG);
		yd rpg = letGo(player);
		Game.use(player);
		assertTrue(player.q.entities.get(0) instanceof EntityRPGRocket);
		// One rocket leaves k at 99; a second use spawns nothing and sets the static
		// RPG.reloadChecker.
		assertEquals(99, rpg.k());
		assertEquals(Arrays.asList("S3DGM:RPG_Fire_Sound"), player.q.sounds);
		Game.use(player);
		assertEquals(1, player.q.entities.size());
		assertTrue(RPG.reloadChecker);

		Game.give(player, 1, S3DGMMod.RPGRocket, 1);
		// One RPGRocket and 70 ticks bring k to 0 and empty slot 1.
		Game.tick(player, 70);
		assertEquals(0, rpg.k());
		assertNull(player.bn.slots[1]);

		EntityRPGRocket rocket = (EntityRPGRocket) player.q.entities.get(0);
		Game.hit(rocket, new nm());
		assertTrue(rocket.dead);
		// The explosion record is the rocket's u, v, w followed by 2, where ThrowTest's grenade
		// ends in 1.
		assertTrue(Arrays.equals(new double[] {rocket.u, rocket.v, rocket.w, 2}, player.q.explosions.get(0)));
	}

	@Test
	public void rpgRocketHitIsAnRpgRocketDeath() throws Exception
	{
		ue player = Game.player(S3DGMMod.RPG);
		nm target = new nm();
		Game.hit(new EntityRPGRocket(player.q, player, 0), target);
		assertEquals(2F, target.damageTaken, 0F);
		assertEquals("rpgrocket", target.lastDamage.type);
		// %1$s and %2$s are positional Formatter arguments, so this string decides which name
		// lands where.
		assertEquals("%2$s was killed by %1$s 's RPG rocket... before it exploded",
				LanguageRegistry.instance().translate("death.attack." + target.lastDamage.type));
	}

	@Test
	public void reloadKeyRefillsFromMatchingAmmoOnly() throws Exception
	{
		ue player = Game.player(S3DGMMod.M16);
		yd m16 = player.bn.h();
		m16.b(10);
		Game.give(player, 1, S3DGMMod.AutoAmmo, 2);
		Game.press(Keyboard.KEY_R);
		Game.tick(player, 45);
		assertEquals(0, m16.k());
		assertEquals(1, player.bn.slots[1].b);
		assertEquals(Arrays.asList("random.chestopen"), player.q.sounds);

		// With slot 1 empty, the reload key changes nothing: reloadChecker stays false and k stays
		// 10.
		m16.b(10);
		player.bn.slots[1] = null;
		Game.press(Keyboard.KEY_R);
		Game.tick(player, 45);
		assertFalse(Gun.reloadChecker);
		assertEquals(10, m16.k());
	}

	@Test
	public void reloadCompletesAfterEmptyUsesPassItsLength() throws Exception
	{
		Game.display();
		yb[][] guns = {{S3DGMMod.M16, S3DGMMod.AutoAmmo}, {S3DGMMod.Ak47, S3DGMMod.AutoAmmo}, {S3DGMMod.Ak47Gold, S3DGMMod.AutoAmmo},
				{S3DGMMod.P90, S3DGMMod.AutoAmmo}, {S3DGMMod.M60, S3DGMMod.AutoAmmo}, {S3DGMMod.HAMR, S3DGMMod.AutoAmmo},
				{S3DGMMod.M14DMR, S3DGMMod.SniperAmmo}, {S3DGMMod.M1911, S3DGMMod.PistolAmmo}, {S3DGMMod.DualM1911, S3DGMMod.PistolAmmo},
				{S3DGMMod.RemingtonM47, S3DGMMod.Shotgunshell}, {S3DGMMod.Spas12, S3DGMMod.Shotgunshell}};
		for (yb[] gun : guns)
		{
			ue player = Game.player(gun[0]);
			// b(1000) is followed by 101 uses with no ammo; after R and a single tick with
			// matching ammo, k must be below 1000.
			player.bn.h().b(1000);
			for (int i = 0; i < 101; i++)
				Game.use(player);
			Game.give(player, 1, gun[1], 1);
			Game.press(Keyboard.KEY_R);
			Game.tick(player, 1);
			assertTrue(gun[0].a(), player.bn.h().k() < 1000);
		}
	}

	@Test
	public void serverTicksReloadButLeaveTheClientsViewAlone() throws Exception
	{
		KeyBindingRegistry.KeyHandler aim = Game.press(Keyboard.KEY_F);
		for (yb gun : new yb[] {S3DGMMod.M16, S3DGMMod.Ak47, S3DGMMod.Ak47Gold, S3DGMMod.P90, S3DGMMod.M60, S3DGMMod.HAMR,
				S3DGMMod.M14DMR, S3DGMMod.RemingtonM47, S3DGMMod.Spas12, S3DGMMod.M1911, S3DGMMod.DualM1911, S3DGMMod.RPG})
		{
			final ue player = Game.player(gun);
			ats.w().u.aj = 0.5F;
			// A copy, so the equals below compares the entries as they stood before the server
			// tick.
			Map<Integer, IItemRenderer> renderers = new HashMap<Integer, IItemRenderer>(MinecraftForgeClient.itemRenderers);
			// With the aim key held, a tick on the server thread must leave the zoom aj at 0.5 and
			// the renderer map unchanged.
			Game.onServer(() -> Game.tick(player, 1));
			assertEquals(gun.a(), 0.5F, ats.w().u.aj, 0F);
			assertEquals(gun.a(), renderers, MinecraftForgeClient.itemRenderers);
		}
		aim.keyUp(aim.ticks(), aim.keyBindings[0], false);

		final ue player = Game.player(S3DGMMod.M16);
		player.bn.h().b(10);
		Game.give(player, 1, S3DGMMod.AutoAmmo, 1);
		Game.press(Keyboard.KEY_R);
		// The reload does run on the server thread: 45 ticks take k from 10 to 0.
		Game.onServer(() -> Game.tick(player, 45));
		assertEquals(0, player.bn.h().k());
	}

	@Test
	public void zoomItemUndoesItsZoomWhenPutAway()
	{
		Zoom zoom = new Zoom(6002);
		ue player = Game.player(S3DGMMod.M16);
		yd lens = Game.give(player, 1, zoom, 1);
		ats.w().u.aj = 0F;
		ats.w().u.c = 0.5F;
		// This first call sees aj 0 and c 0.5, which the second call puts back after they were set
		// to -1.65 and 0.3.
		zoom.a(lens, player.q, player, 1, false);
		// As a tick with the lens held and the right button down leaves it.
		ats.w().u.aj = -1.65F;
		ats.w().u.c = 0.3F;
		zoom.zoomNeedsUpdate = true;
		zoom.a(lens, player.q, player, 1, false);
		assertEquals(0F, ats.w().u.aj, 0F);
		assertEquals(0.5F, ats.w().u.c, 0F);
	}

	@Test
	public void aimKeyZoomsAndSwapsTheRenderer() throws Exception
	{
		ue player = Game.player(S3DGMMod.M16);
		KeyBindingRegistry.KeyHandler aim = Game.press(Keyboard.KEY_F);
		Game.tick(player, 1);
		// accuracy sits on the one shared M16 item, not on the stack: it is 2 while aiming and 4
		// after release.
		assertEquals(2, ((Gun) S3DGMMod.M16).accuracy);
		assertEquals(-0.1F, ats.w().u.aj, 0F);
		// Forge's renderer for M16.cv changes class with the aim key: RenderGunAim while it is
		// down, RenderGun once it is up.
		assertEquals(RenderGunAim.class, MinecraftForgeClient.itemRenderers.get(S3DGMMod.M16.cv).getClass());

		aim.keyUp(aim.ticks(), aim.keyBindings[0], false);
		Game.tick(player, 1);
		assertEquals(4, ((Gun) S3DGMMod.M16).accuracy);
		assertEquals(0F, ats.w().u.aj, 0F);
		assertEquals(RenderGun.class, MinecraftForgeClient.itemRenderers.get(S3DGMMod.M16.cv).getClass());
	}
}
