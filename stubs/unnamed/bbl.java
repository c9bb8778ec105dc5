// Stand-in for the game's model base: not the real class. t and u are the texture size; the mod's
// models draw their own parts.
package unnamed;

public class bbl
{
	public int t = 64;
	public int u = 32;

	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
	{
	}
}
