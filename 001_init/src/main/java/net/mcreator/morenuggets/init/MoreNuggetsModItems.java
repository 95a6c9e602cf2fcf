/*
 * Creates six nugget items once when the class loads, collects each in a list, and hands them all
 * to Forge's item registry when the mod event bus fires the item registration event.
 */
package net.mcreator.morenuggets.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morenuggets.item.CoalNuggestItem;
import net.mcreator.morenuggets.item.DiamondNuggestItem;
import net.mcreator.morenuggets.item.EmeraldNuggestItem;
import net.mcreator.morenuggets.item.LapisNuggestItem;
import net.mcreator.morenuggets.item.NetheriteNuggestItem;
import net.mcreator.morenuggets.item.RedstoneNuggestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreNuggetsModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so declaring it
	 * later would leave it null when register runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item COAL_NUGGEST = register(new CoalNuggestItem());
	public static final Item DIAMOND_NUGGEST = register(new DiamondNuggestItem());
	public static final Item EMERALD_NUGGEST = register(new EmeraldNuggestItem());
	public static final Item NETHERITE_NUGGEST = register(new NetheriteNuggestItem());
	public static final Item LAPIS_NUGGEST = register(new LapisNuggestItem());
	public static final Item REDSTONE_NUGGEST = register(new RedstoneNuggestItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in list order, which matches the field order above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
