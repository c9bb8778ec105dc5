/*
 * Checks what loading registers by reading Forge's and FML's registries after Game.load: the proxy
 * class, entity ids, items and their names, the two key handlers, the sound paths, and the item
 * and entity renderers. The counts are exact, so adding or dropping a registration breaks them.
 */
package CyleNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import CyleNix.EntityStuff.EntityGrenade;
import CyleNix.EntityStuff.EntityKnifeThrow;
import CyleNix.EntityStuff.EntityRPGRocket;
import CyleNix.EntityStuff.NewEntityBullet;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.Game;
import unnamed.ats;
import unnamed.bjl;
import unnamed.yb;

public class LoadTest extends Game
{
	@Test
	public void loadingRegistersWhatInitSetsOut() throws Exception
	{
		// Ids 120 to 123 belong to this mod instance and hold the grenade, bullet, knife and
		// rocket classes in that order.
		assertSame(S3DGMMod.instance, EntityRegistry.entities.get(120).mod);
		assertEquals(ClientProxyS3DGM.class, S3DGMMod.proxy.getClass());

		List<yb> items = S3DGMMod.tabGun.items();
		assertEquals(25, items.size());
		// Every item in the tab, 25 in all, needs a .name translation; a missing one is reported
		// by its name key.
		for (yb item : items)
			assertNotNull(item.a(), LanguageRegistry.instance().translate(item.a() + ".name"));

		assertEquals(Arrays.asList(EntityGrenade.class, NewEntityBullet.class, EntityKnifeThrow.class, EntityRPGRocket.class),
				Arrays.asList(EntityRegistry.entities.get(120).entityClass, EntityRegistry.entities.get(121).entityClass,
						EntityRegistry.entities.get(122).entityClass, EntityRegistry.entities.get(123).entityClass));

		// Aim on F comes first and Reload on R second; Game.press finds them by key code alone.
		assertEquals(2, KeyBindingRegistry.handlers.size());
		assertEquals("Aim", KeyBindingRegistry.handlers.get(0).keyBindings[0].label);
		assertEquals(Keyboard.KEY_F, KeyBindingRegistry.handlers.get(0).keyBindings[0].keyCode);
		assertEquals("Reload", KeyBindingRegistry.handlers.get(1).keyBindings[0].label);
		assertEquals(Keyboard.KEY_R, KeyBindingRegistry.handlers.get(1).keyBindings[0].keyCode);

		List<String> sounds = new ArrayList<String>();
		// Each sound must resolve to a resource, and the nine paths must come in this order.
		for (bjl sound : ats.w().sounds.d.sounds)
		{
			sounds.add(sound.toString());
			assertNotNull(sound.toString(), sound.resource());
		}
		assertEquals(Arrays.asList("s3dgm:sound/snipershoot.ogg", "s3dgm:sound/lightgunshot.ogg", "s3dgm:sound/heavyshot.ogg",
				"s3dgm:sound/reload.ogg", "s3dgm:sound/OOA.ogg", "s3dgm:sound/shotgunshot.ogg", "s3dgm:sound/RPG_Fire_Sound.ogg",
				"s3dgm:sound/Shotgun_Pump.ogg", "s3dgm:sound/Shotgun_reload.ogg"), sounds);

		for (yb item : new yb[] {S3DGMMod.Ak47, S3DGMMod.P90, S3DGMMod.Ak47Gold, S3DGMMod.M16, S3DGMMod.M60, S3DGMMod.Minigun,
				S3DGMMod.HAMR, S3DGMMod.M14DMR, S3DGMMod.M1911, S3DGMMod.RemingtonM47, S3DGMMod.DualM1911, S3DGMMod.Spas12,
				S3DGMMod.Knife, S3DGMMod.RPG, S3DGMMod.Grenade})
			assertNotNull(item.a(), MinecraftForgeClient.itemRenderers.get(item.cv));
		// Only the 15 items listed have item renderers, and three entity renderers are registered.
		assertEquals(15, MinecraftForgeClient.itemRenderers.size());
		assertEquals(3, RenderingRegistry.renderers.size());
	}
}
