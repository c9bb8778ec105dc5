// Stand-in for the game's living entity: not the real class, written from the mod's calls.
package unnamed;

public class of extends nm
{
	public static int b(yd stack)
	{
		return 0;
	}
}
