// Stand-in for the game's render dispatcher: not the real class. j is the view angle.
package unnamed;

public class bgi
{
	public static bgi a = new bgi();
	public float j;
}
