// Stand-in for FML's language registry: not the real class. It keeps each translation by its key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.yb;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	private static final Map<String, String> translations = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	/** An item's display name, under its unlocalized name + ".name". */
	public static void addName(Object item, String name)
	{
		translations.put(((yb) item).a() + ".name", name);
	}

	public void addStringLocalization(String key, String language, String text)
	{
		// The language is dropped here, so all languages share one text; FML keeps each language
		// apart.
		translations.put(key, text);
	}

	public void addStringLocalization(String key, String text)
	{
		translations.put(key, text);
	}

	/** The translation of that key, or null where there is none. */
	public String translate(String key)
	{
		return translations.get(key);
	}
}
