// Stand-in for the game's entity: not the real class, written from the mod's calls.
package unnamed;

public class nm
{
	public abv q;
	public double u, v, w;
	public double x, y, z;
	/** Pitch and yaw in degrees. */
	public float B, yaw;
	public boolean dead;
	public na lastDamage;
	public float damageTaken;

	public void w()
	{
		dead = true;
	}

	public void a(na source, float amount)
	{
		lastDamage = source;
		damageTaken += amount;
	}

	public void b(int id, int count)
	{
		q.drops.add(new yd(yb.items[id], count));
	}
}
