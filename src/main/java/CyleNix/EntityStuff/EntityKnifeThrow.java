/*
 * Subclass of up whose e returns 0.1F and whose a handles an asx result. A non-null g receives 25
 * along with the source from S3DGMMod.causeKnifeDamage(this, this.h()). When q.I is false, the
 * entity then calls w() and b with S3DGMMod.Knife.cv and a count of 1.
 */
package CyleNix.EntityStuff;

import CyleNix.S3DGMMod;

import unnamed.abv;
import unnamed.asx;
import unnamed.ue;
import unnamed.up;

public class EntityKnifeThrow extends up
{
    public EntityKnifeThrow(abv par1World)
    {
        super(par1World);
    }

    public EntityKnifeThrow(abv par1World, ue par3EntityPlayer)
    {
        super(par1World, par3EntityPlayer);
    }



    public EntityKnifeThrow(abv par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Gravity applied to the projectile each tick.
     */
    protected float e()
    {
        return 0.1F;
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void a(asx par1MovingObjectPosition)
    {
    	if (par1MovingObjectPosition.g != null)
        {
            // The fixed 25 applies to every target type, unlike EntityGrenade, which chooses
            // between 0 and 3.
            par1MovingObjectPosition.g.a(S3DGMMod.causeKnifeDamage(this, this.h()), 25);
        }
        if (!this.q.I)
        {
        	this.w();
        	 // drops the knife item back into the world
        	 this.b(S3DGMMod.Knife.cv, 1);
        	
        }
    }
}
