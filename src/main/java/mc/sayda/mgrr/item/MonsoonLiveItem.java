/*
 * Iron-material armor: the abstract base sets the material and default properties, and the nested
 * Helmet class only supplies the helmet slot.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MonsoonLiveItem extends ArmorItem {
	public MonsoonLiveItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MonsoonLiveItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
