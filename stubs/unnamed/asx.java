// Stand-in for the game's ray-trace hit: not the real class. g is the entity hit, null for a block.
package unnamed;

public class asx
{
	public nm g;

	public asx(nm hit)
	{
		g = hit;
	}
}
