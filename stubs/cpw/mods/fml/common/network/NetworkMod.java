// Stand-in for FML's network annotation: not the real one, written from the mod's use of it.
package cpw.mods.fml.common.network;

/**
 * Has no runtime retention here, so reflection can't see it; FML's NetworkMod is kept at run time.
 */
public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();
}
