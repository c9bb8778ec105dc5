// Stand-in for Forge's model loader: not the real class. No model file ships with the mod, so the
// model it gives draws nothing.
package net.minecraftforge.client.model;

public class AdvancedModelLoader
{
	/**
	 * The path is ignored here; Forge's loader reads the file and throws when it can't load it.
	 */
	public static IModelCustom loadModel(String path)
	{
		return new IModelCustom()
		{
			public void render()
			{
			}
		};
	}
}
