// Stand-in for Fabric Loader applying the mod's mixin to Minecraft's class_3885.method_17155.
package net.fabricmc.loader;

import java.lang.reflect.AccessibleObject;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.zalbezo.villagervariety.mixin.VillagerClothingTextureMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Mixins {
	public static class_2960 professionTexture(String profession) throws Exception {
		// Fabric Loader merges a mixin into its target class; here the handler instead runs
		// reflectively on a directly constructed mixin instance.
		var mixin = new VillagerClothingTextureMixin();
		var resources = mixin.getClass().getDeclaredField("field_17151");
		var entityType = mixin.getClass().getDeclaredField("field_17152");
		var handler = mixin.getClass().getDeclaredMethod("villagervariety$customTexture", String.class,
				class_2960.class, CallbackInfoReturnable.class);
		AccessibleObject.setAccessible(new AccessibleObject[] {resources, entityType, handler}, true);
		resources.set(mixin, new class_3300());
		entityType.set(mixin, "villager");
		var cir = new CallbackInfoReturnable<class_2960>("method_17155", true);
		handler.invoke(mixin, "profession", class_2960.method_60655("minecraft", profession), cir);
		return cir.getReturnValue();
	}

	public static void main(String[] args) throws Exception {
		for (var profession : args) {
			System.out.println(profession + ": " + professionTexture(profession));
		}
	}
}
