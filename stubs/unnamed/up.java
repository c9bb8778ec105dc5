// Stand-in for the game's thrown projectile: not the real class, written from the mod's calls.
// One built from a thrower starts at it and moves along its look.
package unnamed;

public abstract class up extends nm
{
	private of thrower;

	public up(abv world)
	{
		q = world;
	}

	public up(abv world, of thrower)
	{
		this(world, thrower.u, thrower.v, thrower.w);
		this.thrower = thrower;
		double pitch = Math.toRadians(thrower.B), yaw = Math.toRadians(thrower.yaw);
		c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
	}

	public up(abv world, double x, double y, double z)
	{
		this(world);
		u = x;
		v = y;
		w = z;
	}

	public of h()
	{
		return thrower;
	}

	/** Points the motion along (x, y, z) at that speed, spread at random by the inaccuracy. */
	public void c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		// The spread is 0.01 per unit of inaccuracy here; the game's thrown entity uses 0.0075
		// with a random sign.
		this.x = (x / length + yb.f.nextGaussian() * 0.01 * inaccuracy) * velocity;
		this.y = (y / length + yb.f.nextGaussian() * 0.01 * inaccuracy) * velocity;
		this.z = (z / length + yb.f.nextGaussian() * 0.01 * inaccuracy) * velocity;
	}

	/** The game calls this when the projectile hits something. */
	protected abstract void a(asx hit);

	/** Gravity per tick. */
	protected float e()
	{
		return 0.03F;
	}
}
