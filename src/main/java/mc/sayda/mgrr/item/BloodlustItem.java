/*
 * A plain item built from default properties, adding no behaviour.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class BloodlustItem extends Item {
	public BloodlustItem() {
		super(new Item.Properties());
	}
}
