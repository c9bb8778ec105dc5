/*
 * Defines a gun item that fires NewEntityBullet entities from its use method and runs reload, aim
 * and renderer logic from its per-tick update method. A use fires only while world.I is false and
 * itemStack.k() is below ammo, and a fire-delay counter gates it; other uses advance reloadtick.
 * The update method sets accuracy from S3DGMMod.aim, so the next shot's bullet takes that value,
 * and completes a reload once reloadtick reaches reloadmax. reloadChecker is static, so every
 * GunM4A1 instance shares one flag; the flags of seven other gun classes are cleared alongside it.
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


public class GunM4A1 extends yb
{

    private int reloadTimer;
    /**
     * Written to ModLoader.getMinecraftInstance().u.aj while the client sees S3DGMMod.aim; 0F is
     * written when it does not.
     */
    private float zoomAmount;
    private boolean[] keyStates;
    /**
     * Set once to ammo in the constructor and read only by the tooltip, so the tooltip's Ammo line
     * shows that starting value.
     */
    private int shotCounter;
    private int damage;
    /**
     * Advanced by use calls that do not enter the firing branch and by held update ticks while
     * reloading; reset to 0 only when a reload completes.
     */
    private int reloadtick;
    private int reloadmax;
    private int clipid;
    /**
     * Upper bound for firing: a use fires only while itemStack.k() is below it; the constructor
     * also passes ammo + 1 to e().
     */
    private int ammo;
    /**
     * Counts uses since the last gated shot; it starts equal to firemax, so the first use fires.
     */
    private double firetick;
    private double firemax;
    private String firesound;
    private String reloadsound;
    private int CChecker;
    private int z;
    String texture;
    /**
     * Static, so the constructor's reset and every this.reloadChecker write reach the same flag
     * for all instances.
     */
    public static boolean reloadChecker;
	/**
	 * The value handed to each new NewEntityBullet; held update ticks overwrite it with accuracyII
	 * or accuracySave, so the constructor argument holds only until then.
	 */
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	public int recoil;
	public boolean reloader;
	
    public GunM4A1(int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil)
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
    	// accuracyIII becomes accuracySave, the accuracy restored whenever S3DGMMod.aim is off.
    	this.accuracySave= accuracyIII;
    	this.accuracyII = accuracyII;
    }

    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        // The icon name is "S3DGM:" plus this.a() without its first five characters; substring(5)
        // throws if that string is shorter than five.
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
        // Double.toString widens the int, so an ammo of 30 shows as 30.0 and a damage of 8 as 8.0.
        list.add(Double.toString(this.shotCounter));
        list.add("Damage (in half hearts):");
        list.add(Double.toString(this.damage));
    }

    public yd a(yd itemStack, abv world, ue player)
    {
        if(!world.I && itemStack.k() < this.ammo)
        {
            // With firemax 3, firetick starts at 3: the first use fires and sets 0, the next three
            // uses raise it to 1, 2, 3, and the fifth use fires, so one shot per four uses. Each
            // shot also subtracts recoil from player.B.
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

            // With firemax 0 the gated branch above never fires and only adds 1 to firetick, so
            // this block fires on every use instead.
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
        // Checked after any shot in this use. It plays on the use that empties the gun and on
        // every use while it stays empty, e.g. at 30 with ammo 30.
        if(itemStack.k() == this.ammo)
        {
        	world.a(player, "S3DGM:OOA", 1.0F, 1.0F);
        }
        return itemStack;
    }

    @SideOnly(Side.CLIENT)
    public void a(yd itemStack, abv world, ue player, int useTime)
    {
        // Putting firetick back at firemax makes the next use fire at once instead of waiting out
        // the delay count.
        this.firetick = this.firemax;
    }

    public void updateIcons(ms iconRegister)
    {
        // Builds the icon path from the texture constructor argument, unlike a(ms), which uses
        // this.a().
        this.cz = iconRegister.a("S3DGM:" + this.texture);
    }
    
    @Override
	public void a(yd itemStack, abv world, nm entity, int slot, boolean isSelected) {
		
		super.a(itemStack, world, entity, slot, isSelected);
		ue ent = (ue)entity;
		Side side = FMLCommonHandler.instance().getEffectiveSide();
       try{
    	   // The == test holds only when ent.bn.h() returns this very stack object, not an equal
    	   // copy.
    	   yd heldItems = ent.bn.h();
    	   if(heldItems == itemStack)
    	   {
    		   // While on the client ats.w().n is one of these three types, the gun counts as not
    		   // held and the reload flag is dropped.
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
    		   // Each update adds one to reloadtick only while the flag is set,
    		   // ent.bn.e(AutoAmmo.cv) holds and k() is non-zero; if any of these fails, this
    		   // class's flag and the seven other guns' flags are cleared.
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
    	    	// The reload completes once reloadtick reaches reloadmax. With reloadmax 40 this is
    	    	// the 40th counted tick.
    	    	if(this.reloadtick >= this.reloadmax && ent.bn.e(S3DGMMod.AutoAmmo.cv) && itemStack.k() != 0)
    	    	{
    	    		// On completion heldItems.b(0) and ent.bn.d(AutoAmmo.cv) run once, the reload
    	    		// sound plays at ent, and reloadtick starts again from 0.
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
    	    	   // Re-registers renderers for all six guns on every client update while held, so
    	    	   // S3DGMMod.aim switches every gun's renderer, not just this one. u.aj gets
    	    	   // zoomAmount when aiming and 0F otherwise.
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
    		   // When a different stack is held, holdingGun and the shared flag are cleared, but
    		   // reloadtick keeps its count.
    		   S3DGMMod.holdingGun = false;
    		   reloadChecker = false;
    	   }
    	}
    	catch(Exception e)
    	{
    	}
	}
}
