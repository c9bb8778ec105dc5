// Stand-in for the game's sound manager: not the real class. d is its sound pool.
package unnamed;

public class SoundManager
{
	public final SoundPool d = new SoundPool();
}
