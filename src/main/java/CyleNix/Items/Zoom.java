/*
 * Client-side zoom item. While this exact stack is held and mouse button 1 is down, it writes
 * -1.65F into u.aj and 0.3F into u.c and sets zoomNeedsUpdate. On any other tick it sets
 * zoomNeedsFixing, and the fixing step then works in two ways. While no zoom is pending, it copies
 * the current u.aj and u.c into tempFov and tempSens. Once a zoom is pending and both current
 * values differ from those saved ones, it writes the saved values back and clears zoomNeedsUpdate.
 */
package CyleNix.Items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import org.lwjgl.input.Mouse;

import unnamed.ModLoader;
import unnamed.abv;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class Zoom extends yb
{
	public boolean zoomFixed;
	public float zoomTemp;
	public boolean zoomNeedsUpdate;
	private float tempFov;
	private float tempSens; 
	private boolean zoomNeedsFixing;

	public Zoom( int par1 )
	{
		super(par1);
	}

	   @Override
	   public void a(yd itemstack, abv par2World, nm entity, int i, boolean flag)
	   {
		    super.a(itemstack, par2World, entity, i, flag);  
		   
	        Side side = FMLCommonHandler.instance().getEffectiveSide();	  
	        if( side == Side.CLIENT )
	        {
	        	try
	        	{
			        ue ent = (ue) entity;
			        yd heldItem = ent.bn.h();
			        if( heldItem == itemstack) 
			        {
			            // Checked only while this exact stack is held; switching items while
			            // zoomed goes to the else below, which undoes the zoom.
			            if(Mouse.isButtonDown(1) )
			        	{
						     // Overwritten on every tick the button stays down, so manual changes
						     // to these settings do not last while zoomed.
						     ModLoader.getMinecraftInstance().u.aj = -1.65F;
						     ModLoader.getMinecraftInstance().u.c = 0.3F;
						     this.zoomNeedsUpdate = true;
				        }
					    else 
					    {
					    	this.zoomNeedsFixing = true;
					    }
			        }
			        else
			        {
			        	this.zoomNeedsFixing = true;
			        }
			        if( zoomNeedsFixing )
			        {
					     // Snapshots are taken only while no zoom is pending, so the saved values
					     // are the pre-zoom settings.
					     if( this.tempFov != ModLoader.getMinecraftInstance().u.aj && !this.zoomNeedsUpdate)
					     {
					         this.tempFov = ModLoader.getMinecraftInstance().u.aj;
					     }
					     if( this.tempSens != ModLoader.getMinecraftInstance().u.c && !this.zoomNeedsUpdate)
					     {
					         this.tempSens = ModLoader.getMinecraftInstance().u.c;
					     }
					     // Restores only when both values differ from the snapshot; if u.aj
					     // already equals tempFov, zoomNeedsUpdate stays true and the test repeats
					     // each tick.
					     if( this.tempFov != ModLoader.getMinecraftInstance().u.aj  && this.tempSens != ModLoader.getMinecraftInstance().u.c && this.zoomNeedsUpdate )
					     {
					     	ModLoader.getMinecraftInstance().u.aj = this.tempFov;
					     	ModLoader.getMinecraftInstance().u.c = this.tempSens; 
					     	this.zoomNeedsUpdate = false;
					     }
					     this.zoomNeedsFixing = false;		     
			        }
	        	}
	        	catch(Exception ex)
	        	{
	        	}
	        }
	    }
}
