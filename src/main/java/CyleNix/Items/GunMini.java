/*
 * Defines a gun item with no fire delay and no reload: each use shoots one NewEntityBullet and
 * calls player.bn.d on S3DGMMod.MinigunBullet.cv while player.bn.e for that item passes, and plays
 * the S3DGM:OOA sound otherwise.
 */
package CyleNix.Items;

import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.S3DGMMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abv;
import unnamed.ms;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;


public class GunMini extends yb
{

    private int damage;
    private int clipid;
    private String firesound;
	public int accuracy;
	public int recoil;
	public boolean shootCheck;
	
    public GunMini(int id, int damage, int clipid, String firesound, int accuracy, int recoil)
    {
        super(id);
        this.damage = damage;
        this.clipid = clipid;
        this.accuracy = accuracy;
        this.firesound = firesound;
        this.recoil = recoil;
    }

    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        this.cz = iconRegister.a("S3DGM:" + this.a().substring(5));
    }

    @SideOnly(Side.CLIENT)
    public void a(yd itemStack, ue player, List list, boolean advanced)
    {
        list.add("This has ammo if you have");
        list.add("the minigun bullets in your");
        list.add("inventory. No reload needed.");
        list.add("Damage (in half hearts):");
        list.add(Double.toString(this.damage));
    }

    public yd a(yd itemStack, abv world, ue player)
    {
        // No world.I check or rate counter applies, so every use that passes the inventory check
        // shoots and subtracts recoil from player.B.
        if(player.bn.e(S3DGMMod.MinigunBullet.cv))
        {

                    	player.B = player.B - this.recoil;
                    	world.d(new NewEntityBullet(world, player, this.damage, this.accuracy));

                        world.a(player, this.firesound, 1.0F, 1.0F);
                        player.bn.d(S3DGMMod.MinigunBullet.cv);

        }
        else
        {
        	world.a(player, "S3DGM:OOA", 1.0F, 1.0F);
        }
        return itemStack;
    }


    
    @Override
    @SideOnly(Side.CLIENT)
	public void a(yd itemStack, abv world, nm entity, int slot, boolean isSelected) {
		
		// Only the inherited update runs, and only on the client.
		super.a(itemStack, world, entity, slot, isSelected);
		ue ent = (ue)entity;
	}
}
