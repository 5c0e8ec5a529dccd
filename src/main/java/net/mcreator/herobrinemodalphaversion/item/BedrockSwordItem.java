/*
 * Sword item on the netherite tier whose attack modifiers come from damage 3 on top of the tier's
 * bonus and speed -2.4.
 */
package net.mcreator.herobrinemodalphaversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3f, -2.4f)));
	}
}
