/*
 * Defines a gun item that spawns NewEntityBullet projectiles when used, spaces shots with a
 * counter, and finishes reloads from its per-tick inventory callback. The use method fires, lowers
 * the user's B by recoil, plays sounds and raises reloadtick when it cannot fire. While this exact
 * stack is held, the tick method picks accuracy from the global aim flag, advances or completes
 * the reload and, on the client, sets the zoom value and this item's renderer.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.ModelAndRender.RenderHAMR;
import CyleNix.ModelAndRender.RenderHAMRAim;
import CyleNix.S3DGMMod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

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

public class GunHAMR extends yb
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
	/**
	 * Counts use calls since the last shot; it starts at firemax, so the first use fires without
	 * waiting.
	 */
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	/**
	 * Static, so one value serves every GunHAMR; each constructor call resets it, and so do held
	 * ticks that do not advance a reload.
	 */
	public static boolean reloadChecker;
	/**
	 * This is the accuracy passed to each bullet. Held ticks overwrite it with accuracyII while
	 * aiming and accuracySave otherwise, so the constructor's Accuracy applies only until the
	 * first such tick.
	 */
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	public int recoil;
	public boolean reloader;

	public GunHAMR(int id, int Damage, int Ammo, int clipID , int reloadSpeed, double firerate, float ZoomAmount, boolean cchecker, String firesnd, String reloadsnd, String texturePath, int Accuracy, int AccuracyII, int AccuracyIII, int Recoil) 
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
		// The int is widened to double, so an Ammo of 30 shows as 30.0; nothing here changes
		// shotCounter after construction.
		par3List.add(Double.toString(shotCounter));
		par3List.add("Damage (in half hearts):");
		par3List.add(Double.toString(damage));
	}

	@Override
	public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)    
	{
		// A shot is tried only while par2World.I is false and k() is below ammo; in every other
		// case the call only raises reloadtick.
		if (!par2World.I && par1ItemStack.k() < ammo)
		{
			// With firemax 3, use 1 fires and resets the counter to 0, uses 2 to 4 raise it to 3,
			// and use 5 fires again, giving one shot per firemax + 1 uses.
			if(firetick == firemax && firemax != 0)
			{
				par3EntityPlayer.B = par3EntityPlayer.B - recoil;
				par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));
				par2World.a(par3EntityPlayer, firesound, 1, 1);
				par1ItemStack.a(1, par3EntityPlayer);
				firetick = 0;
			}
			else
				firetick += 1;
			
			// A firemax of 0 fails the test above, so that branch only raises firetick, and this
			// block fires on every permitted use instead.
			if(firemax == 0)
			{
				par3EntityPlayer.B = par3EntityPlayer.B - recoil;
				par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));
				par2World.a(par3EntityPlayer, firesound, 1, 1);
				par1ItemStack.a(1, par3EntityPlayer);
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
		// Setting firetick back to firemax lets the next use after this call fire at once instead
		// of waiting out the counter.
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
			// Any Exception thrown in this block is caught and dropped, so the steps after the
			// failing one are skipped for that tick.
			yd heldItems = ent.bn.h();
			// Everything below runs only while this exact stack is bn.h() and, on the client,
			// ats.w().n is none of the three screen types.
			if(heldItems == itemStack && (side != Side.CLIENT || !(ats.w().n instanceof axs) && !(ats.w().n instanceof axj) && !(ats.w().n instanceof awv)))
			{
				if(S3DGMMod.aim)
					accuracy = accuracyII; 
				else if(!S3DGMMod.aim)
					accuracy = accuracySave;
				S3DGMMod.holdingGun = true;
				if(reloadChecker && ent.bn.e(S3DGMMod.AutoAmmo.cv) && itemStack.k() != 0) //Reload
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
					GunM1911.reloadChecker = false;
					GunDualM1911.reloadChecker = false;
					this.reloadChecker = false;	
					GunRemingtonM47.reloadChecker = false;
				}

				// The reload finishes on the first tick where reloadtick has reached reloadmax.
				if(reloadtick >= reloadmax && ent.bn.e(S3DGMMod.AutoAmmo.cv) && itemStack.k() != 0)
				{
					// With reloadmax 40 and reloadtick at 0, the 40th counted step, from ticks or
					// uses alike, brings it to 40 and this block runs in that same tick; heldItems
					// is the same object as itemStack here.
					heldItems.b(0);
					reloadtick = 0;
					world.a(ent, reloadsound, 1, 1);
					ent.bn.d(S3DGMMod.AutoAmmo.cv);
					RPG.reloadChecker = false;
					this.reloadChecker = false;
					GunAk.reloadChecker = false;
					GunAkGold.reloadChecker = false;
					GunDMR.reloadChecker = false;
					this.reloadChecker = false;
					GunM1911.reloadChecker = false;
					GunDualM1911.reloadChecker = false;
					this.reloadChecker = false;	
					GunRemingtonM47.reloadChecker = false;
				}
				if(side == Side.CLIENT && S3DGMMod.aim)
				{
					// The zoom value and the renderer are set again on every client tick while held.
					ModLoader.getMinecraftInstance().u.aj = zoomAmount;
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.HAMR.cv, new RenderHAMRAim());
				}
				else if (side == Side.CLIENT && !S3DGMMod.aim)
				{
					ModLoader.getMinecraftInstance().u.aj = 0;
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.HAMR.cv, new RenderHAMR());
				}
			}
			else
			{
				S3DGMMod.holdingGun = false;
				this.reloadChecker = false;
			}
		}
		catch(Exception e){}
	}

}
