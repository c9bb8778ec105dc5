/*
 * Draws every registered item and entity renderer into Game's 64 by 64 window. Each one must paint
 * some pixel and leave the modelview stack depth as it found it. A check after every test also
 * requires each bound texture to exist as a resource.
 */
package CyleNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import CyleNix.EntityStuff.NewEntityBullet;
import CyleNix.ModelAndRender.RenderM4A1;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Map;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.After;
import org.junit.Test;

import unnamed.EntityRenderer;
import unnamed.abv;
import unnamed.Game;
import unnamed.ats;
import unnamed.bjl;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class RenderTest extends Game
{
	@Test
	public void everyItemRendererDrawsItsModelInBothHeldTypes() throws Exception
	{
		final ue player = Game.player(null);
		Game.display();
		for (Map.Entry<Integer, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet())
			for (final ItemRenderType type : ItemRenderType.values())
			{
				final IItemRenderer renderer = entry.getValue();
				// The stack is built from yb.items at the map's key, so every key must index that
				// table.
				final yd stack = new yd(yb.items[entry.getKey()], 1);
				// Only the two held types are handled; inventory, ground and the rest must be
				// refused.
				boolean held = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
				assertEquals(renderer.getClass() + " " + type, held, renderer.handleRenderType(stack, type));
				if (held)
					assertTrue(renderer.getClass() + " " + type, Game.draws(new Runnable()
				{
					public void run()
					{
						renderer.renderItem(type, stack, null, player);
					}
				}));
			}
		// The M4A1's renderer leaves the icon in the inventory and on the ground to the game.
		assertTrue(new RenderM4A1().handleRenderType(null, ItemRenderType.EQUIPPED));
		assertFalse(new RenderM4A1().handleRenderType(null, ItemRenderType.INVENTORY));
	}

	@After
	public void everyTextureBoundIsThere()
	{
		// Runs after each test in this class, over the textures listed in ats.w().N.bound.
		for (bjl texture : ats.w().N.bound)
			assertNotNull(texture.toString(), texture.resource());
	}

	@Test
	public void everyEntityRendererDrawsItsModel() throws Exception
	{
		final ue player = Game.player(null);
		Game.display();
		for (final Map.Entry<Class<? extends nm>, EntityRenderer> entry : RenderingRegistry.renderers.entrySet())
		{
			// Each entity class needs a public constructor taking abv. z = 1 gives RenderBullet's
			// yaw atan2(x, 1), which is 0 while x is 0.
			final nm entity = entry.getKey().getConstructor(abv.class).newInstance(player.q);
			entity.z = 1;
			assertTrue(entry.getKey().getName(), Game.draws(new Runnable()
			{
				public void run()
				{
					entry.getValue().a(entity, 0, 0, 0);
				}
			}));
		}
	}
}
