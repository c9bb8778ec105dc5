// Stand-in for FML's side annotation: not the real one, written from the mod's use of it.
package cpw.mods.fml.relauncher;

/**
 * Has no runtime retention here; FML's SideOnly is kept at run time.
 */
public @interface SideOnly
{
	Side value();
}
