// Stand-in for the game's block: not the real class, written from the mod's calls.
package unnamed;

public class aqw
{
	public static aqw O = new aqw(1, new ajz());
	public static aqw R = new aqw(2, new ajz());
	public static aqw aO = new aqw(3, new ajz());

	public aqw(int id, ajz material)
	{
	}
}
