// Stand-in for the game's hostile mob: not the real class, written from the mod's calls.
package unnamed;

public class tc extends of
{
}
