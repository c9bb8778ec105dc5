// Stand-in for the game's block material: not the real class.
package unnamed;

public class ajz
{
}
