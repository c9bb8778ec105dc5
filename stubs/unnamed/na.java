// Stand-in for the game's damage source: not the real class, written from the mod's calls.
package unnamed;

public class na
{
	public final String type;
	public boolean projectile;

	public na(String type)
	{
		this.type = type;
	}

	public static na a(nm entity, nm thrower)
	{
		return new nc("thrown", entity, thrower).b();
	}

	public na b()
	{
		projectile = true;
		return this;
	}
}
