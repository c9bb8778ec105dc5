// Stand-in for Forge's loaded model: not the real interface.
package net.minecraftforge.client.model;

public interface IModelCustom
{
	void render();
}
