// Stand-in for FML's common handler: not the real class. The stand-in runs the client; what runs on
// a thread named SERVER_THREAD runs on the server side of it, as the integrated server's ticks do.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	public static final String SERVER_THREAD = "Server";
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return instance;
	}

	/**
	 * Fixed to CLIENT here; on a dedicated server FML gives SERVER.
	 */
	public Side getSide()
	{
		return Side.CLIENT;
	}

	public Side getEffectiveSide()
	{
		return Thread.currentThread().getName().equals(SERVER_THREAD) ? Side.SERVER : Side.CLIENT;
	}
}
