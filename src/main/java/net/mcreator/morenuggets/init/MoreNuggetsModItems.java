/*
 * Declares the mod's six item entries with Forge's deferred registration, where each static field
 * pairs a registry id with a supplier that builds its item class and keeps a handle to the
 * registered result.
 */
package net.mcreator.morenuggets.init;

import net.mcreator.morenuggets.item.CoalNuggestItem;
import net.mcreator.morenuggets.item.DiamondNuggestItem;
import net.mcreator.morenuggets.item.EmeraldNuggestItem;
import net.mcreator.morenuggets.item.LapisNuggestItem;
import net.mcreator.morenuggets.item.NetheriteNuggestItem;
import net.mcreator.morenuggets.item.RedstoneNuggestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreNuggetsModItems {
	/**
	 * The namespace prefixes every id below, so the first entry becomes
	 * "more_nuggets:coal_nuggest"; nothing is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_nuggets");

	/**
	 * Suppliers run only during item registration, so calling get() on a handle earlier throws.
	 */
	public static final RegistryObject<Item> COAL_NUGGEST = REGISTRY.register("coal_nuggest", () -> new CoalNuggestItem());
	public static final RegistryObject<Item> DIAMOND_NUGGEST = REGISTRY.register("diamond_nuggest", () -> new DiamondNuggestItem());
	public static final RegistryObject<Item> EMERALD_NUGGEST = REGISTRY.register("emerald_nuggest", () -> new EmeraldNuggestItem());
	public static final RegistryObject<Item> NETHERITE_NUGGEST = REGISTRY.register("netherite_nuggest", () -> new NetheriteNuggestItem());
	public static final RegistryObject<Item> LAPIS_NUGGEST = REGISTRY.register("lapis_nuggest", () -> new LapisNuggestItem());
	/**
	 * Ids must stay unique within this register, since registering a duplicate name fails.
	 */
	public static final RegistryObject<Item> REDSTONE_NUGGEST = REGISTRY.register("redstone_nuggest", () -> new RedstoneNuggestItem());
}
