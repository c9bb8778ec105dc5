/*
 * Subclass of up whose player constructor triples x, y and z, and whose e returns 0.001F. On an
 * asx result, a non-null g receives 2 along with the causeRPGDamage source. Where q.I is false,
 * the entity then calls w() and q.a with explosionSize 2.0F, twice the value EntityGrenade passes.
 */
package CyleNix.EntityStuff;

import CyleNix.S3DGMMod;

import unnamed.abv;
import unnamed.asx;
import unnamed.nm;
import unnamed.ue;
import unnamed.up;

public class EntityRPGRocket extends up
{
    public EntityRPGRocket(abv par1World)
    {
        super(par1World);
    }

    public EntityRPGRocket(abv par1World, ue ent, int accuracy)
    {
        super(par1World, ent);
    	// Scaling has to follow super, since it multiplies whatever x, y and z hold once up's
    	// constructor returns; for example, 0.5 becomes 1.5.
    	this.x *= 3;
    	this.y *= 3;
    	this.z *= 3;
    }



    public EntityRPGRocket(abv par1World, double par2, double par4, double par6)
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
            par1MovingObjectPosition.g.a(S3DGMMod.causeRPGDamage(this, this.h()), 2);
        }
        if (!this.q.I)
        {
        	this.w();
            float explosionSize = 2.0F;
            this.q.a((nm)null, this.u, this.v, this.w, explosionSize, true);
        }
    }
}
