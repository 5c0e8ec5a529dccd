// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: the stand-in loads no baked models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
