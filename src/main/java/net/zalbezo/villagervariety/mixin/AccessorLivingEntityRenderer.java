/*
 * Exposes the private list held in field_4738 of class_922 through a getter that Mixin generates,
 * so client-only code can read or change it.
 */
package net.zalbezo.villagervariety.mixin;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3887;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_922.class)
public interface AccessorLivingEntityRenderer {
	@Accessor("field_4738")
	List<class_3887<?, ?>> getFeaturesList();
}
