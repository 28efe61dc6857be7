/*
 * A bare item with default properties and nothing overridden.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class DystopiaItem extends Item {
	public DystopiaItem() {
		super(new Item.Properties());
	}
}
