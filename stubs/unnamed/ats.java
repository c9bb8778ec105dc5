// Stand-in for the game's client: not the real class, written from the mod's calls. There is one.
package unnamed;

public class ats
{
	private static final ats instance = new ats();
	public ue h;
	public of i;
	public Object n;
	public final Settings u = new Settings();
	public final TextureBinder N = new TextureBinder();
	public final SoundManager sounds = new SoundManager();

	public static ats w()
	{
		return instance;
	}
}
