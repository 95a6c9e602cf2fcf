/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.morenuggets.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggestItem extends Item {
	public EmeraldNuggestItem() {
		super(new Item.Properties());
	}
}
