/*
 * Iron-material helmet: the abstract base fixes the material and properties, and its one Helmet
 * subclass only picks the slot.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MonsoonItem extends ArmorItem {
	public MonsoonItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MonsoonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
