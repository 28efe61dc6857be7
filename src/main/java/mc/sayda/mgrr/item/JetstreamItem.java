/*
 * Iron-material armor sharing one abstract base that fixes the material and default properties;
 * the nested Helmet and Chestplate classes only choose which slot the piece fills.
 */
package mc.sayda.mgrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JetstreamItem extends ArmorItem {
	public JetstreamItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends JetstreamItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JetstreamItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
