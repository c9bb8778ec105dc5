/*
 * Defines a semi-automatic gun item. A use spawns a NewEntityBullet, lowers the user's B by recoil
 * and plays the fire sound only when the fire counter allows it and canShootSemiAuto is set, and
 * each shot clears that flag. While this exact stack is held, the per-tick callback re-arms the
 * flag on client ticks with the right mouse button up, picks accuracy from the global aim flag and
 * advances or completes a reload tied to PistolAmmo's cv. On the client it also sets the zoom
 * value and the renderers of other gun items.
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

public class GunM1911 extends yb
{
	private int reloadTimer;
	private float zoomAmount;
	private boolean[] keyStates;
	private int shotCounter;
	private int damage;
	private int reloadtick;
	private int reloadmax;
	private int clipid;
	private int ammo;
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	/**
	 * Static and shared by every GunM1911 instance; the constructor resets it, and any tick for a
	 * stack that is not held clears it.
	 */
	public static boolean reloadChecker;
	/**
	 * Overwritten on each held tick, with accuracyII while aiming and accuracySave otherwise.
	 */
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	public int recoil;
	public boolean reloader;
	/**
	 * Starts false, so this gun cannot fire until a held client tick sets it; each shot clears it
	 * again.
	 */
	public boolean canShootSemiAuto;

	public GunM1911(int id, int Damage, int Ammo, int clipID , int reloadSpeed, double firerate, float ZoomAmount, boolean cchecker, String firesnd, String reloadsnd, String texturePath, int Accuracy, int AccuracyII, int AccuracyIII, int Recoil) 
	{
		super(id);
		damage = Damage;
		firemax = firerate;
		firetick = firemax;
		reloadmax = reloadSpeed;
		reloadtick = 0;
		zoomAmount = ZoomAmount;
		ammo = Ammo;
		clipid = clipID;
		firesound = firesnd;
		reloadsound = reloadsnd;
		shotCounter = Ammo;
		texture = texturePath;
		reloadTimer = 0;
		this.d(1);
		this.e(Ammo + 1);
		reloadChecker = false;
		z = 0;
		recoil = Recoil;
		accuracy = Accuracy;
		accuracySave = AccuracyIII;
		accuracyII = AccuracyII;
	}

	@SideOnly(Side.CLIENT)
	//When the game loads.
	@Override
	public void a(ms par1IconRegister)
	{
		this.cz = par1IconRegister.a("S3DGM:" + this.a().substring(5));
	}

	//When the item is hovered over in inventory.
	@SideOnly(Side.CLIENT)
	@Override
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4) 
	{
		if(reloadChecker)
			par3List.add("Reload = true");
		if(this == S3DGMMod.Ak47Gold)
			par3List.add("AKA Budder Ak47");
		par3List.add("Ammo:");
		// Prints the constructor's Ammo as a double, so 7 shows as 7.0.
		par3List.add(Double.toString(shotCounter));
		par3List.add("Damage (in half hearts):");
		par3List.add(Double.toString(damage));
	}

	@Override
	public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)    
	{
		// When this test fails the use only raises reloadtick, which counts toward the reloadmax
		// total checked on held ticks.
		if (!par2World.I && par1ItemStack.k() < ammo)
		{
			// The test uses >=, so a counter that kept rising while the flag was clear still
			// passes. With firemax 3, a shot resets it to 0, blocked uses push it past 3, and the
			// first use after the flag returns fires.
			if(firetick >= firemax && firemax != 0 && canShootSemiAuto)
			{
				par3EntityPlayer.B = par3EntityPlayer.B - recoil;
				par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));
				par2World.a(par3EntityPlayer, firesound, 1, 1);
				par1ItemStack.a(1, par3EntityPlayer);
				firetick = 0;
				canShootSemiAuto = false;
			}
			else
				firetick += 1;
			
			// With firemax 0 the counter is ignored, and only the flag limits firing to one shot
			// per re-arm.
			if(firemax == 0 && canShootSemiAuto)
			{
				par3EntityPlayer.B = par3EntityPlayer.B - recoil;
				par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));
				par2World.a(par3EntityPlayer, firesound, 1, 1);
				par1ItemStack.a(1, par3EntityPlayer);
				canShootSemiAuto = false;
			}
		}
		else
		{
			reloadtick ++;
		}
		// This is checked after the shot, so the sound plays on the call that empties the gun and
		// on each use while it stays empty.
		if(par1ItemStack.k() == ammo)
			par2World.a(par3EntityPlayer, "S3DGM:OOA", 1, 1);
		return par1ItemStack;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(yd par1ItemStack, abv par2World, ue par3EntityPlayer, int useTime) 
	{
		// Restoring firetick to firemax removes the counter wait, but the next shot still needs
		// canShootSemiAuto.
		firetick = firemax;
	}

	//Registers the icon from the texture name.
	public void updateIcons(ms par1IconRegister)
	{
		this.cz = par1IconRegister.a("S3DGM:" + texture);
	}

	//Called every tick while the item is in an inventory.
	@Override 
	public void a(yd itemStack, abv world, nm entity, int par4, boolean par5) 
	{
		super.a(itemStack, world, entity, par4, par5);
		ue ent = (ue)entity;

		Side side = FMLCommonHandler.instance().getEffectiveSide();
		try
		{
			// Any Exception in this block is caught and ignored, so a failure ends that tick's
			// work early.
			yd heldItems = ent.bn.h();
			// Everything below runs only while this exact stack is bn.h() and, on the client,
			// ats.w().n is none of the three screen types.
			if(heldItems == itemStack && (side != Side.CLIENT || !(ats.w().n instanceof axs) && !(ats.w().n instanceof axj) && !(ats.w().n instanceof awv)))
			{
				// Mouse is read only on the client, and button 1 is the right button; while it
				// stays down the flag is not re-armed, so no further shot can fire.
				if(side == Side.CLIENT && !Mouse.isButtonDown(1))
				{
						canShootSemiAuto = true;
				}
				if(S3DGMMod.aim)
					accuracy = accuracyII; 
				else if(!S3DGMMod.aim)
					accuracy = accuracySave;
				S3DGMMod.holdingGun = true;
				// Same reload test as the other gun class, but against PistolAmmo's cv rather than
				// AutoAmmo's.
				if(reloadChecker && ent.bn.e(S3DGMMod.PistolAmmo.cv) && itemStack.k() != 0) //Reload
				{
					reloadtick++;
				}
				else
				{
					RPG.reloadChecker = false;
					this.reloadChecker = false;
					GunAk.reloadChecker = false;
					GunAkGold.reloadChecker = false;
					GunDMR.reloadChecker = false;
					this.reloadChecker = false;
					this.reloadChecker = false;
					GunDualM1911.reloadChecker = false;
					this.reloadChecker = false;	
					GunRemingtonM47.reloadChecker = false;
				}

				// The reload finishes on the first tick where reloadtick has reached reloadmax.
				if(reloadtick >= reloadmax && ent.bn.e(S3DGMMod.PistolAmmo.cv) && itemStack.k() != 0)
				{
					// With reloadmax 20, twenty counted steps from ticks or uses make reloadtick
					// 20, and this block runs that tick and returns it to 0.
					heldItems.b(0);
					reloadtick = 0;
					world.a(ent, reloadsound, 1, 1);
					ent.bn.d(S3DGMMod.PistolAmmo.cv);
					RPG.reloadChecker = false;
					this.reloadChecker = false;
					GunAk.reloadChecker = false;
					GunAkGold.reloadChecker = false;
					GunDMR.reloadChecker = false;
					this.reloadChecker = false;
					this.reloadChecker = false;
					GunDualM1911.reloadChecker = false;
					this.reloadChecker = false;	
					GunRemingtonM47.reloadChecker = false;
				}
				if(side == Side.CLIENT && S3DGMMod.aim)
				{
					// This sets aim renderers for six other guns, none for this item, and repeats
					// every client tick while held.
					ModLoader.getMinecraftInstance().u.aj = zoomAmount;
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14Aim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGunAim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90Aim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60Aim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGoldAim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAKAim());
				}
				else if (side == Side.CLIENT && !S3DGMMod.aim)
				{
					// When not aiming, zoom is written as 0 and the same six items get their
					// non-aim renderers back.
					ModLoader.getMinecraftInstance().u.aj = 0;
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGun());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAK());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGold());
				}
			}
			else
			{
				// Reached when this stack is not held or a blocking screen is open; holdingGun is
				// a global that GunHAMR sets the same way.
				S3DGMMod.holdingGun = false;
				this.reloadChecker = false;
			}
			
		}
		catch(Exception e){}
	}

}
