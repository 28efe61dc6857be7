/*
 * A bare item with default properties and no overridden methods.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class MurasamaLiveItem extends Item {
	public MurasamaLiveItem() {
		super(new Item.Properties());
	}
}
