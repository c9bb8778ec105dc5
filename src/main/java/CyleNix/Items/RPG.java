/*
 * Rocket launcher item holding one shot, where itemStack.k() equal to 99 counts as empty and any
 * other value as loaded. Use fires an EntityRPGRocket with the current accuracy once firetick has
 * reached firemax, then calls itemStack.a(99, player); a call that cannot fire sets the static
 * reloadChecker instead. While the stack is held, the tick update counts reloadtick, takes an
 * RPGRocket from ent.bn once reloadmax is reached, and calls heldItems.b(0). On the client it also
 * registers a renderer whose texture follows k().
 */
package CyleNix.Items;

import CyleNix.EntityStuff.EntityRPGRocket;
import CyleNix.ModelAndRender.ModelAK47;
import CyleNix.ModelAndRender.RenderRPG;
import CyleNix.ModelAndRender.RenderRPGAim;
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
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class RPG extends yb
{
	private int reloadTimer;
	private float zoomAmount;
	private boolean[] keyStates; 
	private double shotCounter;
	private int damage;
	private int reloadtick;
	private int reloadmax;
	/**
	 * Static, so the last RPG constructed sets it for every instance.
	 */
	public static int clipid;
	private int ammo;
	private double firetick;
	private double firemax;
	private String firesound;
	private String reloadsound;
	private int CChecker;
	private int z;
	/**
	 * accuracy is what each EntityRPGRocket receives; the tick update swaps it between accuracyII
	 * while aiming and accuracySave (the constructor's accuracyIII) otherwise.
	 */
	public int accuracy;
	public int accuracyII;
	public int accuracySave;
	String texture;
	public static boolean reloadChecker;
	
	public RPG( int id, int damage, int ammo, int clipid, int reloadmax, double firedelay, float zoomAmount, boolean CChecker, String firesound, String reloadsound, String texture, int accuracy, int accuracyII, int accuracyIII ) 
	{
		super(id);
		this.damage = damage;
		this.firemax = firedelay;
		this.firetick = firemax;
		this.reloadmax = reloadmax;
		this.reloadtick = 0;
		this.zoomAmount = zoomAmount;
		this.ammo = ammo;
		RPG.clipid = clipid;
		this.firesound = firesound;
		this.reloadsound = reloadsound;
		this.shotCounter = ammo;
		this.texture = texture;
		this.reloadTimer = 0;
        d( 1 ); 
        e( ammo + 1 );
        reloadChecker = false;
        z = 0;
        this.accuracy = accuracy;
        this.accuracySave = accuracyIII;
        this.accuracyII = accuracyII;
	}  
	

	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister)
	{
		cz = iconRegister.a("S3DGM:" + a().substring(5));
	}
	
	@SideOnly(Side.CLIENT)
	public void onCreated( yd itemStack, abv world, ue player, yb Item)
	{
	  shotCounter = 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(yd itemStack, ue player, List list, boolean advanced)
	{  
		list.add("Ammo:");
		// Double.toString prints this line as 0.0 or 1.0.
		list.add( Double.toString( itemStack.k() == 99 ? 0 : 1 )); 
		list.add("Damage (in half hearts):");
		list.add( Double.toString( damage )); 
	}
	
	public ModelAK47 model = new ModelAK47();
	public double angle;
	public double angle2;
    private boolean reloader;
	
	public yd a(yd itemStack, abv world, ue player) 
	{
		// Fires only when world.I is false and k() is not 99; any call failing this test sets the
		// static reloadChecker, which lets the tick update start counting reloadtick.
		if( (!world.I) && (itemStack.k() != 99))
		{
			// With firemax 0, firetick starts at 0 and only grows through the else, so nothing
			// ever fires.
			if(firetick == firemax && firemax != 0)
			{
				// Fixed recoil of 20 subtracted from player.B on each shot.
				player.B = player.B - 20;
				world.d(new EntityRPGRocket( world, player, this.accuracy ));
				world.a(player, firesound, 1.0f, 1.0f);	
				// Called with 99, the same value that the tooltip and the tick update test k()
				// against.
				itemStack.a( 99, player );
				firetick = 0;
			} 
			else 
			{
				firetick += 1;
			}
		}
		else
		{
			reloadChecker = true;
		}
		return itemStack;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(yd itemStack, abv world, ue player, int useTime) 
	{
		// Sets firetick back to firemax so the next use can fire at once.
		firetick = firemax;
	}
	
	public void updateIcons(ms iconRegister)
	{
		 // The prefix here is S3DGMMod:, while the a(ms) icon method uses S3DGM:.
		 cz = iconRegister.a("S3DGMMod:" + texture);
	}
	
    @Override
	public void a(yd itemStack, abv world, nm entity, int slot, boolean selected)
	{
		super.a(itemStack, world, entity, slot, selected);
		ue ent = (ue)entity;
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		try
		{
            // shotCounter mirrors loaded state each tick (0 fired, 1 loaded), so the onCreated
            // value is overwritten; the tooltip reads the hovered stack itself.
            if(itemStack.k() == 99)
            {
              shotCounter = 0;  
            }
            else
            {
              shotCounter = 1;
            }
			
			yd heldItems = ent.bn.h(); 
			
			// Identity test against ent.bn.h(); unlike the Spas12, no open-screen check is made.
			if( heldItems == itemStack )
			{
				
				if( S3DGMMod.aim )
				{
					accuracy = accuracyII;
				}
				else if ( !S3DGMMod.aim )
				{
					accuracy = accuracySave;
				}
				
				// reloadtick advances one per tick while reloadChecker is set, ent.bn.e finds the
				// RPGRocket id and k() is not 0; otherwise this flag and the listed guns' flags
				// are cleared.
				if( reloadChecker && ent.bn.e(S3DGMMod.RPGRocket.cv) && itemStack.k() != 0 )
				{
					reloadtick++;
				}
				else
				{
					reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunAk.reloadChecker = false;
					GunAkGold.reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunM1911.reloadChecker = false;
					GunDualM1911.reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunRemingtonM47.reloadChecker = false;
				}
				// One rocket, reload sound and reset counter per completed cycle, once reloadtick
				// reaches reloadmax.
				if( reloadtick >= reloadmax && ent.bn.e(S3DGMMod.RPGRocket.cv) && itemStack.k() != 0 )
				{
					heldItems.b(0);
					reloadtick = 0;
					world.a(ent, reloadsound, 1.0f, 1.0f);
			        ent.bn.d( S3DGMMod.RPGRocket.cv );
			        reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunAk.reloadChecker = false;
					GunAkGold.reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunM1911.reloadChecker = false;
					GunDualM1911.reloadChecker = false;
					GunDMR.reloadChecker = false;
					GunRemingtonM47.reloadChecker = false;
				}
				
				//absolute aim enable
				S3DGMMod.holdingGun = true;
				// On the client, the texture follows k(): rpg2.png when it is 0, rpg.png otherwise.
				// Zoom is applied only while aiming.
				if( side == Side.CLIENT && S3DGMMod.aim && itemStack.k() == 0 )
				{
				    // A new RenderRPGAim is built and registered on each client tick that reaches
				    // this branch.
				    ModLoader.getMinecraftInstance().u.aj = zoomAmount;
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.RPG.cv, new RenderRPGAim( "Modder42Textures/rpg2.png" ));
				}
				else if( side == Side.CLIENT && S3DGMMod.aim && itemStack.k() != 0 )
				{
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.RPG.cv, new RenderRPGAim( "Modder42Textures/rpg.png" ));
					ModLoader.getMinecraftInstance().u.aj = zoomAmount;
				}
				
				else if( side == Side.CLIENT && !S3DGMMod.aim && itemStack.k() == 0 )
				{
					// Not aiming resets u.aj to 0F; for example, k() at 99 while not aiming falls
					// to the last branch and uses rpg.png.
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.RPG.cv, new RenderRPG( "Modder42Textures/rpg2.png" ));
					ModLoader.getMinecraftInstance().u.aj = 0F;
				}
				else if( side == Side.CLIENT && !S3DGMMod.aim && itemStack.k() != 0 )
				{
					MinecraftForgeClient.registerItemRenderer(S3DGMMod.RPG.cv, new RenderRPG( "Modder42Textures/rpg.png" ));
					ModLoader.getMinecraftInstance().u.aj = 0F;
				}
			}
			else
			{
				// Holding any other stack clears reloadChecker, so the count stops, but reloadtick
				// keeps its value for the next reload.
				S3DGMMod.holdingGun = false;
				reloadChecker = false;
			}
		}
		catch(Exception e)
		{
		}
	}
}
