// Stand-in for Minecraft's FeatureRenderer.
package net.minecraft;

public class class_3887<T, M> {
}
