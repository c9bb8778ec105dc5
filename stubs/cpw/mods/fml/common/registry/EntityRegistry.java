// Stand-in for FML's entity registry: not the real class. It keeps what it gets.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.nm;

public class EntityRegistry
{
	/** Every registration by the mod's own entity id. */
	public static final Map<Integer, Entry> entities = new LinkedHashMap<Integer, Entry>();

	public static void registerModEntity(Class<? extends nm> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Keyed by id alone here, so a reused id replaces another mod's entry; FML keeps each
		// mod's ids apart.
		entities.put(id, new Entry(entityClass, name, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static class Entry
	{
		public final Class<? extends nm> entityClass;
		public final String name;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		Entry(Class<? extends nm> entityClass, String name, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
