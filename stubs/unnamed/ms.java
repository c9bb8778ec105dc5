// Stand-in for the game's icon register: not the real class. An icon "domain:name" is the image
// textures/items/name.png of that domain.
package unnamed;

public class ms
{
	public Object a(String name)
	{
		bjl location = new bjl(name);
		return new bjl(location.domain + ":textures/items/" + location.path + ".png");
	}
}
