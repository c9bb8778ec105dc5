/*
 * A throwable item. Each call of a(yd, abv, ue) decrements the stack's b unless
 * par3EntityPlayer.bG.d is set, plays a bow sound, and, while par2World.I is false, hands a new
 * EntityGrenade to par2World.d.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.EntityGrenade;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class Grenade extends yb{
	public int ct;

	String texture;

	public Grenade(int id, String texture) {
		super(id);
		cw = 16;
		this.texture = texture;
	}
	
	@SideOnly(Side.CLIENT)
	
	public void a(ms iconRegister) {
		cz = iconRegister.a("S3DGM:" + a().substring(5));
	}
	
	public void a(yd itemStack, ue player, List list, boolean advanced) {
		list.add("Explodes On Impact");
	}
	
	public void updateIcons(ms iconRegister)
	{
		// Unlike a(ms), which trims a(), this builds the icon name from the texture field under
		// the S3DGMMod prefix.
		this.cz = iconRegister.a("S3DGMMod" + ":" + this.texture);
	}

    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer)
    {
        if (!par3EntityPlayer.bG.d)
        {
            --par1ItemStack.b;
        }

        // Pitch is 0.4 / (0.8 + 0.4 * f.nextFloat()); a draw of 0.5 gives 0.4 / 1.0 = 0.4.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I)
        {
            par2World.d(new EntityGrenade(par2World, par3EntityPlayer));
        }

        // The same stack object comes back, already changed in place.
        return par1ItemStack;
    }
}
