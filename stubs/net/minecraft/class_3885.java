// Stand-in for Minecraft's VillagerClothingFeatureRenderer.
package net.minecraft;

public class class_3885 {
}
