/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.morenuggets.item;

import net.minecraft.world.item.Item;

public class RedstoneNuggestItem extends Item {
	public RedstoneNuggestItem() {
		super(new Item.Properties());
	}
}
