/*
 * A plain item with default properties and no overridden behaviour.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class BloodlustDualItem extends Item {
	public BloodlustDualItem() {
		super(new Item.Properties());
	}
}
