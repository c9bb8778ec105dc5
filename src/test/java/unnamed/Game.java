/*
 * Gives every test class the same loaded mod and a set of drivers. load runs before each class but
 * loads only once per JVM, since the flag is static and shared by all subclasses. player makes a
 * new world and player and installs them as ats.w()'s h and i. use, tick and press then act on
 * that player's held stack, and display and draws supply a window whose pixels and matrix depth
 * show whether a renderer drew.
 */
package unnamed;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.StandInLoader;

import java.nio.ByteBuffer;

import org.junit.BeforeClass;
import org.lwjgl.BufferUtils;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/**
 * The game's part in the tests, which extend it: the mod loaded once through the stand-in's loader, a player in a
 * world, the display and mouse, and a projectile's hit.
 */
public class Game
{
	private static boolean loaded;

	@BeforeClass
	public static void load() throws Exception
	{
		// The flag is set only after a load succeeds, so a failed load is tried again by the next
		// class.
		if (!loaded)
			StandInLoader.load(StandInLoader.MOD);
		loaded = true;
	}

	/** A player holding a stack of that item in a server world, as the game's own player. */
	public static ue player(yb item)
	{
		ue player = new ue();
		player.q = new abv();
		// Slot 0 holds the item, or stays empty for null; the new player replaces any earlier one
		// in ats.w().
		player.bn.slots[0] = item == null ? null : new yd(item, 1);
		ats.w().h = player;
		ats.w().i = player;
		return player;
	}

	public static yd give(ue player, int slot, yb item, int count)
	{
		// Overwrites whatever was in the slot and returns the new stack.
		return player.bn.slots[slot] = new yd(item, count);
	}

	/** Right-click use of the held stack. */
	public static void use(ue player)
	{
		yd stack = player.bn.h();
		// Throws NullPointerException when the held slot is empty.
		stack.item.a(stack, player.q, player);
	}

	/** Inventory ticks of the held stack. */
	public static void tick(ue player, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			yd stack = player.bn.h();
			// The held stack is read again on every pass, and its item's five-argument a gets the
			// current slot index and true.
			stack.item.a(stack, player.q, player, player.bn.current, true);
		}
	}

	/** Runs that on the server's thread, as the integrated server ticks the same items as the client. */
	public static void onServer(Runnable run) throws Exception
	{
		final Throwable[] thrown = new Throwable[1];
		Thread server = new Thread(run, FMLCommonHandler.SERVER_THREAD);
		// An error on the server thread would not fail the test by itself, so the handler keeps
		// it, and join makes it visible here to be rethrown.
		server.setUncaughtExceptionHandler((thread, error) -> thrown[0] = error);
		server.start();
		server.join();
		if (thrown[0] != null)
			throw new AssertionError(thrown[0]);
	}

	/** The key handler registered for that key, pressed. */
	public static KeyBindingRegistry.KeyHandler press(int keyCode)
	{
		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.handlers)
			if (handler.keyBindings[0].keyCode == keyCode)
			{
				// keyDown gets the handler's own ticks() and its first binding; callers keep the
				// returned handler so they can call keyUp later.
				handler.keyDown(handler.ticks(), handler.keyBindings[0], false, false);
				return handler;
			}
		// Returns null when no handler's first binding has that key.
		return null;
	}

	public static void hit(up projectile, nm target)
	{
		projectile.a(new asx(target));
	}

	/** The game's window and mouse; the view shows -3 to 3 on each axis. */
	public static void display() throws Exception
	{
		if (Display.isCreated())
			return;
		// 64 by 64 matches the area that draws reads back.
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
		Mouse.create();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		// Near and far at -50 and 50 keep models drawn around z 0 inside the view.
		GL11.glOrtho(-3, 3, -3, 3, -50, 50);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
	}

	/** Whether what runs draws anything, and leaves the matrix stack as it found it. */
	public static boolean draws(Runnable drawing)
	{
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		drawing.run();
		// A changed depth means an unmatched push or pop, which fails the drawing outright.
		if (GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH) != depth)
			return false;
		// Three bytes per pixel makes 12288 in all. The clear left every byte at 0, so any nonzero
		// byte means something was drawn.
		ByteBuffer pixels = BufferUtils.createByteBuffer(64 * 64 * 3);
		GL11.glReadPixels(0, 0, 64, 64, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixels);
		while (pixels.hasRemaining())
			if (pixels.get() != 0)
				return true;
		return false;
	}
}
