// Stand-in for the game's sound pool: not the real class. A sound "domain:file" is the file
// sound/file of that domain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SoundPool
{
	public final List<bjl> sounds = new ArrayList<bjl>();

	public void a(String name)
	{
		bjl location = new bjl(name);
		sounds.add(new bjl(location.domain + ":sound/" + location.path));
	}
}
