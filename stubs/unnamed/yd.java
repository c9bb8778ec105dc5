// Stand-in for the game's item stack: not the real class, written from the mod's calls.
package unnamed;

public class yd
{
	public final yb item;
	public int b;
	private int damage;

	public yd(yb item, int size)
	{
		this(item, size, 0);
	}

	public yd(yb item, int size, int damage)
	{
		this.item = item;
		this.b = size;
		this.damage = damage;
	}

	public int k()
	{
		return damage;
	}

	/** The game keeps the damage at 0 or above. */
	public void b(int damage)
	{
		this.damage = Math.max(0, damage);
	}

	public void a(int amount, nm holder)
	{
		b(damage + amount);
	}

	public yd m()
	{
		return new yd(item, b, damage);
	}
}
