// Stand-in for net.minecraft.client.resources.model.ModelManager (Minecraft 1.20.1).
package net.minecraft.client.resources.model;

public class ModelManager {
}
