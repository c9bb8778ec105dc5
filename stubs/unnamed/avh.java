// Stand-in for the game's GUI drawing: not the real class. It draws nothing.
package unnamed;

public class avh
{
	public static void a(int x1, int y1, int x2, int y2, int argb)
	{
	}
}
