// Stand-in for FML's mod annotation: not the real one, written from the mod's use of it.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	/** Marks the static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}

	/** Marks a method that gets a loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
