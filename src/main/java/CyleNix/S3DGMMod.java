/*
 * Central class holding state shared as statics: the aim and holdingGun toggles, the sided proxy,
 * factories for named nc sources, the tabGun tab and the yb fields. Its two event handlers drive
 * startup in order. preInit has the proxy register the sound handler. load then calls initMod,
 * registerRenderThings and keyBindHandling on the proxy.
 */
package CyleNix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import unnamed.na;
import unnamed.nc;
import unnamed.nm;
import unnamed.wv;
import unnamed.yb;

@Mod(modid = "S3DGM", name = "Stefinus 3D Gun Mod", version = "0.5.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)

public class S3DGMMod {

	/**
	 * The framework fills this with the loaded instance for modid "S3DGM".
	 */
	@Mod.Instance(value = "S3DGM")
	public static S3DGMMod instance;

	//toggles
	public static boolean aim = false;
	public static boolean holdingGun = false;
	//end of toggles
	//build version
	public static String Version = "§4" + "0.4.0" + "§f";
	
	//sets the proxy values for client and server
	@SidedProxy(clientSide = "CyleNix.ClientProxyS3DGM", serverSide = "CyleNix.CommonProxyS3DGM")
	public static CommonProxyS3DGM proxy;
	// proxy end
	
	//damage sources
	public static na causeKnifeDamage(nm par0Entity, nm par1Entity)
    {
        // Builds an nc named "thrownknife" from both entities in argument order and returns the
        // result of b; EntityKnifeThrow passes itself and its h().
        return (new nc("thrownknife", par0Entity, par1Entity)).b();
    }
	
	/**
	 * Same shape as causeKnifeDamage with the name "bullet"; NewEntityBullet passes itself and its
	 * h().
	 */
	public static na causeBulletDamage(nm par0Entity, nm par1Entity)
    {
        return (new nc("bullet", par0Entity, par1Entity)).b();
    }
	
	/**
	 * Same shape with the name "rpgrocket"; EntityRPGRocket passes itself and its h().
	 */
	public static na causeRPGDamage(nm par0Entity, nm par1Entity)
    {
        return (new nc("rpgrocket", par0Entity, par1Entity)).b();
    }
	
	//end of damage sources
	
	//creates a new tab    
	public static final wv tabGun = new GunTab(wv.getNextID(), "GunTab");    
	//tab created

	// items
	public static yb AutoAmmo;
	
	public static yb SniperAmmo;
	
	public static yb Shotgunshell;

	public static yb PistolAmmo;

	public static yb RPGRocket;

	public static yb MinigunBullet;

	public static yb Ak47;

	public static yb Ak47Gold;

	public static yb M16;

	public static yb M60;

	public static yb P90;

	public static yb HAMR;

	public static yb Minigun;

	public static yb M14DMR;

	public static yb RemingtonM47;
	
	public static yb Spas12;
	
	public static yb M1911;
	
	public static yb DualM1911;
	
	public static yb RPG;
	
	public static yb Grenade;
	
	public static yb Knife;
	
	//attachments
	public static yb P90Body;
	
	public static yb GunBarrel;
	
	public static yb Scope;
	
	public static yb AcogScope;
	//end of attachments

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The pre-initialisation event comes before load, so this registration happens ahead of
		// the proxy's init calls.
		proxy.registerSoundHandler();
		
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These three run in this fixed order within the one initialisation event.
		proxy.initMod();
		proxy.registerRenderThings();
		proxy.keyBindHandling();
		
		
	}

}
