// Stand-in for the game's entity damage source: not the real class, written from the mod's calls.
package unnamed;

public class nc extends na
{
	public final nm direct, indirect;

	public nc(String type, nm direct, nm indirect)
	{
		super(type);
		this.direct = direct;
		this.indirect = indirect;
	}
}
