/*
 * Defines a gun item: use calls shoot NewEntityBullet entities under a delay counter and an ammo
 * bound on itemStack.k(), while held update ticks drive reloading, aim accuracy and client
 * renderer choice. The two paths share firetick, reloadtick and accuracy; uses that cannot fire
 * add to reloadtick, and the update sets the accuracy the next bullet receives. reloadChecker is a
 * static field, so one flag serves all GunM60 instances, and it is cleared together with the
 * reloadChecker fields of seven other gun classes. Completing a reload calls ent.bn.d on
 * S3DGMMod.AutoAmmo.cv.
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


public class GunM60 extends yb
{

    private int reloadTimer;
    /**
     * Copied into ModLoader.getMinecraftInstance().u.aj on client ticks while aiming; non-aiming
     * client ticks write 0F there.
     */
    private float zoomAmount;
    private boolean[] keyStates;
    /**
     * Holds the ammo argument from construction onward; the tooltip is its only reader.
     */
    private int shotCounter;
    private int damage;
    /**
     * Grows on blocked use calls and on held ticks during a reload; only a finished reload sets it
     * back to 0.
     */
    private int reloadtick;
    private int reloadmax;
    private int clipid;
    /**
     * A use shoots only while itemStack.k() stays below this; e() receives ammo + 1 in the
     * constructor.
     */
    private int ammo;
    /**
     * Number of uses since the last delayed shot; starting it at firemax lets the very first use
     * shoot.
     */
    private double firetick;
    private double firemax;
    private String firesound;
    private String reloadsound;
    private int CChecker;
    private int z;
    String texture;
    /**
     * Static field, so writes through this, the constructor and the bare name all touch one value
     * shared by every instance.
     */
    public static boolean reloadChecker;
	/**
	 * Passed into each bullet; held ticks replace it with accuracyII when aiming or accuracySave
	 * when not, so the constructor's value lasts only until the first such tick.
	 */
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	public int recoil;
	public boolean reloader;
	
    public GunM60(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil)
    {
        super(id);
        this.damage = damage;
        this.firemax = firedelay;
        this.firetick = firemax;
        this.reloadmax = reloadmax;
        this.reloadtick = 0;
        this.zoomAmount = zoomAmount;
        this.ammo = ammo;
        this.clipid = clipid;
        this.firesound = firesound;
        this.reloadsound = reloadsound;
        this.shotCounter = ammo;
        this.texture = texture;
        reloadTimer = 0;
        d(1);
        e(ammo + 1);
        this.reloadChecker = false;
        this.z = 0;
        this.recoil = recoil;
    	this.accuracy = accuracy;
    	// The third accuracy argument is stored as the unaimed value that held ticks restore.
    	this.accuracySave= accuracyIII;
    	this.accuracyII = accuracyII;
    }

    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        // Drops the first five characters of this.a() and prefixes "S3DGM:"; a result shorter than
        // five characters makes substring throw.
        this.cz = iconRegister.a("S3DGM:" + this.a().substring(5));
    }

    @SideOnly(Side.CLIENT)
    public void a(yd itemStack, ue player, List list, boolean advanced)
    {
        if(this.reloadChecker == true)
        {
            list.add("Reload = true");
        }
        if(this == S3DGMMod.Ak47Gold)
        {
        	list.add("AKA Budder Ak47");
        }
        list.add("Ammo:");
        // The int is widened before Double.toString, so 100 appears as 100.0.
        list.add(Double.toString(this.shotCounter));
        list.add("Damage (in half hearts):");
        list.add(Double.toString(this.damage));
    }

    public yd a(yd itemStack, abv world, ue player)
    {
        // Shooting needs world.I false and k() below ammo; any other use only increments
        // reloadtick.
        if(!world.I && itemStack.k() < this.ammo)
        {
            // Example with firemax 2: firetick 2 fires and drops to 0, two uses lift it to 1 then
            // 2, and the fourth use fires, giving one shot every three uses. recoil comes off
            // player.B per shot.
            if( this.firetick == this.firemax && this.firemax != 0)
            {
                player.B = player.B - this.recoil;
                world.d(new NewEntityBullet(world, player, this.damage, this.accuracy));
                world.a(player, this.firesound, 1.0F, 1.0F);
                itemStack.a(1, player);
                this.firetick = 0.0;
            }
            else
            {
                this.firetick += 1.0;
            }

            // A firemax of 0 makes the gated branch above skip firing and merely add 1 to
            // firetick, so this block shoots on each use.
            if(this.firemax == 0)
            {
            	player.B = player.B - this.recoil;
            	world.d(new NewEntityBullet(world, player, this.damage, this.accuracy));

                world.a(player, this.firesound, 1.0F, 1.0F);
                itemStack.a(1, player);
            }

        }
        else
        {
            this.reloadtick++;
        }
        // Tested after any shot this use. The sound plays on the use that empties the gun and
        // repeats on each use while it stays empty.
        if(itemStack.k() == this.ammo)
        {
        	world.a(player, "S3DGM:OOA", 1.0F, 1.0F);
        }
        return itemStack;
    }

    @SideOnly(Side.CLIENT)
    public void a(yd itemStack, abv world, ue player, int useTime)
    {
        // Restoring firetick to firemax means the following use shoots immediately.
        this.firetick = this.firemax;
    }

    public void updateIcons(ms iconRegister)
    {
        // The icon here comes from the texture field, not from this.a() as in a(ms).
        this.cz = iconRegister.a("S3DGM:" + this.texture);
    }
    
    @Override
	public void a(yd itemStack, abv world, nm entity, int slot, boolean isSelected) {
		
		super.a(itemStack, world, entity, slot, isSelected);
		ue ent = (ue)entity;
		Side side = FMLCommonHandler.instance().getEffectiveSide();
    	   try{
    		   yd heldItems = ent.bn.h();
    		   // Identity comparison: only the exact stack object from ent.bn.h() counts as held,
    		   // not an equal one.
    		   if(heldItems == itemStack)
    		   {
        		   // When on the client ats.w().n is any of these three types, holdingGun and the
        		   // reload flag are cleared.
        		   if(side == Side.CLIENT && ((ats.w().n instanceof axs) || (ats.w().n instanceof axj) || (ats.w().n instanceof awv)))
            	   {
            		   S3DGMMod.holdingGun = false;
            		   this.reloadChecker = false;
            	   }
        		   else
        		   {
        		   if(S3DGMMod.aim)
        		   {
        			   this.accuracy = this.accuracyII;
        		   }
        		   else if(!S3DGMMod.aim)
        		   {
        			   this.accuracy = this.accuracySave;
        		   }
        		   S3DGMMod.holdingGun = true;
        		   // reloadtick climbs by one per tick only while the flag is on,
        		   // ent.bn.e(AutoAmmo.cv) is true and k() is not 0; a failed check clears this
        		   // flag and those of RPG, GunAk, GunAkGold, GunDMR, GunM1911, GunDualM1911 and
        		   // GunRemingtonM47.
        		   if(this.reloadChecker == true && ent.bn.e(S3DGMMod.AutoAmmo.cv) && itemStack.k() != 0)
        	    	{
        	    		this.reloadtick++;
        	    	}
        	    	else
        	    	{
        	    		RPG.reloadChecker = false;
        	    		this.reloadChecker = false;
        	    		GunAk.reloadChecker = false;
        	    		GunAkGold.reloadChecker = false;
        	    		GunDMR.reloadChecker = false;
        	    		GunM1911.reloadChecker = false;
        	    		GunDualM1911.reloadChecker = false;
        	    		GunRemingtonM47.reloadChecker = false;
        	    	}
        	    	// Completes once reloadtick reaches reloadmax.
        	    	if(this.reloadtick >= this.reloadmax && ent.bn.e(S3DGMMod.AutoAmmo.cv) && itemStack.k() != 0)
        	    	{
        	    		// A completed reload calls heldItems.b(0), resets reloadtick, plays
        	    		// reloadsound at ent and calls ent.bn.d once for AutoAmmo, then clears all
        	    		// eight flags.
        	    		heldItems.b(0);
        	    		this.reloadtick = 0;
        	    		world.a(ent, this.reloadsound, 1.0F, 1.0F);
        	    		ent.bn.d(S3DGMMod.AutoAmmo.cv);
            			RPG.reloadChecker = false;
            			this.reloadChecker = false;
            			GunAk.reloadChecker = false;
            			GunAkGold.reloadChecker = false;
            			GunDMR.reloadChecker = false;
            			GunM1911.reloadChecker = false;    
    	    		    GunDualM1911.reloadChecker = false;
            			GunRemingtonM47.reloadChecker = false;
        	    	}
        	    	   // Each held client update re-registers all six guns' renderers, so aim state
        	    	   // flips every gun's renderer together. u.aj is set to zoomAmount or to 0F.
        	    	   if(side == Side.CLIENT && S3DGMMod.aim)
                       {
                    	   ModLoader.getMinecraftInstance().u.aj = zoomAmount;
                           MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14Aim());
                           MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGunAim());
                           MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90Aim());
                           MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60Aim());
                           MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGoldAim());
                           MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAKAim());
                       }else if(side == Side.CLIENT){
                    	   ModLoader.getMinecraftInstance().u.aj = 0F;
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
        		   // Holding some other stack clears holdingGun and the shared flag; reloadtick is
        		   // left as it is.
        		   S3DGMMod.holdingGun = false;
        		   reloadChecker = false;
        	   }
        	}
        	catch(Exception e)
        	{
        	}
	}
}
