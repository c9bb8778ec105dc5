// Stand-in for the game's ModLoader: not the real class, written from the mod's calls.
package unnamed;

public class ModLoader
{
	public static ats getMinecraftInstance()
	{
		return ats.w();
	}
}
