/*
 * A plain item built from default properties with nothing overridden.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.Item;

public class MagneticForceItem extends Item {
	public MagneticForceItem() {
		super(new Item.Properties());
	}
}
