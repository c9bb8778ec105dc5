/*
 * Item whose use puts itemstack.m() into the player slot given by of.b(itemstack), but only when
 * that slot is null, and then sets itemstack.b to 0. On each client tick it calls avh.a(130, 1, 1,
 * 160, 0xaf424242) while the static HUDActivator flag is set.
 */
package CyleNix.Items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.abv;
import unnamed.avh;
import unnamed.nm;
import unnamed.of;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class HUDGlasses extends yb
{
	/**Does the glasses give your HUD?*/
	public static boolean HUDActivator;
	
	public HUDGlasses( int par1 )
	{
		super(par1);
	}
	
    	   public yd a( yd itemstack, abv par2World, ue entityplayer)
    	   {
    	        // The index read through o() is of.b minus one, while c() receives slot + 1, the
    	        // unreduced value; for example, of.b 4 reads index 3 and writes to 4.
    	        int slot = of.b(itemstack)-1;

    	        yd itemstack1 = entityplayer.o(slot);

    	        // Acts only when that slot is null; otherwise the stack comes back unchanged.
    	        if (itemstack1 == null)
    	        {
    	            entityplayer.c(slot + 1, itemstack.m());
    	            itemstack.b = 0;
    	        }

    	        return itemstack;
    	   }
    	
    	   @Override
    	   public void a(yd itemstack, abv par2World, nm entity, int i, boolean flag)
    	   {
    		    super.a(itemstack, par2World, entity, i, flag);  
    		   
    	        ue ent = (ue) entity;
    	        Side side = FMLCommonHandler.instance().getEffectiveSide();	  
    	        if( side == Side.CLIENT )
    	        {
    	        	try
    	        	{
    	        		// HUDActivator is static, so one flag controls every HUDGlasses stack;
    	        		// exceptions from avh.a are swallowed.
    	        		if( HUDActivator )
    	        		{
    	        			avh.a(130, 1, 1, 160, 0xaf424242);
    	        		}
    	        	}
    	        	catch( Exception ex )
    	        	{
    	        	}
    	        }
    	    }
}
