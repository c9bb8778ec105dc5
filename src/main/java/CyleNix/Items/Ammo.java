/*
 * Ammo and barrel items that add one usage line to a list when matched against S3DGMMod fields,
 * and name their icon from a().
 */
package CyleNix.Items;

import CyleNix.S3DGMMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class Ammo extends yb {
	
    String texture;
	
	public Ammo(int par1, String texture) {
		super(par1);
		this.texture = texture;
	}
    
	public void a(yd par1ItemStack, ue par2EntityPlayer, List par3List, boolean par4)
    {	
		// These are reference checks and are not chained with else, so an instance held in none of
		// the five fields adds nothing.
		if(this == S3DGMMod.AutoAmmo){
			par3List.add("Used By: M16, P90, M60, Ak47, Ak47 Gold, HAMR");
		}
		if(this == S3DGMMod.SniperAmmo){
		par3List.add("Used by: M14 DMR");
		}
		if(this == S3DGMMod.PistolAmmo){
		par3List.add("Used by: M1911, Dual M1911");
		}
		if(this == S3DGMMod.Shotgunshell){
		par3List.add("Used by: Remington M47, Spas12");
		}
		if(this == S3DGMMod.GunBarrel){
		par3List.add("Barrel For Crafting Guns");
		}
		
    }
	
	@SideOnly(Side.CLIENT)

@Override
public void a(ms iconRegister) {
	// This drops a()'s first five characters, so 'abcdeXYZ' becomes 'S3DGM:XYZ'; a shorter string
	// throws StringIndexOutOfBoundsException.
	cz = iconRegister.a("S3DGM:" + a().substring(5));
}

}
