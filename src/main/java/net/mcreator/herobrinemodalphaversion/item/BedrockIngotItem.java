/*
 * Defines a plain item using default item properties and no custom behaviour.
 */
package net.mcreator.herobrinemodalphaversion.item;

import net.minecraft.world.item.Item;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties());
	}
}
