// Stand-in for the game's texture binder (ats.N): not the real class. It keeps what was bound.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextureBinder
{
	public final List<bjl> bound = new ArrayList<bjl>();

	public void a(bjl texture)
	{
		bound.add(texture);
	}
}
