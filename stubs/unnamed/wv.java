// Stand-in for the game's creative tab: not the real class, written from the mod's calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wv
{
	private static int nextID;
	public final int id;
	public final String label;

	public wv(int id, String label)
	{
		this.id = id;
		this.label = label;
	}

	/**
	 * Counts from 0 here; Forge's getNextID returns the number of existing tabs.
	 */
	public static int getNextID()
	{
		return nextID++;
	}

	/** The id of the item the tab shows as its icon. */
	public int e()
	{
		return 0;
	}

	/** Every item set on this tab, as the tab shows them. */
	public List<yb> items()
	{
		List<yb> items = new ArrayList<yb>();
		for (yb item : yb.items)
			if (item != null && item.tab == this)
				items.add(item);
		return items;
	}
}
