/*
 * Models a two-pistol gun whose use handler fires one NewEntityBullet per press and then waits for
 * the right mouse button to be released. The canShootSemiAuto flag links the two handlers: a shot
 * lowers it and a client tick with the button up raises it, while firetick still enforces firemax
 * between shots. reloadtick grows on blocked uses and on ticks while the static reloadChecker is
 * set. A reload completes once reloadtick reaches reloadmax and ent.bn.e returns true for the
 * PistolAmmo id. Held ticks also set accuracy, zoom and several guns' renderers from S3DGMMod.aim.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.ModelAndRender.RenderAK;
import CyleNix.ModelAndRender.RenderAKAim;
import CyleNix.ModelAndRender.RenderAKGold;
import CyleNix.ModelAndRender.RenderAKGoldAim;
import CyleNix.ModelAndRender.RenderGun;
import CyleNix.ModelAndRender.RenderGunAim;
import CyleNix.ModelAndRender.RenderM14;
import CyleNix.ModelAndRender.RenderM14Aim;
import CyleNix.ModelAndRender.RenderM60;
import CyleNix.ModelAndRender.RenderM60Aim;
import CyleNix.ModelAndRender.RenderP90;
import CyleNix.ModelAndRender.RenderP90Aim;
import CyleNix.S3DGMMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.input.Mouse;

import unnamed.ModLoader;
import unnamed.abv;
import unnamed.ats;
import unnamed.awv;
import unnamed.axj;
import unnamed.axs;
import unnamed.ms;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class GunDualM1911 extends yb {

	private int reloadTimer;
	private float zoomAmount;
	private boolean[] keyStates;
	private int shotCounter;
	private int damage;
	private int reloadtick;
	private int reloadmax;
	private int clipid;
	private int ammo;
	/**
	 * firetick counts use calls and firemax is the minimum it must reach before another shot.
	 */
	private double firetick, firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;

	/**
	 * Static, so every GunDualM1911 instance shares one reload flag.
	 */
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	public int recoil;
	public boolean reloader;
	/**
	 * Java default false, so no shot is possible until a client tick has seen the right button up;
	 * one flag is shared by all stacks of this item instance.
	 */
	public boolean canShootSemiAuto;

	public GunDualM1911(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil) {
		super(id);
		this.damage = damage;
		this.firemax = firedelay;
		// Equal at start, so the first permitted use fires immediately.
		this.firetick = firemax;
		this.reloadmax = reloadmax;
		this.reloadtick = 0;
		this.zoomAmount = zoomAmount;
		this.ammo = ammo;
		this.clipid = clipid;
		this.firesound = firesound;
		this.reloadsound = reloadsound;
		// Starts at ammo; the held tick caps it at 14.
		this.shotCounter = ammo;
		this.texture = texture;
		this.reloadTimer = 0;
		this.d(1);
		this.e(ammo + 1);
		this.reloadChecker = false;
		this.z = 0;
		this.recoil = recoil;
		this.accuracy = accuracy;
		this.accuracySave = accuracyIII;
		this.accuracyII = accuracyII;
	}

	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister) {
		// Drops the first five characters of this.a() before adding the "S3DGM:" prefix.
		this.cz = iconRegister.a("S3DGM:" + this.a().substring(5));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4) {
		if (reloadChecker == true) {
			par3List.add("Reload = true");
		}

		if (this == S3DGMMod.Ak47Gold) {
			par3List.add("AKA Budder Ak47");
		}

		par3List.add("Ammo:");
		// Printed via Double.toString, so 7 shows as "7.0".
		par3List.add(Double.toString(this.shotCounter));
		par3List.add("Damage (in half hearts):");
		par3List.add(Double.toString(this.damage));
	}

	public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer) {

		// Uses that cannot fire, because par2World.I is true or k() is at least ammo, only advance
		// reloadtick.
		if (!par2World.I && par1ItemStack.k() < ammo) {
			// Trace with firemax 2: a shot resets firetick to 0 and drops the flag; later uses
			// land in the else branch and keep counting past 2, so the first use after release
			// fires at once because the test is >=.
			if (this.firetick >= this.firemax && this.firemax != 0 && canShootSemiAuto == true) {
				par3EntityPlayer.B -= recoil;
				par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, this.damage, accuracy));
				par2World.a(par3EntityPlayer, firesound, 1.0F, 1.0F);
				par1ItemStack.a(1, par3EntityPlayer);
				this.firetick = 0;
				canShootSemiAuto = false;
			} else {
				this.firetick++;
			}
			// With firemax 0, firetick still increments above, and this block alone fires once per
			// press.
			if (this.firemax == 0 && canShootSemiAuto == true) {
				par3EntityPlayer.B -= recoil;
				par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, this.damage, accuracy));
				par2World.a(par3EntityPlayer, firesound, 1.0F, 1.0F);
				par1ItemStack.a(1, par3EntityPlayer);
				canShootSemiAuto = false;
			}
		} else {
			// This counter is shared with the tick handler, so blocked uses shorten the wait
			// before a reload completes.
			this.reloadtick++;
		}

		// Checked after the shot, so the sound plays on the call that empties the gun and on each
		// use while it stays empty.
		if (par1ItemStack.k() == ammo) {
			par2World.a(par3EntityPlayer, "S3DGM:OOA", 1.0F, 1.0F);
		}

		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(yd par1ItemStack, abv par2World, ue par3EntityPlayer, int useTime) {
		// Setting firetick to firemax means the next permitted use does not wait for the delay.
		this.firetick = this.firemax;
	}

	public void updateIcons(ms iconRegister) {
		// Uses the texture string passed to the constructor rather than this.a().
		this.cz = iconRegister.a("S3DGM:" + texture);
	}

	@Override
	public void a(yd par1ItemStack, abv par2World, nm par3Entity, int par4, boolean par5) {
		super.a(par1ItemStack, par2World, par3Entity, par4, par5);

		// The cast runs before the try, so the empty catch below does not cover it.
		ue ent = ((ue) par3Entity);
		Side side = FMLCommonHandler.instance().getEffectiveSide();

		try {

			// Exceptions from this point on are swallowed, ending that tick's work silently.
			yd heldItems = ent.bn.h();

			// The side test comes first, so ats.w() is evaluated only on the client.
			if (heldItems == par1ItemStack && (side != Side.CLIENT || ats.w().n instanceof axs == false && ats.w().n instanceof axj == false && ats.w().n instanceof awv == false)) {

				// Semi-auto: allow the next shot only once the right mouse button is released
				if (side == Side.CLIENT && !Mouse.isButtonDown(1)) {
					canShootSemiAuto = true;
				}

				// Stores accuracyII while aiming and accuracyIII otherwise, and the next spawned
				// bullet reads it.
				if (S3DGMMod.aim == true) {
					this.accuracy = accuracyII;
				} else if (S3DGMMod.aim == false) {
					this.accuracy = accuracySave;
				}

				S3DGMMod.holdingGun = true;

				// Per-tick reload progress needs the flag, a passing PistolAmmo check and a
				// nonzero k(); otherwise the listed classes' flags are cleared.
				if (this.reloadChecker == true && ent.bn.e(S3DGMMod.PistolAmmo.cv) && par1ItemStack.k() != 0) {
					this.reloadtick++;
				} else {
					RPG.reloadChecker = false;
					Gun.reloadChecker = false;
					GunAk.reloadChecker = false;
					GunAkGold.reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunM60.reloadChecker = false;
					GunM1911.reloadChecker = false;
					this.reloadChecker = false;
					GunP90.reloadChecker = false;
					GunRemingtonM47.reloadChecker = false;

				}

				// The reload completes once reloadtick reaches reloadmax.
				if (this.reloadtick >= this.reloadmax && ent.bn.e(S3DGMMod.PistolAmmo.cv) && par1ItemStack.k() != 0) {
					// Each completed reload takes 7 off k(), e.g. 10 becomes 3, then calls ent.bn.d
					// once with the PistolAmmo id.
					heldItems.b(heldItems.k() - 7);
					this.reloadtick = 0;
					par2World.a(ent, reloadsound, 1.0F, 1.0F);
					ent.bn.d(S3DGMMod.PistolAmmo.cv);
					RPG.reloadChecker = false;
					Gun.reloadChecker = false;
					GunAk.reloadChecker = false;
					GunAkGold.reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunM60.reloadChecker = false;
					GunM1911.reloadChecker = false;
					this.reloadChecker = false;
					GunP90.reloadChecker = false;
					GunRemingtonM47.reloadChecker = false;
				}

				// With ammo 16, the first held tick lowers shotCounter to 14, and the tooltip then
				// shows "14.0".
				if (shotCounter > 14) {
					shotCounter = 14;
				}

				// Runs every client call while held, re-registering zoom and renderers for all
				// listed guns to match S3DGMMod.aim.
				if (side == Side.CLIENT && S3DGMMod.aim == true) {
					ModLoader.getMinecraftInstance().u.aj = this.zoomAmount;
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14Aim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGunAim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90Aim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60Aim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGoldAim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAKAim());

				} else if (side == Side.CLIENT) {
					ModLoader.getMinecraftInstance().u.aj = 0;
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGun());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAK());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGold());
				}

			} else {
				// Dropping the flag here leaves reloadtick at its count, so a later reload resumes
				// from it.
				S3DGMMod.holdingGun = false;
				this.reloadChecker = false;
			}
		} catch (Exception e) {

		}
	}

}
