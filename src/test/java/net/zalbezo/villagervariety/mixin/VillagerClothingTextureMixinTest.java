/*
 * Asserts that the farmer profession resolves to a texture identifier in the villagervariety
 * namespace, and that cleric leaves no return value.
 */
package net.zalbezo.villagervariety.mixin;

import static org.junit.Assert.*;

import net.fabricmc.loader.Mixins;
import org.junit.Test;

public class VillagerClothingTextureMixinTest {
	@Test
	public void modTextureElseVanillas() throws Exception {
		assertEquals("villagervariety:textures/entity/villager/profession/farmer.png",
				Mixins.professionTexture("farmer").toString());
		assertNull(Mixins.professionTexture("cleric"));
	}
}
