/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.morenuggets.item;

import net.minecraft.world.item.Item;

public class CoalNuggestItem extends Item {
	public CoalNuggestItem() {
		super(new Item.Properties());
	}
}
