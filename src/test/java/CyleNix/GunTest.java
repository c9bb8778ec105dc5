package CyleNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import CyleNix.EntityStuff.EntityRPGRocket;
import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.Items.Gun;
import CyleNix.Items.RPG;
import CyleNix.ModelAndRender.ModelSpas12;
import CyleNix.ModelAndRender.RenderGun;
import CyleNix.ModelAndRender.RenderGunAim;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import unnamed.Game;
import unnamed.ats;
import unnamed.nm;
import unnamed.ue;
import unnamed.yd;

public class GunTest extends Game
{
	/** Lets go of the held gun, as the game does when the right button is released. */
	private static yd letGo(ue player)
	{
		yd stack = player.bn.h();
		stack.item.a(stack, player.q, player, 0);
		return stack;
	}

	private static List<Integer> damages(ue player)
	{
		List<Integer> damages = new ArrayList<Integer>();
		for (nm entity : player.q.entities)
			damages.add(((NewEntityBullet) entity).damage);
		return damages;
	}

	@Test
	public void magazineGunFiresAtItsRateUntilEmpty() throws Exception
	{
		ue player = Game.player(S3DGMMod.M16);
		yd m16 = letGo(player);
		player.B = 10F;
		Game.use(player);
		assertEquals(Arrays.asList(7), damages(player));
		assertEquals(Arrays.asList("S3DGM:heavyshot"), player.q.sounds);
		assertEquals(1, m16.k());
		assertEquals(7F, player.B, 0F);
		Game.use(player);
		assertEquals(1, player.q.entities.size());
		Game.use(player);
		assertEquals(2, player.q.entities.size());

		m16.b(28);
		letGo(player);
		Game.use(player);
		assertEquals(29, m16.k());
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

		ue p90 = Game.player(S3DGMMod.P90);
		Game.use(p90);
		Game.use(p90);
		Game.use(p90);
		assertEquals(3, p90.q.entities.size());
	}

	@Test
	public void semiAutomaticFiresOncePerPress() throws Exception
	{
		Game.display();
		ue player = Game.player(S3DGMMod.M1911);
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
		player.bn.h().b(10);
		Game.give(player, 1, S3DGMMod.PistolAmmo, 2);
		Game.press(19);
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
		assertEquals(-15F, ModelSpas12.Shape4.e, 0F);
		Game.tick(player, 5);
		assertEquals(-14F, ModelSpas12.Shape4.e, 0F);

		spas.b(2);
		Game.give(player, 1, S3DGMMod.Shotgunshell, 3);
		Game.press(19);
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
		assertEquals(99, rpg.k());
		assertEquals(Arrays.asList("S3DGM:RPG_Fire_Sound"), player.q.sounds);
		Game.use(player);
		assertEquals(1, player.q.entities.size());
		assertTrue(RPG.reloadChecker);

		Game.give(player, 1, S3DGMMod.RPGRocket, 1);
		Game.tick(player, 70);
		assertEquals(0, rpg.k());
		assertNull(player.bn.slots[1]);

		EntityRPGRocket rocket = (EntityRPGRocket) player.q.entities.get(0);
		Game.hit(rocket, new nm());
		assertTrue(rocket.dead);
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
		Game.press(19);
		Game.tick(player, 45);
		assertEquals(0, m16.k());
		assertEquals(1, player.bn.slots[1].b);
		assertEquals(Arrays.asList("random.chestopen"), player.q.sounds);

		m16.b(10);
		player.bn.slots[1] = null;
		Game.press(19);
		Game.tick(player, 45);
		assertFalse(Gun.reloadChecker);
		assertEquals(10, m16.k());
	}

	@Test
	public void aimKeyZoomsAndSwapsTheRenderer() throws Exception
	{
		ue player = Game.player(S3DGMMod.M16);
		KeyBindingRegistry.KeyHandler aim = Game.press(33);
		Game.tick(player, 1);
		assertEquals(2, ((Gun) S3DGMMod.M16).accuracy);
		assertEquals(-0.1F, ats.w().u.aj, 0F);
		assertEquals(RenderGunAim.class, MinecraftForgeClient.itemRenderers.get(S3DGMMod.M16.cv).getClass());

		aim.keyUp(aim.ticks(), aim.keyBindings[0], false);
		Game.tick(player, 1);
		assertEquals(4, ((Gun) S3DGMMod.M16).accuracy);
		assertEquals(0F, ats.w().u.aj, 0F);
		assertEquals(RenderGun.class, MinecraftForgeClient.itemRenderers.get(S3DGMMod.M16.cv).getClass());
	}
}
