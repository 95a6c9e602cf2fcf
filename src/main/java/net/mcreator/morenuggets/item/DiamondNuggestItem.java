/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.morenuggets.item;

import net.minecraft.world.item.Item;

public class DiamondNuggestItem extends Item {
	public DiamondNuggestItem() {
		super(new Item.Properties());
	}
}
