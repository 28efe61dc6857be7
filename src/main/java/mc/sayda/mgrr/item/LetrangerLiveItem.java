/*
 * A bare item with default properties and no custom behaviour.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class LetrangerLiveItem extends Item {
	public LetrangerLiveItem() {
		super(new Item.Properties());
	}
}
