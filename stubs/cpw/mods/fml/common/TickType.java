// Stand-in for FML's tick types: not the real enum, written from the mod's use of it.
package cpw.mods.fml.common;

public enum TickType
{
	/**
	 * Only CLIENT here; FML's enum also has RENDER, SERVER and other tick types.
	 */
	CLIENT
}
