/*
 * A subclass of wv that passes its number and label to the superclass; on the client only, its e()
 * returns the M16 item's cv value.
 */
package CyleNix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

final class GunTab extends wv
	{
	    GunTab(/*The ID*/int par1, /*Label/Name*/String par2Str)
	    {
	        super(par1, par2Str);	     
	    }
	         
	     @SideOnly(Side.CLIENT)  
	     public int e()  
	     {  
	            return S3DGMMod.M16.cv;    
	     }     
	}
