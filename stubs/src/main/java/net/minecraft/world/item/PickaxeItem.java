// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly here; Minecraft's pickaxe goes through DiggerItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
