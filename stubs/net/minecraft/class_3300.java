// Stand-in for Minecraft's ResourceManager, over assets/ on the classpath.
package net.minecraft;

import java.util.Optional;

public class class_3300 {
	/**
	 * Classpath only; Minecraft also searches loaded resource packs.
	 */
	public Optional<?> method_14486(class_2960 id) {
		return Optional.ofNullable(class_3300.class.getResource("/assets/" + id.namespace() + "/" + id.path()));
	}
}
