// Stand-in for Minecraft's net.minecraft.world.item.TieredItem, with the attack attributes its tools take.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier is not kept here, unlike Minecraft's TieredItem.
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(tier, attackDamage, attackSpeed);
	}
}
