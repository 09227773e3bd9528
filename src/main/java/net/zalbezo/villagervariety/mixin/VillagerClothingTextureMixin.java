/*
 * Intercepts method_17155 of class_3885 before its body runs and builds a texture path from
 * field_17152, the category and the id's path. The id in the villagervariety namespace is returned
 * only when the lookup through field_17151 finds it.
 */
package net.zalbezo.villagervariety.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3885;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_3885.class)
public class VillagerClothingTextureMixin {
	@Shadow
	@Final
	private class_3300 field_17151;

	@Shadow
	@Final
	private String field_17152;

	// Prefers a texture from this mod's namespace when the resource exists, otherwise falls through to vanilla.
	@Inject(method = "method_17155", at = @At("HEAD"), cancellable = true)
	private void villagervariety$customTexture(String category, class_2960 id,
			CallbackInfoReturnable<class_2960> cir) {
		// For example, field_17152 "villager", category "type" and id path "plains" give
		// "textures/entity/villager/type/plains.png".
		String path = "textures/entity/" + this.field_17152 + "/" + category + "/" + id.method_12832() + ".png";
		class_2960 custom = class_2960.method_60655("villagervariety", path);
		// Leaving cir unset lets the original method continue.
		if (this.field_17151.method_14486(custom).isPresent()) {
			cir.setReturnValue(custom);
		}
	}
}
