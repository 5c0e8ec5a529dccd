// Stand-in for Minecraft's net.minecraft.world.item.Item and its Properties: the stand-in uses no item, so the
// properties are taken and not kept.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			return this;
		}
	}
}
