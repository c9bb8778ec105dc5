/*
 * Defines a gun item whose clip is the static double shotCounter, shared by all GunBackup
 * instances. Each shot lowers it, and a reload restores it to ammo while consuming SniperAmmo.
 * Firing uses the same firetick/firemax gating, with firemax 0 meaning a shot on every call. The
 * held-update logic runs only where FML reports the client side: it reloads, sets accuracy from
 * S3DGMMod.aim, and registers aim or normal renderers. Several Forge hooks are overridden to
 * return true.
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
import unnamed.ms;
import unnamed.nm;
import unnamed.of;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;
import unnamed.zi;

public class GunBackup extends yb
{

	private int ID;
	private int reloadTimer;
	private float zoomAmount;
	private boolean keyStates[];
	/**
	 * Static, so all instances share one count. Each constructor call resets it to that instance's
	 * ammo, so the last instance built sets the starting value.
	 */
	public static double shotCounter;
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
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	public int recoil;
	public static boolean reloadCheckerII;
	
	 /**
	  * Static flag set to true on each completed reload. This class never sets it back to false.
	  */
	 public static boolean reloadSoundCheck;
	
	public GunBackup(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil)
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
		this.z = 0;
		this.recoil = recoil;
		this.accuracy = accuracy;
		this.accuracySave = accuracyIII;
		this.accuracyII = accuracyII;
		
	}
	
    /**
     * In Forge, returning true from this hook and the overridden hooks below stops the default
     * handling of that action while this item is used.
     */
    @Override
    public boolean onBlockStartBreak(yd itemstack, int x, int y, int z, ue player)
    {
        return true;
    }

    @Override
    public boolean onLeftClickEntity(yd stack, ue player, nm entity)
    {
        return true;
    }

    @Override
    public boolean onItemUseFirst(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return true;
    }

    @Override
    public zi c_(yd par1ItemStack){return zi.e;}
    
    @Override
    public boolean onEntitySwing(of entityLiving, yd stack)
    {
        return true;
    }
    
    
	
	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Adds the reload state, ammo and damage lines to the item tooltip.
	 */
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4)
	{
        if(reloadChecker == true)
        {
        	par3List.add("Reloading");
        }
        
        if(this == S3DGMMod.Ak47Gold)
        {
        	par3List.add("AKA Budder Ak47");
        }
        par3List.add("Ammo:");
        // shotCounter is a double, so 29 rounds are shown as "29.0".
        par3List.add(Double.toString(shotCounter));
		par3List.add("Damage (in half hearts):");
		par3List.add(Double.toString(damage));
	} 
	
	
	@Override
	public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
	{
		// Each shot takes one from shotCounter. Otherwise the call fires nothing, and plays
		// "S3DGM:OOA" when shotCounter is 0 or less.
		if (!par2World.I && shotCounter > 0)
		{
			// With firemax 2, a shot fires on one call and then needs three more calls before the
			// next shot.
			if(this.firetick == this.firemax  && this.firemax != 0)
			{

					par3EntityPlayer.B = par3EntityPlayer.B - recoil ; 
				        par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));
				        par2World.a(par3EntityPlayer, firesound, 1.0F, 1.0F);
			    	    // Only the timed branch lowers par3EntityPlayer.h by 200.0F. The
			    	    // zero-delay branch below does not.
			    	    par3EntityPlayer.h = par3EntityPlayer.h - 200.0F;
						par1ItemStack.a(1, par3EntityPlayer);
						shotCounter--;

				this.firetick = 0;
			}
			else
			{
				this.firetick++;
			}
					
			if(this.firemax == 0)
			{
			par3EntityPlayer.B = par3EntityPlayer.B - recoil ; 
		        par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, damage, accuracy));
		    	// The zero-delay branch plays firesound twice per shot: once on the player with
		    	// 15.0F as the last argument, and once at the player's u, v, w coordinates.
		    	par2World.a(par3EntityPlayer, firesound, 1.0F, 15.0F);
		        par2World.a(par3EntityPlayer.u, par3EntityPlayer.v, par3EntityPlayer.w, firesound,1.0F , 1.0F);
				par1ItemStack.a(1, par3EntityPlayer);
				shotCounter--;
			}
		}
		else if (shotCounter <= 0)
		{
				par2World.a(par3EntityPlayer, "S3DGM:OOA", 1.0F, 1.0F);
		}				
		
		
		return par1ItemStack;
	}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void a(yd par1ItemStack, abv par2World, ue par3EntityPlayer, int useTime)
	{
		// Resets the fire timer so that the next use fires at once.
		this.firetick = this.firemax;	
	}
	
	public void updateIcons(ms iconRegister) 
	  {
	// The key prefix here is "S3DGMMod:", unlike the "S3DGM:" used by GunAkGold.
	this.cz = iconRegister.a("S3DGMMod:" + texture);

	  }
	
    /**
     * The per-tick inventory update. It does nothing unless FML reports the effective side as
     * CLIENT.
     */
    @Override
    public void a(yd par1ItemStack, abv par2World, nm par3Entity, int par4, boolean par5)
    {
        super.a(par1ItemStack, par2World, par3Entity, par4, par5);
        // The cast comes before the side check, so a holder that is not a ue throws even on the
        // server.
        ue par3EntityPlayer = (ue)par3Entity;

        Side side = FMLCommonHandler.instance().getEffectiveSide();
        if(side == Side.CLIENT)
        {
            try
            {
    			yd heldItems = par3EntityPlayer.bn.h();
    			if(heldItems == par1ItemStack)
    			{
    				
    				// Plays the unprefixed key "OOA" on every held client tick, whatever the ammo
    				// count.
    				par2World.a(par3EntityPlayer, "OOA", 1.0F, 1.0F);
    				// Reload progress needs the shared flag, SniperAmmo reported by bn.e(...), and
    				// a clip that is not full, meaning shotCounter differs from ammo.
    				if((this.reloadChecker == true) && (par3EntityPlayer.bn.e(S3DGMMod.SniperAmmo.cv)) && (this.shotCounter != ammo))
    				{
    					this.reloadtick++;
    				}
    				else
    				{
    					RPG.reloadChecker = false;
    					Gun.reloadChecker = false;
    					GunAk.reloadChecker = false;
    					GunAkGold.reloadChecker = false;
    					reloadChecker = false;
    					GunM60.reloadChecker = false;
    					GunM1911.reloadChecker = false;
    					GunDualM1911.reloadChecker = false;
    					GunP90.reloadChecker = false;
    					GunRemingtonM47.reloadChecker = false;
    				}
    				// Completion is tested with ==, and reloadtick only ever rises by one, so with
    				// reloadmax 20 the 20th qualifying held tick refills the clip.
    				if((this.reloadtick == this.reloadmax) && (par3EntityPlayer.bn.e(S3DGMMod.SniperAmmo.cv)) && (this.shotCounter != ammo))
    				{	
    					// Refills to ammo however many rounds are left. For example, 7 of 30
    					// becomes 30 for one SniperAmmo.
    					this.shotCounter = ammo;
    					this.reloadtick = 0;		
    					par2World.a(par3EntityPlayer, this.reloadsound, 1.0F, 1.0F);
    					par3EntityPlayer.bn.d(S3DGMMod.SniperAmmo.cv);
    					
    					RPG.reloadChecker = false;
    					Gun.reloadChecker = false;
    					GunAk.reloadChecker = false;
    					GunAkGold.reloadChecker = false;
    					reloadChecker = false;
    					GunM60.reloadChecker = false;
    					GunM1911.reloadChecker = false;
    					GunDualM1911.reloadChecker = false;
    					GunP90.reloadChecker = false;
    					GunRemingtonM47.reloadChecker = false;
    					
    					this.reloadSoundCheck = true;
    				}
    				// accuracy is overwritten on every held tick, switching between accuracyII
    				// when aiming and accuracySave otherwise.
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
    				
    				{
    	    	    // Each held client tick writes u.aj and registers new renderer objects for all
    	    	    // six listed guns.
    	    	    if(S3DGMMod.aim)
    	    	    {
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
    			else
    			{
    				// reloadtick keeps its count when the gun is put away, so the reload resumes
    				// from that count later.
    				S3DGMMod.holdingGun = false;
    				this.reloadChecker = false;
    			}
            }
            catch(Exception exSlot)
            {
                // Exceptions raised in the held logic end the tick silently, and fields already
                // changed during that call stay changed.
                return;
            }
        }
    }
}
