// Stand-in for the game's player capabilities (ue.bG): not the real class. d is creative mode.
package unnamed;

public class Capabilities
{
	public boolean d;
}
