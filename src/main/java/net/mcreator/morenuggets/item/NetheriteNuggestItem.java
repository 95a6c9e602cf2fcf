/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.morenuggets.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggestItem extends Item {
	public NetheriteNuggestItem() {
		super(new Item.Properties());
	}
}
