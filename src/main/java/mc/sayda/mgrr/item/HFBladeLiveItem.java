/*
 * A plain item with default properties and no behaviour added.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class HFBladeLiveItem extends Item {
	public HFBladeLiveItem() {
		super(new Item.Properties());
	}
}
