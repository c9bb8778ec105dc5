// Stand-in for FML's loading event: not the real class.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event carries the mod's log and its suggested configuration file.
 */
public class FMLPreInitializationEvent
{
}
