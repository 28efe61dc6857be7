/*
 * A plain item with default properties and no custom behaviour.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class DystopiaLiveItem extends Item {
	public DystopiaLiveItem() {
		super(new Item.Properties());
	}
}
