/*
 * Defines a gun item that spawns NewEntityBullet entities and tracks its clip by comparing
 * par1ItemStack.k() with ammo, while the reload advances over repeated update calls. The
 * constructor starts firetick at firemax, so the first use can fire at once. The use method fires
 * when firetick equals firemax and counts firetick up on later calls, and the stop-using method
 * resets it. The five-argument update runs only while the stack is held, switches accuracy with
 * S3DGMMod.aim, advances and completes reloads, and re-registers renderers on the client.
 * reloadChecker is static and is cleared together with the same-named flags of other gun classes.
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

public class GunAkGold extends yb
{

	private int reloadTimer;
	private float zoomAmount;
	private boolean keyStates[];
	private int shotCounter;
	private int damage;
	/**
	 * Counts progress toward a reload, and a reload completes once it reaches reloadmax.
	 */
	private int reloadtick;
	private int reloadmax;
	private int clipid;
	private int ammo;
	/**
	 * Counts calls since the last shot. With firemax 3, one call fires and sets it to 0, the next
	 * three calls raise it to 3, and the fifth call fires again, so there is one shot every
	 * firemax + 1 calls.
	 */
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	/**
	 * Static, so every GunAkGold shares this one flag. Any true value lets reloadtick advance in
	 * the update method.
	 */
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;
	/**
	 * Holds the constructor's accuracyIII and becomes the accuracy used when not aiming.
	 */
	public int accuracySave;
	public int recoil;
	public boolean reloader;
	
	public GunAkGold(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil)
	{
		super(id);
		this.damage = damage;
		this.firemax = firedelay;
		this.firetick = this.firemax;		
		this.reloadmax = reloadmax;
		this.reloadtick = 0;
		this.zoomAmount = zoomAmount;
		this.ammo = ammo;
		this.clipid = clipid;
		this.firesound = firesound;
		this.reloadsound = reloadsound;
		this.shotCounter = ammo;
		this.texture = texture;
		this.reloadTimer = 0;
		this.d(1);
		this.e(ammo + 1);
		reloadChecker = false;
		this.z = 0;
		this.recoil = recoil;
		this.accuracy = accuracy;
		this.accuracySave = accuracyIII;
		this.accuracyII = accuracyII;
		
	}
	
	@SideOnly(Side.CLIENT)
    /**
     * Registers the item icon, named after the unlocalized name without its prefix.
     */
	@Override
    public void a(ms iconRegister)
    {
		// If this.a() returned "item.akgold", substring(5) leaves "akgold" and the key becomes
		// "S3DGM:akgold". A return shorter than five characters throws.
		this.cz = iconRegister.a("S3DGM:" + this.a().substring(5));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Adds the reload state, ammo and damage lines to the item tooltip.
	 */
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4)
	{
        if(GunAkGold.reloadChecker == true)
        {
        	par3List.add("Reload = true");
        }
        
        if(this == S3DGMMod.Ak47Gold)
        {
        	par3List.add("AKA Budder Ak47");
        }
        par3List.add("Ammo:");
        // shotCounter is assigned only in the constructor, so this line shows the ammo argument,
        // rendered by Double.toString as for example "30.0".
        par3List.add(Double.toString(shotCounter));
		par3List.add("Damage (in half hearts):");
		par3List.add(Double.toString(damage));
	}
	
	
	public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
	{
		// With ammo 30, par1ItemStack.k() values 0 to 29 allow firing. At 30, or when par2World.I
		// is true, the call only adds to reloadtick, so use presses on an empty gun also shorten
		// the reload wait.
		if (!par2World.I && par1ItemStack.k() < ammo)
		{
			if(this.firetick == this.firemax  && this.firemax != 0)
			{

			    par3EntityPlayer.B = par3EntityPlayer.B - recoil ; 
		        par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));
		        par2World.a(par3EntityPlayer, firesound, 1.0F, 1.0F);
				par1ItemStack.a(1, par3EntityPlayer);

				this.firetick = 0;
			}
			else
			{
				this.firetick++;
			}
					
			// When firemax is 0 the timed branch above never fires and only bumps firetick, so
			// this block fires once on every qualifying call.
			if(this.firemax == 0)
			{
				 
				par3EntityPlayer.B = par3EntityPlayer.B - recoil ; 
			        par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));
			    	par2World.a(par3EntityPlayer, firesound, 1.0F, 1.0F);
					par1ItemStack.a(1, par3EntityPlayer);
			}
		}
		else
				this.reloadtick = this.reloadtick + 1;
		// This runs after the fire logic on every call, fired or not, so the sound plays on the shot
		// that empties the gun and again for as long as it stays empty.
		if(par1ItemStack.k() == ammo)
		{
			par2World.a(par3EntityPlayer, "S3DGM:OOA", 1.0F, 1.0F);
		}
		return par1ItemStack;
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(yd par1ItemStack, abv par2World, ue par3EntityPlayer, int useTime)
	{
		// Restores firetick to firemax so that the next use fires immediately instead of waiting
		// out the delay.
		this.firetick = this.firemax;	
	}
	
	public void updateIcons(ms iconRegister) 
	  {
	this.cz = iconRegister.a("S3DGM:" + texture);

	  }

	  public void a(yd par1ItemStack, abv par2World, nm par3Entity, int par4, boolean par5)
	  {
	    super.a(par1ItemStack, par2World, par3Entity, par4, par5);

	    // The cast sits outside the try, so a holder that is not a ue throws out of the method
	    // instead of reaching the catch.
	    ue ent = (ue)par3Entity;

	    Side side = FMLCommonHandler.instance().getEffectiveSide();

	    try
	    {
	      yd heldItems = ent.bn.h();
	      // Not held, or on the client a container screen is open
	      if (heldItems != par1ItemStack || side == Side.CLIENT && (ats.w().n instanceof axs || ats.w().n instanceof axj || ats.w().n instanceof awv))
	      {
	    	  // reloadtick is not reset here, so a later reload continues from the count it had
	    	  // reached.
	    	  S3DGMMod.holdingGun = false;
	    	  this.reloadChecker = false;
	    	  return;
	      }
	      
	      // accuracy is rewritten on every held update, so the constructor's accuracy argument is
	      // used only until the first one.
	      if(S3DGMMod.aim)
	      {
	    	  this.accuracy = this.accuracyII;
	      }
	      else
	      {
	      if(!S3DGMMod.aim)
	      {
	    	  this.accuracy = this.accuracySave;
	      }
	      }
	      
	      S3DGMMod.holdingGun = true;
	      
	      
	      // Progress needs the shared flag, ent.bn.e(...) true for S3DGMMod.AutoAmmo.cv, and
	      // par1ItemStack.k() not 0. If any of these fails, the else clears the reload flags of
	      // every listed gun class.
	      if((this.reloadChecker == true) && (ent.bn.e(S3DGMMod.AutoAmmo.cv)) && (par1ItemStack.k() != 0))
		{
			this.reloadtick++;
		}
		else
		{
			RPG.reloadChecker = false;
			GunAkGold.reloadChecker = false;
			GunAk.reloadChecker = false;
			GunAkGold.reloadChecker = false;
			GunDMR.reloadChecker = false;
			GunAkGold.reloadChecker = false;
			GunM1911.reloadChecker = false;
			GunDualM1911.reloadChecker = false;
			GunAkGold.reloadChecker = false;
			GunRemingtonM47.reloadChecker = false;
		}
		// The reload completes once reloadtick reaches reloadmax while both other conditions also
		// hold. Resetting it to 0 starts the next reload from zero.
		if((this.reloadtick >= this.reloadmax) && (ent.bn.e(S3DGMMod.AutoAmmo.cv)) && (par1ItemStack.k() != 0))
		
		{
			// heldItems is the same object as par1ItemStack, because the early return above rules
			// out any other stack.
			heldItems.b(0);
			this.reloadtick = 0;		
			par2World.a(ent, this.reloadsound, 1.0F, 1.0F);
			// Calls ent.bn.d with the AutoAmmo id once for each completed reload. With reloadmax
			// 40, the call that raises reloadtick to 40 completes it in that same update.
			ent.bn.d(S3DGMMod.AutoAmmo.cv);
			
			RPG.reloadChecker = false;
			GunAkGold.reloadChecker = false;
			GunAk.reloadChecker = false;
			GunAkGold.reloadChecker = false;
			GunDMR.reloadChecker = false;
			GunAkGold.reloadChecker = false;
			GunM1911.reloadChecker = false;
			GunDualM1911.reloadChecker = false;
			GunAkGold.reloadChecker = false;
			GunRemingtonM47.reloadChecker = false;
		}
	      
		      if (side == Side.CLIENT)
		      {
	    // Each client run sets u.aj, using 0 when not aiming, and registers fresh renderer objects
	    // for all six listed guns.
	    if(S3DGMMod.aim)
	    {
	      // The value written here is the zoomAmount from the constructor. The branch below writes
	      // 0.0F.
	      ModLoader.getMinecraftInstance().u.aj = this.zoomAmount;
	      MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14Aim());
	  	  
	  	  MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGunAim());
	  	  MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90Aim());
	  	  MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60Aim());
	  	  MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGoldAim());
	  	  MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAKAim());
	    }
	    else
	    {
	      ModLoader.getMinecraftInstance().u.aj = 0.0F;
	      MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGun());
		  MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90());
		  MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14());
		  MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60());
		  MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAK());
		  MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGold());	      
	    }
	      }
	    }
	    catch (Exception e)
	    {
	    // Any exception ends the update silently, and flags already changed during the call keep
	    // their new values.
	    return;
	    }
	  }
}
