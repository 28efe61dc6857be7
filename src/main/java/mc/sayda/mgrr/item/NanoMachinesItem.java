/*
 * Iron-material chestplate: the abstract base fixes the material and default properties, and the
 * nested Chestplate class only passes the chestplate slot.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NanoMachinesItem extends ArmorItem {
	public NanoMachinesItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends NanoMachinesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
