/*
 * A bare item created with default properties and no overrides.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class HFBladeItem extends Item {
	public HFBladeItem() {
		super(new Item.Properties());
	}
}
