/*
 * Turns calls of a(yd, abv, ue) into shots and calls of the five-argument a into aim and reload
 * handling. A fire call either creates a NewEntityBullet for world.d, paced by firetick, or adds
 * to reloadtick. The five-argument call, for the held stack, sets accuracy from S3DGMMod.aim,
 * completes a reload through b(0) and ent.bn.d, and on the client sets zoom and swaps renderers.
 * firetick and reloadtick belong to the Gun object rather than the stack, so every stack handled
 * by one Gun shares them, and reloadChecker is one static flag for all Guns.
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

public class Gun extends yb {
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
	 * Counts fire calls since the last shot. A shot comes when this equals firemax, so firemax 3
	 * gives one shot per four calls; starting at firemax lets the first call fire at once.
	 */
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
	/**
	 * Keeps accuracyIII; the five-argument call copies it, or accuracyII while aiming, into
	 * accuracy, which each NewEntityBullet is built with.
	 */
	public int accuracySave;
	public int recoil;
	public boolean reloader;
	   	

	
	public Gun(int par1, int damage, int ammo, int clipid, int reloadMax, double fireDelay, float zoom, boolean test, String sound, String reloadSound, String texture, int accuracy, int accuracyII, int accuracyIII, int recoil) {
		super(par1);
		this.damage = damage;
		firemax = fireDelay;
		firetick = firemax;
		reloadmax = reloadMax;
		reloadtick = 0;
		zoomAmount = zoom;
		this.ammo = ammo;
		this.clipid = clipid;
		firesound = sound;
		reloadsound = reloadSound;
		shotCounter = ammo;
		this.texture = texture;
		reloadTimer = 0;
		d(1);
		e(ammo+1);
		// Being static, this also clears a flag already set for every existing Gun.
		reloadChecker = false;
		z = 0;
		this.recoil = recoil;
		this.accuracy = accuracy;
		this.accuracySave = accuracyIII;
		this.accuracyII = accuracyII;
	}
	
	@SideOnly(Side.CLIENT)
	
	@Override
	public void a(ms iconRegister) {
		// a() loses its first five characters, so 'abcdeM16' gives 'S3DGM:M16'; fewer than five
		// characters throws StringIndexOutOfBoundsException.
		cz = iconRegister.a("S3DGM:" + a().substring(5));
	}
	
	@SideOnly(Side.CLIENT)
	public void a(yd itemStack, ue player, List par3List, boolean par4) { 
		if(reloadChecker){
			par3List.add("Reload = true");
		}
		if(this == S3DGMMod.Ak47Gold){
			par3List.add("AKA Budder Ak47");
		}
		par3List.add("Ammo:");
		// The int is widened to double, so 30 prints as 30.0, and damage below prints the same
		// way; shotCounter keeps the constructor's ammo.
		par3List.add(Double.toString(shotCounter)); 
		par3List.add("Damage (in half hearts):");
		par3List.add(Double.toString(damage)); 
		}
	
	public yd a(yd itemStack, abv world, ue player) {
		// Shots happen only while world.I is false and k() is below ammo; every other call,
		// including all calls with world.I true, adds one to reloadtick instead.
		if (!world.I && itemStack.k() < ammo) {
				
				// Trace for firemax 2: fire and reset to 0, then 1, then 2, then fire. firetick
				// moves in whole steps, so a fractional firemax such as 2.5 matches only its
				// starting value until the four-argument a resets it.
				if (firetick == firemax && firemax != 0) {
					player.B = player.B - recoil;
					world.d(new NewEntityBullet(world, player, this.damage, this.accuracy));
					world.a(player, firesound, 1.0F,1.0F);
					itemStack.a(1, player);
					firetick = 0;
				}
				else{
					firetick += 1;
				}
				// With firemax 0 the counted branch never fires, and its else keeps raising
				// firetick, while this branch shoots on every call.
				if(firemax == 0){
					player.B = player.B - recoil;
					world.d(new NewEntityBullet(world, player, this.damage, this.accuracy));
					world.a(player, firesound, 1.0F,1.0F);
					itemStack.a(1, player);
				}
			}
			else{
				reloadtick++;
			}
		
		// This sound is checked on every call, reload calls included, so it plays on the shot that
		// empties the gun and again on each use while it stays empty.
		if(itemStack.k() == ammo){
			world.a(player, "S3DGM:OOA", 1.0F, 1.0F);
		}
		return itemStack;
	}
	

	   /**
	    * Resets the fire delay when the player stops using the item.
	    */
	   @SideOnly(Side.CLIENT)
	   public void a(yd par1ItemStack, abv par2World, ue par3EntityPlayer, int par4)
	   {
		   // Since a shot needs firetick equal to firemax, the next fire call shoots on its first
		   // call.
		   firetick = firemax;
	   }
	
	public void updateIcons(ms iconRegister)
	{
		this.cz = iconRegister.a("S3DGM" + ":" + this.texture);
	}
	
	
	@Override
	public void a(yd itemStack, abv world, nm entity, int indexNumber, boolean selected) {
		super.a(itemStack, world, entity, indexNumber, selected);
		// The cast and side lookup run before the try, so a non-ue entity throws
		// ClassCastException to the caller, while anything thrown inside the try is dropped
		// without trace.
		ue ent = (ue) entity;
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		
		try{
			
		yd heldItems = ent.bn.h();
		
		// This runs only for the stack in hand, and on the client only while ats.w().n is none of
		// axs, axj or awv.
		if(heldItems == itemStack && (side != Side.CLIENT || !(ats.w().n instanceof axs) && !(ats.w().n instanceof axj) && !(ats.w().n instanceof awv))){
			if(S3DGMMod.aim){
				accuracy = accuracyII;
			}
			else if(!S3DGMMod.aim){
				accuracy = accuracySave;
			}

			// Stacks failing the check write false below, so when several gun stacks get this call
			// in one tick, the last call decides the value.
			S3DGMMod.holdingGun = true;
			// Progress needs the flag set, ent.bn.e(AutoAmmo.cv) true and k() nonzero; if any of
			// these fails, the static flags of RPG and the listed gun classes are cleared.
			if(reloadChecker && ent.bn.e(S3DGMMod.AutoAmmo.cv) && itemStack.k() != 0){
				reloadtick++;
			}else {
				RPG.reloadChecker = false;
				this.reloadChecker = false;
				GunAk.reloadChecker = false;
				GunAkGold.reloadChecker = false;
				GunDMR.reloadChecker = false;
				reloadChecker = false;
				GunM1911.reloadChecker = false;
				GunDualM1911.reloadChecker = false;
				reloadChecker = false;
				GunRemingtonM47.reloadChecker = false;
			}
			
			// The reload finishes once reloadtick reaches reloadmax; it always consumes AutoAmmo,
			// whatever clipid holds.
			if(reloadtick >= reloadmax && ent.bn.e(S3DGMMod.AutoAmmo.cv) && itemStack.k() != 0){
				// This test ignores reloadChecker, so reloadtick raised by fire calls that could
				// not shoot counts too: with reloadmax 40, twenty such calls plus twenty flagged
				// calls finish a reload. Zeroing reloadtick starts the next count from 0.
				heldItems.b(0);
				reloadtick = 0;
				world.a(ent, reloadsound, 1.0F,1.0F);
				ent.bn.d(S3DGMMod.AutoAmmo.cv);
				RPG.reloadChecker = false;
				this.reloadChecker = false;
				GunAk.reloadChecker = false;
				GunAkGold.reloadChecker = false;
				GunDMR.reloadChecker = false;
				reloadChecker = false;
				GunM1911.reloadChecker = false;
				GunDualM1911.reloadChecker = false;
				reloadChecker = false;
				GunRemingtonM47.reloadChecker = false;
			}
			 
			// On the client, the aim and normal renderers for all six guns are registered again on
			// every tick, so the last held gun decides the models.
			if(side == Side.CLIENT && S3DGMMod.aim){
				// u.aj gets zoomAmount while aiming and 0 otherwise, written on each client call
				// for the held stack.
				ModLoader.getMinecraftInstance().u.aj = zoomAmount;
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14Aim());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGunAim());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90Aim());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60Aim());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGoldAim());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAKAim());
			}else if(side == Side.CLIENT){
				ModLoader.getMinecraftInstance().u.aj = 0;
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.M16.cv, new RenderGun());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.P90.cv, new RenderP90());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.M14DMR.cv, new RenderM14());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.M60.cv, new RenderM60());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47.cv, new RenderAK());
				MinecraftForgeClient.registerItemRenderer(S3DGMMod.Ak47Gold.cv, new RenderAKGold());
			}
			}else{
			// As reloadChecker is static, any other Gun stack reaching here clears the flag that
			// the held stack's reload progress needs.
			S3DGMMod.holdingGun = false;
			this.reloadChecker = false;
			}
			
			}catch(Exception e){
				
			}
		}
	}
