/*
 * Checks the item side of loading through Forge's registries: the creative tab's label and
 * contents, translated names, tooltip lines, icon paths that must resolve, and recipe grids.
 */
package CyleNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.Game;
import unnamed.aqw;
import unnamed.bjl;
import unnamed.ms;
import unnamed.yb;
import unnamed.yd;

public class ItemTest extends Game
{
	private static String translate(String key)
	{
		return LanguageRegistry.instance().translate(key);
	}

	private static List<String> tooltip(yb item)
	{
		List<String> lines = new ArrayList<String>();
		// Collects the lines the item's a adds to an empty list for a one-item stack, passing null
		// as the second argument.
		item.a(new yd(item, 1), null, lines, false);
		return lines;
	}

	/** The recipe that makes this item, the last one registered. */
	private static GameRegistry.Recipe recipe(yb output)
	{
		// There is no break, so a later recipe for the same output wins, and null comes back when
		// none matches.
		GameRegistry.Recipe found = null;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				found = recipe;
		return found;
	}

	@Test
	public void creativeTabShowsEveryItemUnderItsLabel() throws Exception
	{
		assertEquals("Stefinus Gun Tab", translate("itemGroup." + S3DGMMod.tabGun.label));
		assertEquals(S3DGMMod.M16.cv, S3DGMMod.tabGun.e());
		for (Field field : S3DGMMod.class.getFields())
			if (field.getType() == yb.class)
				assertTrue(field.getName(), S3DGMMod.tabGun.items().contains(field.get(null)));
	}

	@Test
	public void namesTooltipsAndIcons()
	{
		assertEquals("Ak47 Gold", translate(S3DGMMod.Ak47Gold.a() + ".name"));
		assertEquals("RPG-7 Rocket", translate(S3DGMMod.RPGRocket.a() + ".name"));

		assertEquals(Arrays.asList("Used By: M16, P90, M60, Ak47, Ak47 Gold, HAMR"), tooltip(S3DGMMod.AutoAmmo));
		List<String> m16 = tooltip(S3DGMMod.M16);
		// The last four lines pair each label with a float: 30.0 and 7.0 for the M16.
		assertEquals(Arrays.asList("Ammo:", "30.0", "Damage (in half hearts):", "7.0"), m16.subList(m16.size() - 4, m16.size()));
		assertTrue(tooltip(S3DGMMod.Ak47Gold).contains("AKA Budder Ak47"));
		assertEquals(Arrays.asList("Explodes On Impact"), tooltip(S3DGMMod.Grenade));
		List<String> minigun = tooltip(S3DGMMod.Minigun);
		assertEquals(Arrays.asList("Damage (in half hearts):", "4.0"), minigun.subList(3, 5));

		for (yb item : S3DGMMod.tabGun.items())
		{
			item.a(new ms());
			bjl icon = (bjl) item.cz;
			// substring(5) drops the first five characters, so a name such as item.M16 would map
			// to s3dgm:textures/items/M16.png.
			assertEquals("s3dgm:textures/items/" + item.a().substring(5) + ".png", icon.toString());
			assertNotNull(icon.toString(), icon.resource());
		}
	}

	@Test
	public void shapedAndShapelessRecipes()
	{
		GameRegistry.Recipe m16 = recipe(S3DGMMod.M16);
		assertEquals(3, m16.width);
		assertEquals(Arrays.asList(null, yb.q, null, S3DGMMod.GunBarrel, yb.q, yb.q, null, aqw.aO, yb.q), m16.ingredients);
		assertEquals(4, recipe(S3DGMMod.MinigunBullet).output.b);

		List<Object> body = recipe(S3DGMMod.P90Body).ingredients;
		assertEquals(yb.aY, ((yd) body.get(0)).item);
		assertEquals(0, ((yd) body.get(0)).k());
		assertEquals(yb.aY, ((yd) body.get(1)).item);
		assertEquals(3, ((yd) body.get(1)).k());

		GameRegistry.Recipe dual = recipe(S3DGMMod.DualM1911);
		// A width of 0 and an unordered list of two M1911s are how the shapeless recipe shows
		// here.
		assertEquals(0, dual.width);
		assertEquals(Arrays.asList(S3DGMMod.M1911, S3DGMMod.M1911), dual.ingredients);
	}

	@Test
	public void m60GridHasTheBarrelBesideTheIron()
	{
		// These are the same nine cells as the M16 grid except the second, which holds AcogScope
		// instead of yb.q.
		assertEquals(Arrays.asList(null, S3DGMMod.AcogScope, null, S3DGMMod.GunBarrel, yb.q, yb.q, null, aqw.aO, yb.q),
				recipe(S3DGMMod.M60).ingredients);
	}
}
