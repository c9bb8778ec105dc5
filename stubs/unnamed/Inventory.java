// Stand-in for the game's player inventory (ue.bn): not the real class, written from the mod's
// calls.
package unnamed;

public class Inventory
{
	public final yd[] slots = new yd[36];
	public int current;

	public yd h()
	{
		return slots[current];
	}

	public boolean e(int id)
	{
		return find(id) >= 0;
	}

	/** Takes one item of that id. */
	public boolean d(int id)
	{
		int slot = find(id);
		if (slot < 0)
			return false;
		if (--slots[slot].b <= 0)
			slots[slot] = null;
		return true;
	}

	private int find(int id)
	{
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].item.cv == id)
				return i;
		return -1;
	}
}
