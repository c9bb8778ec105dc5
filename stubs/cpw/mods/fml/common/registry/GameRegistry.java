// Stand-in for FML's recipe registry: not the real class. It keeps each recipe as its output and
// its ingredients; a shaped one as the grid the game reads, row after row, null for an empty slot.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.yd;

public class GameRegistry
{
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** The rows come first, then each letter with its ingredient. */
	public static void addRecipe(yd output, Object... pattern)
	{
		StringBuilder rows = new StringBuilder();
		int height = 0;
		// Rows given as one String[] are not read here, unlike the game's recipe code, which also
		// turns Item and Block ingredients into stacks; here they stay as given.
		while (pattern[height] instanceof String)
			rows.append((String) pattern[height++]);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = height; i < pattern.length; i += 2)
			key.put((Character) pattern[i], pattern[i + 1]);
		int width = ((String) pattern[0]).length();
		Object[] grid = new Object[width * height];
		for (int i = 0; i < grid.length; i++)
			grid[i] = key.get(rows.charAt(i));
		recipes.add(new Recipe(output, width, grid));
	}

	public static void addShapelessRecipe(yd output, Object... ingredients)
	{
		recipes.add(new Recipe(output, 0, ingredients));
	}

	public static class Recipe
	{
		public final yd output;
		/** The grid's width; 0 for a shapeless recipe. */
		public final int width;
		public final List<Object> ingredients;

		Recipe(yd output, int width, Object[] ingredients)
		{
			this.output = output;
			this.width = width;
			this.ingredients = Arrays.asList(ingredients);
		}
	}
}
