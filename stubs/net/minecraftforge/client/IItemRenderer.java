// Stand-in for Forge's held-item renderer: not the real interface, written from the mod's use of it.
package net.minecraftforge.client;

import unnamed.yd;

public interface IItemRenderer
{
	public enum ItemRenderType
	{
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
	}

	/**
	 * Empty here; Forge's enum lists helpers such as ENTITY_ROTATION and BLOCK_3D.
	 */
	public enum ItemRendererHelper
	{
	}

	boolean handleRenderType(yd item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, yd item, ItemRendererHelper helper);

	/** data[1] is the entity holding the item. */
	void renderItem(ItemRenderType type, yd item, Object... data);
}
