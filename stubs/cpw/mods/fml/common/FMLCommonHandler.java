// Stand-in for FML's common handler: not the real class. The stand-in is always the client.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return instance;
	}

	public Side getSide()
	{
		return Side.CLIENT;
	}

	public Side getEffectiveSide()
	{
		return Side.CLIENT;
	}
}
