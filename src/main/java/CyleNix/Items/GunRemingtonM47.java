/*
 * Defines a shotgun-style item that spawns six NewEntityBullet entities on each shot, each with
 * its own fixed pair of numbers, and starts a pump animation on the shared ModelRemingtonM47
 * parts. Its use method follows the same cadence as the other guns: fire only while
 * par1ItemStack.k() is below ammo, and play an out-of-ammo sound once k() equals ammo. The update
 * method runs only while this stack is the one held in ent.bn.h(); it steps pumpTimer, switches
 * accuracy and zoom on S3DGMMod.aim, and reloads one unit per completed cycle, lowering k() by one
 * and taking one Shotgunshell item. The static reloadChecker, the global aim and holdingGun flags,
 * and renderer registration for other gun items are shared with the rest of the program.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.ModelAndRender.ModelRemingtonM47;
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

public class GunRemingtonM47 extends yb
{
	private int reloadTimer;
	private float zoomAmount;
	private boolean keyStates[];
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
	public static boolean reloadChecker;
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	public int recoil;
	public boolean reloader;
	/**
	 * Set by a normal shot and cleared once the pump animation reaches its last step.
	 */
	public boolean pumpCheck;
        /**
         * Counts client updates since the shot; the model parts change at 8 and the animation
         * resets at 13.
         */
        public int pumpTimer;
	
	public GunRemingtonM47(int itemId, int damage, int ammo, int clipid, int reloadmax,
			double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture,
			int accuracy, int accuracyII, int accuracyIII, int recoil)
	{

		super(itemId);
		this.damage = damage;
		this.firemax = firedelay;
		this.firetick = firemax;
		this.reloadmax = reloadmax;
		this.reloadtick = 0;
		this.zoomAmount=zoomAmount;
		this.ammo = ammo;
		this.clipid = clipid;
		this.firesound = firesound; 
		this.reloadsound  = reloadsound;
		this.shotCounter = ammo;
		this.texture = texture;
		this.reloadTimer = 0;
		d(1);
		e(ammo + 1);
		// Writing the static flag through this resets it for every GunRemingtonM47 whenever one is
		// built.
		this.reloadChecker = false;
		this.z = 0;
		this.recoil = recoil;
		this.accuracy = accuracy;
		this.accuracySave = accuracyIII;
		this.accuracyII = accuracyII;
		
	}

	@SideOnly(Side.CLIENT)
	public void a (ms iconRegister)
	{
		this.cz = iconRegister.a("S3DGM:" + this.a().substring(5));
	}
	@SideOnly(Side.CLIENT)
	public void a(yd par1ItemStack, 
			ue par2EntityPlayer, List par3List, boolean par4)
	{

	if(reloadChecker == true)
	{
		
		// The flag is static, so this line shows on every GunRemingtonM47 tooltip while any
		// instance has it set.
		par3List.add("Reloading");
	} 
	if(this ==S3DGMMod.Ak47Gold)
	{
		
		par3List.add("AKA Budder Ak47");
	}

	par3List.add("Ammo:");
	par3List.add(Double.toString(shotCounter));
	par3List.add("Damage (in half hearts):");
	par3List.add(Double.toString(damage));
	} 

	public yd a(yd par1ItemStack, 
			abv par2World, ue par3EntityPlayer) {
		// Uses are accepted only when par2World.I is false and k() is below ammo; a refused use
		// advances reloadtick instead.
		if(!par2World.I && par1ItemStack.k() < ammo){
			// Same cadence as the other guns: with firemax 2, one use fires, the next two raise
			// firetick to 1 and 2, and the fourth fires again.
			if(this.firetick == this.firemax && this.firemax != 0)
			{
                                    par3EntityPlayer.B -= recoil;
                                    // Each shot spawns six bullets with fixed number pairs, from 5
                                    // with 1 up to 19 with 4, so the damage and accuracy fields
                                    // are not passed to them.
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 14, 2));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 5, 1));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 16, 3));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 10, 2));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 19, 4));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 7, 2));
				    par2World.a(par3EntityPlayer, firesound, 1.0F, 1.0F); 
                                    par1ItemStack.a(1, par3EntityPlayer);
				    this.firetick = 0;
                                    // Starts the pump animation that the update method plays back.
                                    this.pumpCheck = true;

			}else
			{
				this.firetick++;
			}
			// The firemax 0 path fires the same six bullets but plays no fire sound and does not
			// set pumpCheck, so no pump animation follows.
			if(this.firemax ==0 ){
                                    par3EntityPlayer.B -= recoil;
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 14, 2));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 5, 1));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 16, 3));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 10, 2));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 19, 4));
                                    par2World.d(new NewEntityBullet(par2World, par3EntityPlayer, 7, 2));
				    par1ItemStack.a(1, par3EntityPlayer);

			}
		} else {
			reloadtick++;
		}
		if( par1ItemStack.k() == ammo)
		{

                        par2World.a(par3EntityPlayer, "S3DGM:OOA", 1.0F, 1.0F);
		}

		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	public void a(yd par1ItemStack, abv par2World, ue par3EntityPlayer, int useTime) {
		// Puts firetick back at firemax so that the next use fires at once; the annotation limits
		// this to the client side.
		this.firetick = this.firemax;

	}
	public void updateIcons(ms iconRegister) {
		this.cz = iconRegister.a("S3DGM:" + texture);
	}
	@Override
	public void a(yd par1ItemStack, abv par2World, nm par3Entity, int par4, boolean par5)
	{
		super.a(par1ItemStack, par2World, par3Entity, par4, par5);

		// The cast is outside the try, so a non-ue entity throws here rather than being swallowed.
		ue ent = (ue)par3Entity;
		Side side = FMLCommonHandler.instance().getEffectiveSide();

		
		// Exceptions inside are caught and ignored, ending the update early.
		try {
			yd heldItems = ent.bn.h();

			if(heldItems == par1ItemStack && (side != Side.CLIENT || !(ats.w().n instanceof axs)
                        && !(ats.w().n instanceof axj)
                        && !(ats.w().n instanceof awv)))
			{
                            // pumpTimer only advances on the client while this stack is held and
                            // none of the listed screens is open, so the animation pauses otherwise.
                            if(side == Side.CLIENT && this.pumpCheck == true)
			    {
                                // Example: after a shot, client updates take pumpTimer 1 through
                                // 8, which moves the pieces to -24, then through 13, which sets
                                // -26 and stops.
                                pumpTimer++;

			    }
			    // This test also runs on the server, but pumpTimer only grows on the client, so
			    // there it stays at its start value of 0.
			    if(this.pumpTimer == 8)
			    {
                                ModelRemingtonM47.pieceofpump2.e = -24;
                                ModelRemingtonM47.pieceofpump3.e = -24;
                                ModelRemingtonM47.pieceofpump4.e = -24;
                                ModelRemingtonM47.pieceofpump5.e = -24;
			    }
			    if(this.pumpTimer == 13)
			    {
                                ModelRemingtonM47.pieceofpump2.e = -26;
                                ModelRemingtonM47.pieceofpump3.e = -26;
                                ModelRemingtonM47.pieceofpump4.e = -26;
                                ModelRemingtonM47.pieceofpump5.e = -26;

                                // Resetting the timer together with pumpCheck stops it from
                                // counting again until the next shot.
                                this.pumpTimer = 0;
				this.pumpCheck = false;
			    }

				// Aim swaps in accuracyII; otherwise the value saved from the constructor's
				// accuracyIII returns.
				if(S3DGMMod.aim == true){
				
					this.accuracy = this.accuracyII;
				
				} else 
					if(!S3DGMMod.aim){
				
						this.accuracy = this.accuracySave;
					}
				// Global flag shared with the other guns; the not-held branch below sets it back
				// to false.
				S3DGMMod.holdingGun = true;
				
				//---------------reloader-------------------
				if(this.reloadChecker == true  && ent.bn.e(S3DGMMod.Shotgunshell.cv) && par1ItemStack.k() != 0)
				{

			        // Progress needs the flag set, a Shotgunshell item found by ent.bn.e, and k()
			        // not zero.
			        this.reloadtick ++;		

				} else {
					
					// Clears the static reload flags of the other listed gun classes as well as
					// this one.
					RPG.reloadChecker = false;
					this.reloadChecker = false;
					GunAk.reloadChecker = false;
					GunAkGold.reloadChecker = false;
					GunDMR.reloadChecker = false;
					
					this.reloadChecker = false;
					
					GunM1911.reloadChecker = false;
					GunDualM1911.reloadChecker = false;
					
					this.reloadChecker = false;
					
					this.reloadChecker = false;
					
				}

				// Completion needs reloadtick to reach reloadmax; counts from refused uses add to
				// the same counter.
				if(this.reloadtick >= this.reloadmax && ent.bn.e(S3DGMMod.Shotgunshell.cv) && par1ItemStack.k() != 0)
				{
					
					// Lowers k() by one and zeroes reloadtick, so a full reload from k() of 6
					// needs six complete cycles, each using one shell.
					heldItems.b(heldItems.k() - 1);
					this.reloadtick = 0;
					

					
                                        // Removes one Shotgunshell item through ent.bn.d for each
                                        // unit reloaded.
                                        ent.bn.d(S3DGMMod.Shotgunshell.cv);
					
					RPG.reloadChecker = false;
					this.reloadChecker = false;
					GunAk.reloadChecker = false;
					GunAkGold.reloadChecker = false;
					GunDMR.reloadChecker = false;
					
					this.reloadChecker = false;
					
					GunM1911.reloadChecker = false;
					GunDualM1911.reloadChecker = false;
					
					this.reloadChecker = false;
					
					this.reloadChecker = false;
					// Plays a fixed sound name here, so the reloadsound field passed to the
					// constructor is not used.
					par2World.a(ent, "mob.chicken.step", 1.0F, 1.0F);
				}
				
				//---------------end reloader-------------------
				//---------------Aim stuff-----------------------
				if(side == Side.CLIENT && S3DGMMod.aim == true){

					// Writes zoomAmount into the client's u.aj while aiming; the other branch sets
					// it back to 0.
					ModLoader.getMinecraftInstance().u.aj = this.zoomAmount;

					// Renderers for every listed gun are re-registered on each client update, so
					// all switch between aim and normal models together.
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, 
							new RenderM14Aim());
					// Re-registered on every client update, as with the M14DMR above, so the M16
					// follows the aim state even when another gun is held.
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv,
							new RenderGunAim());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, 
							new RenderP90Aim());

					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, 
							new RenderM60Aim());

					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, 
							new RenderAKGoldAim());
					
                                         MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, 
							new RenderAKAim());

				} else if(side == Side.CLIENT) {
					
					ModLoader.getMinecraftInstance().u.aj = 0.00000F;
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv,
							new RenderGun());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv,
							new RenderP90());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv,
							new RenderM14());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv,
							new RenderM60());

					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv,
							new RenderAK());
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv,
							new RenderAKGold());

				} 
			} else {
				// Any not-held stack of this class writes false to the global holdingGun and
				// clears the static reload flag shared by every instance.
				S3DGMMod.holdingGun = false;
				this.reloadChecker = false;

			}
		} catch (Exception e) {}
	}
}
