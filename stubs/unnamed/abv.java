// Stand-in for the game's world: not the real class, written from the mod's calls. It keeps what
// happens in it so that it can be read back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abv
{
	public boolean I;
	public final List<nm> entities = new ArrayList<nm>();
	public final List<String> sounds = new ArrayList<String>();
	/** Each explosion as x, y, z and size. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	public final List<yd> drops = new ArrayList<yd>();

	public void d(nm entity)
	{
		entity.q = this;
		entities.add(entity);
	}

	public void a(nm entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	/**
	 * Particles are dropped here; the game's world hands them to its listeners to draw.
	 */
	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	public void a(nm exploder, double x, double y, double z, float size, boolean flaming)
	{
		explosions.add(new double[] {x, y, z, size});
	}
}
