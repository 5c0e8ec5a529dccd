// Stand-in for Minecraft's net.minecraft.world.item.component.ItemAttributeModifiers: a tool's attack damage and
// speed on its tier.
package net.minecraft.world.item.component;

import net.minecraft.world.item.Tier;

public record ItemAttributeModifiers(Tier tier, float attackDamage, float attackSpeed) {
}
