// Stand-in for one of the game's screens: not the real class.
package unnamed;

public class axj
{
}
