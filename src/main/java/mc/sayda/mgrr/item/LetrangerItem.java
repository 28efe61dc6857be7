/*
 * A plain item with default properties and no overridden behaviour.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class LetrangerItem extends Item {
	public LetrangerItem() {
		super(new Item.Properties());
	}
}
