// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: the stand-in simulates no
// attribute values, only whether a type has a supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
