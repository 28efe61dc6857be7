/*
 * Registers one creative-mode tab under the "mgrr" namespace. Its title comes from a translation
 * key, and its icon and contents are looked up from MgrrModItems holders.
 */
package mc.sayda.mgrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mgrr");
	/**
	 * The icon supplier and the displayItems lambda run only when the tab is built, after the
	 * items are registered, so their get() calls resolve by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MGRR_TAB = REGISTRY.register("mgrr_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mgrr.mgrr_tab")).icon(() -> new ItemStack(MgrrModItems.MONSOON_HELMET.get())).displayItems((parameters, tabData) -> {
				// Ten of the 22 items registered in MgrrModItems are added here, in this order;
				// the others are not listed.
				tabData.accept(MgrrModItems.MURASAMA_SHEATHED.get());
				tabData.accept(MgrrModItems.JETSTREAM_HELMET.get());
				tabData.accept(MgrrModItems.JETSTREAM_CHESTPLATE.get());
				tabData.accept(MgrrModItems.BLOODLUST.get());
				tabData.accept(MgrrModItems.DYSTOPIA.get());
				tabData.accept(MgrrModItems.MONSOON_HELMET.get());
				tabData.accept(MgrrModItems.LETRANGER.get());
				tabData.accept(MgrrModItems.HF_BLADE.get());
				tabData.accept(MgrrModItems.NANO_CABLE.get());
				tabData.accept(MgrrModItems.RAIDEN_HELMET.get());
			}).build());

}
