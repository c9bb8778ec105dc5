// Stand-in for FML's rendering registry: not the real class. It keeps each entity class's renderer.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.EntityRenderer;
import unnamed.nm;

public class RenderingRegistry
{
	public static final Map<Class<? extends nm>, EntityRenderer> renderers = new HashMap<Class<? extends nm>, EntityRenderer>();

	public static void registerEntityRenderingHandler(Class<? extends nm> entityClass, EntityRenderer renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
