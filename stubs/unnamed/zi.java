// Stand-in for the game's item use action: not the real class, written from the mod's calls.
package unnamed;

public enum zi
{
	e
}
