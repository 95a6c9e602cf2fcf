/*
 * Constructing the mod attaches its item deferred register to the shared mod event bus, so the
 * items are created when registration fires.
 */
package net.mcreator.morenuggets;

import net.mcreator.morenuggets.init.MoreNuggetsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_nuggets")
public class MoreNuggetsMod {
	public MoreNuggetsMod() {
		MoreNuggetsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
