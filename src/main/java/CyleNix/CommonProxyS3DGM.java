/*
 * Creates and registers the mod's content in initMod. Ammo and part items, the guns, a grenade and
 * a knife are built and stored in S3DGMMod's static fields; then four entity classes are
 * registered, display names and localized strings are added, and shaped and shapeless crafting
 * recipes are defined. Ammo must be created before the guns, because each gun's constructor
 * receives its ammo item's cv value, and every item must exist before the names and recipes that
 * refer to it. Every other method is an empty hook, so calls made on an instance of this class
 * itself do nothing; only the client subclass gives them behaviour.
 */
package CyleNix;

import CyleNix.EntityStuff.EntityGrenade;
import CyleNix.EntityStuff.EntityKnifeThrow;
import CyleNix.EntityStuff.EntityRPGRocket;
import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.Items.Ammo;
import CyleNix.Items.Grenade;
import CyleNix.Items.Gun;
import CyleNix.Items.GunAk;
import CyleNix.Items.GunAkGold;
import CyleNix.Items.GunDMR;
import CyleNix.Items.GunDualM1911;
import CyleNix.Items.GunHAMR;
import CyleNix.Items.GunM1911;
import CyleNix.Items.GunM60;
import CyleNix.Items.GunMini;
import CyleNix.Items.GunP90;
import CyleNix.Items.GunRemingtonM47;
import CyleNix.Items.GunSpas12;
import CyleNix.Items.RPG;
import CyleNix.Items.S3DGMKnifeSlash;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.aqw;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class CommonProxyS3DGM {

	public void evReg() {

	}

	public void registerRenderThings() {

	}

	public void registerSoundHandler() {
	}

	public void initMod() {

		//Ammo Names
		S3DGMMod.AutoAmmo = new Ammo(5522,"").a(S3DGMMod.tabGun).d(1).setNoRepair().b("AK47Ammo");
		// Each item gets a distinct first argument: 5522–5527 for these ammo items, 5500–5513 for
		// the guns, and 5550–5555 for the grenade, knife and parts. Keep any new item's number
		// clear of all of these.
		S3DGMMod.SniperAmmo = new Ammo(5523,"").a(S3DGMMod.tabGun).d(1).setNoRepair().b("M14Ammo");
		S3DGMMod.Shotgunshell = new Ammo(5524,"").a(S3DGMMod.tabGun).d(8).setNoRepair().b("Shotgunshell");
		S3DGMMod.PistolAmmo = new Ammo(5525,"").a(S3DGMMod.tabGun).d(1).setNoRepair().b("PistolAmmo");
		S3DGMMod.MinigunBullet = new Ammo(5527, "MinigunAmmo").a(S3DGMMod.tabGun).d(64).setNoRepair().b("minigunbullet");
		S3DGMMod.RPGRocket = new Ammo(5526,"RPGRocket").a(S3DGMMod.tabGun).d(8).setNoRepair().b("RPGRocket");

		//Guns Names
		S3DGMMod.Ak47 = new GunAk(5500, 7,30,S3DGMMod.AutoAmmo.cv, 45, 1.0D,-0.1F,true,"S3DGM:heavyshot","random.chestopen","Ak47",4,2,4,3).q().a(S3DGMMod.tabGun).setNoRepair().b("AK47");
		// The gun constructors take positional arguments, and the fourth one is the ammo item's cv
		// value, which is why the ammo must already be assigned above. Ak47Gold differs from Ak47
		// only in its class, its first two numbers (5501 and 8 against 5500 and 7), the "Ak47Gold"
		// string and the name passed to b.
		S3DGMMod.Ak47Gold = new GunAkGold(5501, 8,30,S3DGMMod.AutoAmmo.cv, 45, 1.0D,-0.1F,true,"S3DGM:heavyshot","random.chestopen","Ak47Gold",4,2,4,3).q().a(S3DGMMod.tabGun).setNoRepair().b("AK47Gold");
		S3DGMMod.M16 = new Gun(5502, 7,30,S3DGMMod.AutoAmmo.cv, 45, 1.0D,-0.1F,true,"S3DGM:heavyshot","random.chestopen","M16",4,2,4,3).q().a(S3DGMMod.tabGun).setNoRepair().b("M16");
		S3DGMMod.P90 = new GunP90(5504,6,50,S3DGMMod.AutoAmmo.cv, 45, 0D,-0.1F,true,"S3DGM:lightgunshot","random.chestopen","P90",4,2,4,2).q().a(S3DGMMod.tabGun).setNoRepair().b("P90");
		S3DGMMod.M60 = new GunM60(5505, 4,100,S3DGMMod.AutoAmmo.cv, 100,0D,-0.1F,true,"S3DGM:heavyshot","random.chestopen","M60",5,4,5,6).q().a(S3DGMMod.tabGun).setNoRepair().b("M60");
		S3DGMMod.HAMR = new GunHAMR(5506, 5,75,S3DGMMod.AutoAmmo.cv, 50,0D,-0.1F,true,"S3DGM:heavyshot","random.chestopen","HAMR",20,10,20,2).q().a(S3DGMMod.tabGun).setNoRepair().b("HAMR");
		// Minigun uses a shorter constructor than the other guns, and its chain skips q() and
		// calls d(1); its ammo is MinigunBullet, so that item has to be built first.
		S3DGMMod.Minigun = new GunMini(5507, 4,S3DGMMod.MinigunBullet.cv, "S3DGM:heavyshot", 30, 3).a(S3DGMMod.tabGun).d(1).setNoRepair().b("minigun");
		// Ammo pairing follows the fourth argument. M14DMR uses SniperAmmo, RemingtonM47 and
		// Spas12 use Shotgunshell, M1911 and DualM1911 use PistolAmmo, and RPG uses RPGRocket; the
		// automatic guns above all share AutoAmmo.
		S3DGMMod.M14DMR = new GunDMR(5508, 20,10,S3DGMMod.SniperAmmo.cv, 40, 10D,-1.4F,true,"S3DGM:snipershoot","random.chestopen","M14",10,0,10, 40).q().a(S3DGMMod.tabGun).setNoRepair().b("M14");
		S3DGMMod.RemingtonM47 = new GunRemingtonM47(5509,20,8,S3DGMMod.Shotgunshell.cv, 18, 5D,0F,true,"S3DGM:shotgunshot","Shotgun_reload","RemingtonM47",20,10,20,30).q().a(S3DGMMod.tabGun).setNoRepair().b("RemingtonM47");
		S3DGMMod.Spas12 = new GunSpas12(5510,20,8,S3DGMMod.Shotgunshell.cv, 18, 5D,0F,true,"S3DGM:shotgunshot","Shotgun_reload","Spas12",20,10,20,30).q().a(S3DGMMod.tabGun).setNoRepair().b("Spas12");
		S3DGMMod.M1911 = new GunM1911(5511, 8,7,S3DGMMod.PistolAmmo.cv, 30, 0D,-0.1F,true,"S3DGM:lightgunshot","random.chestopen","M1911",3,1,3,1).q().a(S3DGMMod.tabGun).setNoRepair().b("M1911");
		// The third number here is 14, against 7 for M1911. The string "DoubleM1911" passed to b
		// is separate from the display name "Dual M1911" that is added further down.
		S3DGMMod.DualM1911 = new GunDualM1911(5512, 8,14,S3DGMMod.PistolAmmo.cv, 30, 0D,0F,true,"S3DGM:lightgunshot","random.chestopen","DualM1911",4,2,4,1).q().a(S3DGMMod.tabGun).setNoRepair().b("DoubleM1911");
		// RPG's constructor takes one fewer trailing number than the gun classes above: three
		// instead of four.
		S3DGMMod.RPG = new RPG(5513, 0,100,S3DGMMod.RPGRocket.cv, 70, 2D,-0.1F,true,"S3DGM:RPG_Fire_Sound","nothing","RPG",8,1,8).q().a(S3DGMMod.tabGun).setNoRepair().b("RPG");

		S3DGMMod.Grenade = new Grenade(5550, "Grenade").q().b("Grenade").a(S3DGMMod.tabGun);
		S3DGMMod.Knife = new S3DGMKnifeSlash(5551, 8).d(1).q().b("knifeslash").a(S3DGMMod.tabGun);


		// These four parts are also Ammo instances, and they serve as ingredients in the gun
		// recipes further down. Unlike the ammo items, their chains leave out setNoRepair().
		S3DGMMod.GunBarrel = new Ammo(5552, "Barrel").a(S3DGMMod.tabGun).d(64).b("Barrel");
		S3DGMMod.Scope = new Ammo(5553, "Scope").a(S3DGMMod.tabGun).d(1).b("Scope");
		S3DGMMod.AcogScope = new Ammo(5554, "AcogScope").a(S3DGMMod.tabGun).d(1).b("AcogScope");
		S3DGMMod.P90Body = new Ammo(5555, "P90Body").a(S3DGMMod.tabGun).d(64).b("P90Body");

		// This print has no trailing newline, so the client proxy's next message follows it on the
		// same line.
		System.out.print("S3DGM: Items loaded, Names loaded, Recipes loaded, Entity's Registered, ");

		// The registerModEntity arguments are, in order: entity class, name, per-mod id (120–123,
		// which must stay unique within this mod), mod instance, tracking range 128, update
		// frequency 1, and true to send velocity updates.
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 120, S3DGMMod.instance, 128, 1, true);
		EntityRegistry.registerModEntity(NewEntityBullet.class, "Bullet", 121, S3DGMMod.instance, 128, 1, true);
		EntityRegistry.registerModEntity(EntityKnifeThrow.class, "Knife", 122, S3DGMMod.instance, 128, 1, true);
		EntityRegistry.registerModEntity(EntityRPGRocket.class, "RPGRocket", 123, S3DGMMod.instance, 128, 1, true);

		// These display names are attached to the item objects themselves and do not depend on the
		// strings passed to b; for example, the display name "Ak47" sits beside the b name "AK47".
		LanguageRegistry.addName(S3DGMMod.Ak47, "Ak47");
		LanguageRegistry.addName(S3DGMMod.Ak47Gold, "Ak47 Gold");
		LanguageRegistry.addName(S3DGMMod.M16, "M16");
		LanguageRegistry.addName(S3DGMMod.P90, "P90");
		LanguageRegistry.addName(S3DGMMod.M60, "M60");
		LanguageRegistry.addName(S3DGMMod.HAMR, "HAMR");
		LanguageRegistry.addName(S3DGMMod.Minigun, "Minigun");
		LanguageRegistry.addName(S3DGMMod.AutoAmmo, "Automatics Ammo");
		LanguageRegistry.addName(S3DGMMod.SniperAmmo, "Sniper Ammo");
		LanguageRegistry.addName(S3DGMMod.RPGRocket, "RPG-7 Rocket");
		LanguageRegistry.addName(S3DGMMod.MinigunBullet, "Minigun Bullet");
		LanguageRegistry.addName(S3DGMMod.PistolAmmo, "Pistol Ammo");
		LanguageRegistry.addName(S3DGMMod.Shotgunshell, "Shotgun shell");
		LanguageRegistry.addName(S3DGMMod.M14DMR, "M14 DMR");
		LanguageRegistry.addName(S3DGMMod.RPG, "RPG-7");
		LanguageRegistry.addName(S3DGMMod.M1911, "M1911");
		LanguageRegistry.addName(S3DGMMod.DualM1911, "Dual M1911");
		LanguageRegistry.addName(S3DGMMod.RemingtonM47, "RemingtonM47");
		LanguageRegistry.addName(S3DGMMod.Spas12, "Spas12");
		LanguageRegistry.addName(S3DGMMod.GunBarrel, "Barrel");
		LanguageRegistry.addName(S3DGMMod.P90Body, "P90 Body");
		LanguageRegistry.addName(S3DGMMod.Scope, "Scope");
		LanguageRegistry.addName(S3DGMMod.AcogScope, "AcogScope");
		LanguageRegistry.addName(S3DGMMod.Grenade, "Grenade");
		LanguageRegistry.addName(S3DGMMod.Knife, "Knife");

		// The three-argument form registers the text for en_US only. The key matches the tab only
		// if S3DGMMod.tabGun was created with the label GunTab.
		LanguageRegistry.instance().addStringLocalization("itemGroup.GunTab", "en_US", "Stefinus Gun Tab");

		//Death messages
		LanguageRegistry.instance().addStringLocalization("death.attack.rpgrocket", "%2$s was killed by %1$s 's RPG rocket... before it exploded");
		// The two-argument form registers for the default language. %1$s and %2$s are positional
		// format slots, so each message can place the two names in either order, as the rpgrocket
		// and thrownknife messages do by putting %2$s first.
		LanguageRegistry.instance().addStringLocalization("death.attack.bullet", "%1$s shot %2$s");
		LanguageRegistry.instance().addStringLocalization("death.attack.thrownknife", "%2$s got the point of %1$s 's knife");

		// In a shaped recipe, each string is one row of the grid and the following
		// character/ingredient pairs give the legend, with spaces meaning empty cells. Here " W ",
		// "XWW", " CW" needs four yb.q, one aqw.aO and one GunBarrel.
		GameRegistry.addRecipe(new yd(S3DGMMod.M16, 1), new Object[] { " W ", "XWW", " CW", Character.valueOf('W'), yb.q, Character.valueOf('C'), aqw.aO, Character.valueOf('X'), S3DGMMod.GunBarrel });
		GameRegistry.addRecipe(new yd(S3DGMMod.M14DMR, 1), new Object[] { " Y ", "XWW", " CW", Character.valueOf('W'), yb.q, Character.valueOf('C'), aqw.aO, Character.valueOf('X'), S3DGMMod.GunBarrel, Character.valueOf('Y'), S3DGMMod.Scope  });
		// "XY " is a one-row, three-column shape, so the barrel and the body go side by side in
		// any row of the grid.
		GameRegistry.addRecipe(new yd(S3DGMMod.P90, 1), new Object[] { "XY ", Character.valueOf('X'), S3DGMMod.GunBarrel, Character.valueOf('Y'), S3DGMMod.P90Body });
		GameRegistry.addRecipe(new yd(S3DGMMod.M60, 1), new Object[] { " X ", "VWW", " CW", Character.valueOf('W'), yb.q, Character.valueOf('X'), S3DGMMod.AcogScope, Character.valueOf('V'), S3DGMMod.GunBarrel, Character.valueOf('C'), aqw.aO  });
		// A row of three spaces still counts toward the pattern height, so this shape is 3×3 and
		// its top row must be left empty.
		GameRegistry.addRecipe(new yd(S3DGMMod.Ak47, 1), new Object[] { "   ", "VWW", " XW", Character.valueOf('W'), yb.q, Character.valueOf('X'), aqw.aO, Character.valueOf('V'), S3DGMMod.GunBarrel });
		// This is the same layout as Ak47; only the W ingredient changes, from yb.q to yb.r.
		GameRegistry.addRecipe(new yd(S3DGMMod.Ak47Gold, 1), new Object[] { "   ", "VWW", " XW", Character.valueOf('W'), yb.r, Character.valueOf('X'), aqw.aO, Character.valueOf('V'), S3DGMMod.GunBarrel });
		GameRegistry.addRecipe(new yd(S3DGMMod.M1911, 1), new Object[] { "   ", " VW", " XW", Character.valueOf('W'), yb.q, Character.valueOf('X'), aqw.aO, Character.valueOf('V'), S3DGMMod.GunBarrel });
		GameRegistry.addRecipe(new yd(S3DGMMod.Spas12, 1), new Object[] { "   ", "VWW", "WXW", Character.valueOf('W'), yb.q, Character.valueOf('X'), aqw.aO, Character.valueOf('V'), S3DGMMod.GunBarrel });
		// This differs from the Spas12 pattern only in the two bottom corners, which take aqw.O
		// instead of yb.q.
		GameRegistry.addRecipe(new yd(S3DGMMod.RemingtonM47, 1), new Object[] { "   ", "VWW", "ZXZ", Character.valueOf('W'), yb.q, Character.valueOf('X'), aqw.aO, Character.valueOf('V'), S3DGMMod.GunBarrel, Character.valueOf('Z') , aqw.O  });
		// The layout is a column of three GunBarrels on the left, with three yb.q filling the
		// lower right.
		GameRegistry.addRecipe(new yd(S3DGMMod.HAMR, 1), new Object[] { "V  ", "V W", "VWW", Character.valueOf('W'), yb.q, Character.valueOf('X'), aqw.aO, Character.valueOf('V'), S3DGMMod.GunBarrel, Character.valueOf('Z') , aqw.O  });
		GameRegistry.addRecipe(new yd(S3DGMMod.Minigun, 1), new Object[] { "W W", "VWW", " XW", Character.valueOf('W'), yb.q, Character.valueOf('X'), aqw.aO, Character.valueOf('V'), S3DGMMod.GunBarrel, Character.valueOf('Z') , aqw.O  });


		// A shapeless recipe matches its ingredients in any grid positions, so any two M1911s
		// combine into one DualM1911.
		GameRegistry.addShapelessRecipe(new yd(S3DGMMod.DualM1911, 1), new Object[] { S3DGMMod.M1911, S3DGMMod.M1911 });

		// Four yb.q in a T shape under an empty top row.
		GameRegistry.addRecipe(new yd(S3DGMMod.RPG, 1), new Object[] { "   ", "WWW", " W ", Character.valueOf('W'), yb.q });

		// Most ammo recipes yield one item. MinigunBullet yields 4, and Shotgunshell and Grenade
		// yield 8; Shotgunshell takes eight yb.q around one yb.O.
		GameRegistry.addRecipe(new yd(S3DGMMod.AutoAmmo, 1), new Object[] { " WW", "WXW", "WW ", Character.valueOf('W'), yb.q, Character.valueOf('X'), yb.O });
		GameRegistry.addRecipe(new yd(S3DGMMod.SniperAmmo, 1), new Object[] { "WWX", "WXW", "XW ", Character.valueOf('W'), yb.q, Character.valueOf('X'), yb.O });
		GameRegistry.addRecipe(new yd(S3DGMMod.RPGRocket, 1), new Object[] { "WW ", "WGW", " W ", Character.valueOf('W'), yb.q, Character.valueOf('G'), yb.O });
		GameRegistry.addRecipe(new yd(S3DGMMod.MinigunBullet, 4), new Object[] { " W ", "WGW", "WWW", Character.valueOf('W'), yb.q, Character.valueOf('G'), yb.O });
		GameRegistry.addRecipe(new yd(S3DGMMod.Shotgunshell, 8), new Object[] { "WWW", "WGW", "WWW", Character.valueOf('W'), yb.q, Character.valueOf('G'), yb.O });
		// This fills the whole 3×3 grid: six yb.q on the sides and three yb.O down the middle
		// column.
		GameRegistry.addRecipe(new yd(S3DGMMod.PistolAmmo, 1), new Object[] { "OXO", "OXO", "OXO", Character.valueOf('O'), yb.q, Character.valueOf('X'), yb.O });

		GameRegistry.addRecipe(new yd(S3DGMMod.Grenade, 8), new Object[] { " W ", "WXW", " W ", Character.valueOf('W'), yb.q, Character.valueOf('X'), yb.O });

		//////Attachments
		GameRegistry.addRecipe(new yd(S3DGMMod.GunBarrel, 1), new Object[] { "   ", "WWW", "   ", Character.valueOf('W'), yb.q });
		// The pattern takes five X, two W, one Y and one L. X and Y are both built from yb.aY and
		// differ only in the third constructor argument, 0 against 3.
		GameRegistry.addRecipe(new yd(S3DGMMod.P90Body, 1), new Object[] { "XYX", "WLW", "XXX", Character.valueOf('X'), new yd(yb.aY, 1,0), Character.valueOf('Y'), new yd(yb.aY, 1,3),Character.valueOf('W'), yb.q, Character.valueOf('L'), aqw.aO });
		// Five yb.q in an X shape, with aqw.R on the left and right of the middle row.
		GameRegistry.addRecipe(new yd(S3DGMMod.Scope, 1), new Object[] { "X X", "YXY", "X X", Character.valueOf('X'), yb.q, Character.valueOf('Y'), aqw.R });
		// The centre column takes yb.q, and the middle row puts aqw.R on the left and yb.aE on the
		// right.
		GameRegistry.addRecipe(new yd(S3DGMMod.AcogScope, 1), new Object[] { "W W", "GWX", "W W", Character.valueOf('W'), yb.q, Character.valueOf('G'), aqw.R, Character.valueOf('X'), yb.aE  });

		///Melee
		GameRegistry.addRecipe(new yd(S3DGMMod.Knife, 1), new Object[] { "   ", " X ", " S ", Character.valueOf('X'), yb.q, Character.valueOf('S'), yb.F });



	}

	public void entityRegistryAndRender() {

	}

	public void entityRegistry() {

	}

	/**
	 * This base version binds no keys; only the client subclass registers Aim and Reload.
	 */
	public void keyBindHandling() {


	}

	public void handNudge(ue player) {

	}

	public void itemsMaking() {

	}

	/**
	 * recoil, zoom and nozoom have no effect in this class; only the client subclass writes to
	 * game state here.
	 */
	public void recoil(int recoil) {

	}

	public void zoom(float zoomAmount) {

	}

	public void nozoom(float zoomAmount) {

	}
}
