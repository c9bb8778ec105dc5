// Stand-in for the game's item class: not the real class, written from the mod's calls.
package unnamed;

import java.util.List;
import java.util.Random;

public class yb
{
	/** Every item by its id, as the game keeps them. */
	public static final yb[] items = new yb[32000];
	public static Random f = new Random();

	/**
	 * These sit at ids 9257 to 9262 here; in the game the iron ingot is 265 and the stick 280.
	 */
	public static yb q = new yb(9001).b("ironIngot");
	public static yb r = new yb(9002).b("goldIngot");
	public static yb O = new yb(9003).b("gunpowder");
	public static yb aY = new yb(9004).b("dye");
	public static yb aE = new yb(9005).b("redstone");
	public static yb F = new yb(9006).b("stick");

	public final int cv;
	public int cw = 64;
	public Object cz;
	public wv tab;
	public int maxDamage;
	private String name;

	public yb(int id)
	{
		cv = 256 + id;
		// A reused id silently replaces the earlier item here; the game's item constructor prints
		// a conflict notice.
		items[cv] = this;
	}

	public yb q()
	{
		return this;
	}

	public yb a(wv tab)
	{
		this.tab = tab;
		return this;
	}

	public yb d(int size)
	{
		cw = size;
		return this;
	}

	public yb e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public yb b(String name)
	{
		this.name = name;
		return this;
	}

	public yb setNoRepair()
	{
		return this;
	}

	public String a()
	{
		return "item." + name;
	}

	public void a(ms iconRegister)
	{
	}

	public void a(yd stack, ue player, List lines, boolean advanced)
	{
	}

	public yd a(yd stack, abv world, ue player)
	{
		return stack;
	}

	public void a(yd stack, abv world, ue player, int useTime)
	{
	}

	public void a(yd stack, abv world, nm holder, int slot, boolean selected)
	{
	}

	public zi c_(yd stack)
	{
		return null;
	}

	public boolean onBlockStartBreak(yd stack, int x, int y, int z, ue player)
	{
		return false;
	}

	public boolean onLeftClickEntity(yd stack, ue player, nm entity)
	{
		return false;
	}

	public boolean onItemUseFirst(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean onEntitySwing(of entity, yd stack)
	{
		return false;
	}
}
