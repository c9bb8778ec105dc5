/*
 * Subclass of up that carries a per-instance damage value. The four-argument constructor sets it,
 * and a passes it with the causeBulletDamage source to a non-null hit target g. Where q.I is
 * false, a hit then calls w(); e returns 0.001F.
 */
package CyleNix.EntityStuff;

import CyleNix.S3DGMMod;

import unnamed.abv;
import unnamed.asx;
import unnamed.ue;
import unnamed.up;

public class NewEntityBullet extends up
{
	/**
	 * Stays 0 for instances built by the other two constructors, so their hits pass 0.
	 */
	public int damage;
	
	
    public NewEntityBullet(abv par1World)
    {
        super(par1World);
    }

    public NewEntityBullet(abv par1World, ue ent, int damage, int accuracy)
    {
        super(par1World, ent);
    	this.x *= 10;
    	this.y *= 10;
    	this.z *= 10;
    	
    	this.damage = damage;
    	
    	// c receives the already tenfold values along with 150 and accuracy, so the multiplication
    	// must come first.
    	this.c(x, y, z, 150, accuracy);
    
    }



    public NewEntityBullet(abv par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Gravity applied to the projectile each tick.
     */
    protected float e()
    {
        return 0.001F;
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void a(asx par1MovingObjectPosition)
    {
    	if (par1MovingObjectPosition.g != null)
        {
            par1MovingObjectPosition.g.a(S3DGMMod.causeBulletDamage(this, this.h()), damage);
        }
        if (!this.q.I)
        {
        	this.w();
        }
    }
}
