// Stand-in for the game's resource location: not the real class. "domain:path" names
// assets/domain/path on the classpath; a path with no domain is in domain minecraft.
package unnamed;

import java.net.URL;

public class bjl
{
	public final String domain, path;

	public bjl(String location)
	{
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).replaceFirst("^/", "");
	}

	/** The resource this names, or null where there is none. */
	public URL resource()
	{
		return bjl.class.getClassLoader().getResource("assets/" + domain + "/" + path);
	}

	public String toString()
	{
		return domain + ":" + path;
	}
}
