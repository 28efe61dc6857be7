/*
 * Iron-material armor: the abstract base fixes the material and default properties, and its Helmet
 * subclass only supplies the helmet slot.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RaidenLiveItem extends ArmorItem {
	public RaidenLiveItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RaidenLiveItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
