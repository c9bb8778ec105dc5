// Stand-in for FML's key binding registry: not the real class. It keeps the handlers it gets.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.atp;

public class KeyBindingRegistry
{
	public static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler)
	{
		handlers.add(handler);
	}

	/** Gets keyDown when one of its keys is pressed and keyUp when it is let go. */
	public static abstract class KeyHandler
	{
		public final atp[] keyBindings;
		public final boolean[] repeatings;

		public KeyHandler(atp[] keyBindings, boolean[] repeatings)
		{
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
		}

		public abstract String getLabel();

		public abstract void keyDown(EnumSet<TickType> types, atp kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, atp kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();
	}
}
