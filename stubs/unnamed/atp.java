// Stand-in for the game's key binding: not the real class, written from the mod's calls.
package unnamed;

public class atp
{
	public final String label;
	public final int keyCode;

	public atp(String label, int keyCode)
	{
		this.label = label;
		this.keyCode = keyCode;
	}
}
