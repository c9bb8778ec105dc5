/*
 * Throwable knife item: each use removes one from the stack unless player.bG.d is set, plays
 * random.bow at a randomized pitch, and spawns an EntityKnifeThrow only when world.I is false.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.EntityKnifeThrow;
import CyleNix.S3DGMMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class S3DGMKnifeSlash extends yb
{
	public S3DGMKnifeSlash( int par1, int par2 )
	{
		super(par1);
        this.cw = 1;
		this.a(S3DGMMod.tabGun);
	}
	
    public float func_82803_g()
    {
        return 5.0F;
    }
	   
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        cz = iconRegister.a("S3DGM:" + a().substring(5));
    }
        
    public yd a(yd itemStack, abv world, ue player) 
    {
        if (!player.bG.d)
        {
            // The decrement comes before the world.I check, so it runs on every call regardless of
            // that flag.
            --itemStack.b;
        }

        // The pitch is 0.4 / (r * 0.4 + 0.8), where r comes from f.nextFloat(); r of 0 gives 0.5,
        // and r near 1 gives about 0.33.
        world.a(player, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        if (!world.I)
        {
            world.d(new EntityKnifeThrow(world, player ));
        }
        return itemStack;
    }
}
