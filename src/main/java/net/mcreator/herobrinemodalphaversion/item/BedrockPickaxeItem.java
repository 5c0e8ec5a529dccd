/*
 * Pickaxe item on the netherite tier whose attack modifiers come from damage 1 on top of the
 * tier's bonus and speed -2.8.
 */
package net.mcreator.herobrinemodalphaversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
