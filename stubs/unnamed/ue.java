// Stand-in for the game's player: not the real class, written from the mod's calls.
package unnamed;

public class ue extends of
{
	public final Inventory bn = new Inventory();
	public final Capabilities bG = new Capabilities();
	public float h;
	private final yd[] equipment = new yd[5];

	public yd bx()
	{
		return bn.h();
	}

	public yd o(int slot)
	{
		return equipment[slot];
	}

	public void c(int slot, yd stack)
	{
		equipment[slot] = stack;
	}
}
