/*
 * Client-side proxy that overrides the common proxy's hooks with behaviour for the running game.
 * registerRenderThings first runs the inherited initMod, which creates the mod's items and stores
 * them on S3DGMMod, and then binds a renderer to each item's cv value and to three entity classes.
 * That order matters, because those cv values are read from the items that initMod has just
 * stored. The rest registers the aim and reload key bindings, puts a sound handler on the Forge
 * event bus, and writes to fields of the game instance for handNudge, recoil, zoom and nozoom;
 * several hooks stay empty.
 */
package CyleNix;

import CyleNix.EntityStuff.EntityGrenade;
import CyleNix.EntityStuff.EntityKnifeThrow;
import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.ModelAndRender.RenderAK;
import CyleNix.ModelAndRender.RenderAKGold;
import CyleNix.ModelAndRender.RenderBullet;
import CyleNix.ModelAndRender.RenderDualM1911;
import CyleNix.ModelAndRender.RenderEntityKnife;
import CyleNix.ModelAndRender.RenderGrenadeEnt;
import CyleNix.ModelAndRender.RenderGrenadeHand;
import CyleNix.ModelAndRender.RenderGun;
import CyleNix.ModelAndRender.RenderHAMR;
import CyleNix.ModelAndRender.RenderKnife;
import CyleNix.ModelAndRender.RenderM14;
import CyleNix.ModelAndRender.RenderM1911;
import CyleNix.ModelAndRender.RenderM60;
import CyleNix.ModelAndRender.RenderMinigun;
import CyleNix.ModelAndRender.RenderP90;
import CyleNix.ModelAndRender.RenderRPG;
import CyleNix.ModelAndRender.RenderRemingtonM47;
import CyleNix.ModelAndRender.RenderSpas12;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

import unnamed.ModLoader;
import unnamed.atp;
import unnamed.ats;
import unnamed.ue;

public class ClientProxyS3DGM extends CommonProxyS3DGM {

	public void evReg() {

	}

	public void registerRenderThings() {
		// This must come before the registrations below, because initMod is where the S3DGMMod
		// item fields whose cv values they read get assigned.
		super.initMod();
		// print adds no newline, so this text runs on straight after initMod's own "S3DGM: Items
		// loaded, ..." message on the same console line.
		System.out.print("Item Renders Loaded");
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAK());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGold());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGun());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Minigun.cv, new RenderMinigun());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.HAMR.cv, new RenderHAMR());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.M1911.cv, new RenderM1911());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.RemingtonM47.cv, new RenderRemingtonM47());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.DualM1911.cv, new RenderDualM1911());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Spas12.cv, new RenderSpas12());
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Knife.cv, new RenderKnife());
		// This is the only renderer here that is given a texture path.
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.RPG.cv, new RenderRPG("/Stefinus321Textures/rpg2.png"));
		MinecraftForgeClient.registerItemRenderer(S3DGMMod.Grenade.cv, new RenderGrenadeHand());

		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenadeEnt());
		RenderingRegistry.registerEntityRenderingHandler(EntityKnifeThrow.class, new RenderEntityKnife());
		RenderingRegistry.registerEntityRenderingHandler(NewEntityBullet.class, new RenderBullet());
	}

	public void registerSoundHandler() {

		// The side check keeps the handler off the event bus unless FML reports the client side.
		if(FMLCommonHandler.instance().getSide().isClient())
			MinecraftForge.EVENT_BUS.register(new StefinusGunSoundsHandler());
	}

	public void entityRegistryAndRender() {

	}

	public void entityRegistry() {

	}

	public void handNudge(ue player) {
		// This is an identity check: only the exact object held at ats.w().h is changed, and only
		// when its bx() result is non-null; any other player passed in is ignored.
		if(player == ats.w().h && player.bx() != null)
			ats.w().h.h -= 200;
	}


	/**
	 * FML strips SideOnly(CLIENT) members from server builds, so only client code may call this.
	 */
	@SideOnly(Side.CLIENT)
	public void keyBindHandling() {
		System.out.print(", KeyBinds Loaded");
		// The key array and the repeat array are index-aligned, with one flag per key; false means
		// holding the key does not repeat it.
		atp[] key = new atp[] {
				new atp("Aim", Keyboard.KEY_F) };
		boolean[] repeat = new boolean[] { false };
		KeyBindingRegistry.registerKeyBinding(new KeyBindHandlerAim(key, repeat));

		atp[] key2 = new atp[] {
				new atp("Reload", Keyboard.KEY_R) };
		boolean[] repeat2 = new boolean[] { false };
		KeyBindingRegistry.registerKeyBinding(new KeyBindHandlerReload(key2, repeat2));
	}

	public void itemsMaking() {

	}

	public void recoil(int recoil) {

		// Subtracts the argument from the field, so a recoil of 3 lowers B by 3 and a negative
		// value raises it.
		ModLoader.getMinecraftInstance().h.B = ModLoader.getMinecraftInstance().h.B - recoil;
	}

	/**
	 * zoom and nozoom write the same field, so the value passed in decides the result, not which
	 * of the two methods is called.
	 */
	public void zoom(float zoomAmount) {
		ModLoader.getMinecraftInstance().u.aj = zoomAmount;
	}

	public void nozoom(float zoomAmount) {
		ModLoader.getMinecraftInstance().u.aj = zoomAmount;
	}
}
