/*
 * Subclass of up whose three constructors only forward to up, and whose override of a handles an
 * asx result. If the result's g is non-null, it calls g.a with a source from na.a(this, this.h())
 * and a bonus of 0 or 3. It then makes eight "snowballpoof" calls on q at the entity's u, v, w
 * position. Only where q.I is false does it call w() and pass explosionSize to q.a at that same
 * position.
 */
package CyleNix.EntityStuff;

import unnamed.abv;
import unnamed.asx;
import unnamed.na;
import unnamed.nm;
import unnamed.tc;
import unnamed.ue;
import unnamed.up;

public class EntityGrenade extends up
{
    public EntityGrenade(abv par1World)
    {
        super(par1World);
    }

    public EntityGrenade(abv par1World, ue par3EntityPlayer)
    {
        super(par1World, par3EntityPlayer);
    }



    public EntityGrenade(abv par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void a(asx par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            byte damageBonus = 0;

            // CUSTOM SNOWBALL DAMAGE FOR MOBS
            if (par1MovingObjectPosition.g instanceof tc)
            {
                // For example, a tc target receives 3 in the g.a call, while any other non-null
                // target receives 0.
                damageBonus = 3;
            }
            par1MovingObjectPosition.g.a(na.a(this, this.h()), damageBonus);
        }

        // Not guarded by q.I, so these eight calls run on every invocation of a, whatever q.I
        // holds.
        for (int i = 0; i < 8; ++i)
        {
            this.q.a("snowballpoof", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
        }

        if (!this.q.I)
        {
        	this.w();
            float explosionSize = 1.0F;
            this.q.a((nm)null, this.u, this.v, this.w, explosionSize, true);
        }
    }
}
