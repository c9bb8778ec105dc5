/*
 * Implements a shotgun item whose use method spawns six NewEntityBullet entities per shot and
 * whose per-tick update drives a pump animation, accuracy switching, reloading and renderer
 * registration for other guns. Firing waits until firetick has counted up to firemax, and the
 * use-release method resets firetick to firemax so the next use fires at once. A shot sets
 * pumpCheck, which the client tick update turns into a timed move of the static
 * ModelSpas12.Shape4. Reload progress lives in reloadtick, which is bumped by both the use and
 * tick methods and consumed once it reaches reloadmax. Several statics are shared: reloadChecker
 * across all instances, the other gun classes' reloadChecker flags, and S3DGMMod.holdingGun and
 * aim.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.ModelAndRender.ModelSpas12;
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

public class GunSpas12 extends yb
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
	 * Compared with == against firemax, so a shot happens only when the += 1 steps land exactly on
	 * firemax.
	 */
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	String texture;
	/**
	 * Static, so one flag serves every GunSpas12 instance; the tick update clears it whenever its
	 * reload test fails.
	 */
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	public int recoil;
	public boolean reloader;
    /**
     * pumpCheck is set by a shot; the client tick update counts pumpTimer up and resets both at
     * 13.
     */
    public boolean pumpCheck;
    public int pumpTimer;

	/**
	 * firedelay becomes both firemax and the starting firetick, so the first use fires
	 * immediately; accuracyIII is kept as accuracySave, the value accuracy returns to when not
	 * aiming.
	 */
	public GunSpas12( int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil ) 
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
		this.reloadTimer = 0;
        d( 1 ); 
        // Passes ammo + 1, one more than the ammo limit that the use method tests itemStack.k()
        // against.
        e( ammo + 1 );
        reloadChecker = false;
        z = 0;
        this.recoil = recoil;
        this.accuracy = accuracy;
        this.accuracySave = accuracyIII;
        this.accuracyII = accuracyII;
	}  
	

	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister)
	{
		// Drops the first five characters of a() and prefixes S3DGM: to form the icon name.
		cz = iconRegister.a("S3DGM:" + a().substring(5));
	}
	
	@SideOnly(Side.CLIENT)
	public void a(yd itemStack, ue player, List list, boolean advanced)
	{  
		if(reloadChecker)
		{
		  list.add("Reload = true");
		}
		// Extra line only when this instance is the very object stored in S3DGMMod.Ak47Gold.
		if(this == S3DGMMod.Ak47Gold)
		{
		  list.add("AKA Budder Ak47");
		}
		list.add("Ammo:");
		// shotCounter is set to ammo in the constructor and not reassigned in this class;
		// Double.toString prints it as, for example, 8.0.
		list.add( Double.toString( shotCounter )); 
		list.add("Damage (in half hearts):");
		list.add( Double.toString( damage )); 
	}
	
	public yd a(yd itemStack, abv world, ue player) 
	{
		// Fires only when world.I is false and k() is below ammo; any other call just advances
		// reloadtick.
		if( (!world.I) && (itemStack.k() < ammo))
		{
			// With firemax 0 this branch is skipped and the else still increments firetick; the
			// block that follows then fires on every call without firesound or pumpCheck.
			if(firetick == firemax && firemax != 0)
			{
				player.B = player.B - recoil;
				// The six bullets differ only in their two numeric arguments, whose meaning is
				// defined in NewEntityBullet.
				world.d(new NewEntityBullet( world, player,14, 2 ));
				world.d(new NewEntityBullet( world, player,5, 1 ));
				world.d(new NewEntityBullet( world, player,16, 3 ));
				world.d(new NewEntityBullet( world, player,10, 2 ));
				world.d(new NewEntityBullet( world, player,19, 4 ));
				world.d(new NewEntityBullet( world, player,7, 2 ));
				world.a(player, firesound, 1.0f, 1.0f);	
				itemStack.a(1, player);
				// Restarts the delay: with firemax 3, the next three calls only raise firetick to
				// 1, 2 and 3, and the fourth call fires.
				firetick = 0;
				this.pumpCheck = true;
			} 
			else 
			{
				firetick += 1;
			}
			if(firemax == 0)
			{
				player.B = player.B - recoil;
				world.d(new NewEntityBullet( world, player,14, 2 ));
				world.d(new NewEntityBullet( world, player,5, 1 ));
				world.d(new NewEntityBullet( world, player,16, 3 ));
				world.d(new NewEntityBullet( world, player,10, 2 ));
				world.d(new NewEntityBullet( world, player,19, 4 ));
				world.d(new NewEntityBullet( world, player,7, 2 ));
				itemStack.a(1, player);
			}
		}
		else
		{
			reloadtick++;
		}
		// Checked after the firing block on every call, so S3DGM:OOA plays whenever k() equals
		// ammo at that point.
		if( itemStack.k() == ammo )
		{
			world.a(player, "S3DGM:OOA", 1.0f, 1.0f);	
		}
		return itemStack;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(yd itemStack, abv world, ue player, int useTime) 
	{
		// Sets firetick back to firemax so the next use call fires without waiting out the delay.
		firetick = firemax;
	}
	
	public void updateIcons(ms iconRegister)
	{
		 // Builds the icon name from the constructor's texture, not from a() as the icon method
		 // above does.
		 cz = iconRegister.a("S3DGM:" + texture);
	}
	
    @Override
	public void a(yd itemStack, abv world, nm entity, int slot, boolean selected)
	{
		super.a(itemStack, world, entity, slot, selected);
		ue ent = (ue)entity;
		Side side = FMLCommonHandler.instance().getEffectiveSide();
			try
			{
				yd heldItems = ent.bn.h(); 
				
				// Runs only while this exact stack instance is the one ent.bn.h() returns and, on
				// the client, ats.w().n is none of axs, axj or awv.
				if( heldItems == itemStack && (side != Side.CLIENT || !(ats.w().n instanceof axs) && !(ats.w().n instanceof axj) && !(ats.w().n instanceof awv)))
				{
				        // pump animation: pull the pump back, then return it
				        if( side == Side.CLIENT && pumpCheck )
				        {
				        	// pumpTimer advances only on the client while this item is held, so
				        	// switching away pauses the animation partway.
				        	this.pumpTimer += 1;
				        }
				        
				        // At a pumpTimer of 8, Shape4.e becomes -15; at 13 it returns to -14 and
				        // the cycle ends. Shape4 is static, so the change shows on every rendered
				        // Spas12 model.
				        if( pumpTimer == 8 )
				        {
				        	ModelSpas12.Shape4.e = -15F;
				        }
				        
				        if(pumpTimer == 13)
				        {
				        	ModelSpas12.Shape4.e = -14F;
				        	pumpTimer = 0;
				        	pumpCheck = false;
				        }
				        
						// Chosen again every tick from the shared S3DGMMod.aim: accuracyII while
						// aiming, accuracySave otherwise.
						if( S3DGMMod.aim )
						{
							accuracy = accuracyII;
						}
						else if ( !S3DGMMod.aim )
						{
							accuracy = accuracySave;
						}
						
                        // Set on each tick this stack is held, and cleared by the else below when
                        // it is not.
                        S3DGMMod.holdingGun = true;
						// reloadtick advances only while reloadChecker is set, ent.bn.e finds the
						// Shotgunshell id and k() is not 0. Any failure clears this flag and the
						// same static flag on the other listed gun classes.
						if( reloadChecker && ent.bn.e(S3DGMMod.Shotgunshell.cv) && itemStack.k() != 0 )
						{
							reloadtick++;
						}
						else
						{
							RPG.reloadChecker = false;
							reloadChecker = false;
							GunAk.reloadChecker = false;
							GunAkGold.reloadChecker = false;
							GunDMR.reloadChecker = false;
							reloadChecker = false;
							GunM1911.reloadChecker = false;
							GunDualM1911.reloadChecker = false;
							reloadChecker = false;
							GunRemingtonM47.reloadChecker = false;
						}
						// One cycle each time reloadtick reaches reloadmax. b receives k() minus
						// one and ent.bn.d is called once with the Shotgunshell id, so each cycle
						// steps the count by one rather than refilling it.
						if( reloadtick >= reloadmax && ent.bn.e(S3DGMMod.Shotgunshell.cv) && itemStack.k() != 0 )
						{
							heldItems.b(heldItems.k()-1);
							reloadtick = 0;
					        ent.bn.d( S3DGMMod.Shotgunshell.cv );
					        RPG.reloadChecker = false;
							reloadChecker = false;
							GunAk.reloadChecker = false;
							GunAkGold.reloadChecker = false;
							GunDMR.reloadChecker = false;
							reloadChecker = false;
							GunM1911.reloadChecker = false;
							GunDualM1911.reloadChecker = false;
							reloadChecker = false;
							GunRemingtonM47.reloadChecker = false;
							// mob.chicken.step plays once per completed reload cycle.
							world.a(ent, "mob.chicken.step", 1.0f, 1.0f);	
						}
						// Runs every client tick while held, so the other guns' renderers are
						// re-registered with new instances each tick. This item's own renderer is
						// never touched here.
						if(side == Side.CLIENT && S3DGMMod.aim)
						{
							// u.aj gets zoomAmount while aiming and 0F otherwise, rewritten on
							// every client tick the stack is held.
							ModLoader.getMinecraftInstance().u.aj = zoomAmount;
							MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14Aim());
							MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGunAim());
							MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90Aim());
							MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60Aim());
							MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGoldAim());
							MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAKAim());
						}
						else if(side == Side.CLIENT)
						{
							ModLoader.getMinecraftInstance().u.aj = 0F;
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
					// Reached when another stack is held or, on the client, when one of the listed
					// screen types is open; this clears the shared holdingGun flag and this
					// class's reloadChecker.
					S3DGMMod.holdingGun = false;
					reloadChecker = false;
				}
			}
			catch(Exception e)
			{
			}
	}
}
