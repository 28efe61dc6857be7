/*
 * Registers the mod's items under the "mgrr" namespace through a NeoForge DeferredRegister. Each
 * static field asks REGISTRY to register a name with a supplier. The supplier runs only when the
 * item registry event fires, so the item objects are created then rather than when the class
 * loads. register must hook REGISTRY onto the mod event bus before that event. Other code, such as
 * the creative tab in MgrrModTabs, reaches the items through each holder's get().
 */
package mc.sayda.mgrr.init;

import mc.sayda.mgrr.item.BloodlustDualItem;
import mc.sayda.mgrr.item.BloodlustItem;
import mc.sayda.mgrr.item.DystopiaItem;
import mc.sayda.mgrr.item.DystopiaLiveItem;
import mc.sayda.mgrr.item.HFBladeItem;
import mc.sayda.mgrr.item.HFBladeLiveItem;
import mc.sayda.mgrr.item.JetstreamItem;
import mc.sayda.mgrr.item.JetstreamLiveItem;
import mc.sayda.mgrr.item.LetrangerItem;
import mc.sayda.mgrr.item.LetrangerLiveItem;
import mc.sayda.mgrr.item.MagneticForceItem;
import mc.sayda.mgrr.item.MonsoonItem;
import mc.sayda.mgrr.item.MonsoonLiveItem;
import mc.sayda.mgrr.item.MurasamaItem;
import mc.sayda.mgrr.item.MurasamaLiveItem;
import mc.sayda.mgrr.item.MurasamaSheathItem;
import mc.sayda.mgrr.item.MurasamaSheathedItem;
import mc.sayda.mgrr.item.NanoCableItem;
import mc.sayda.mgrr.item.NanoMachinesItem;
import mc.sayda.mgrr.item.RaidenItem;
import mc.sayda.mgrr.item.RaidenLiveItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModItems {
	/**
	 * Every holder below shares this register. The namespace is joined to each name to form the
	 * full id, so "murasama" becomes mgrr:murasama. Names must stay unique, because
	 * DeferredRegister rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mgrr");
	/**
	 * Holders are typed as plain Item, so get() returns Item and callers that need the subclass
	 * must cast. get() works only after registration has run.
	 */
	public static final DeferredHolder<Item, Item> MURASAMA = REGISTRY.register("murasama", () -> new MurasamaItem());
	public static final DeferredHolder<Item, Item> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustItem());
	public static final DeferredHolder<Item, Item> BLOODLUST_DUAL = REGISTRY.register("bloodlust_dual", () -> new BloodlustDualItem());
	public static final DeferredHolder<Item, Item> HF_BLADE = REGISTRY.register("hf_blade", () -> new HFBladeItem());
	public static final DeferredHolder<Item, Item> MURASAMA_LIVE = REGISTRY.register("murasama_live", () -> new MurasamaLiveItem());
	public static final DeferredHolder<Item, Item> MURASAMA_SHEATHED = REGISTRY.register("murasama_sheathed", () -> new MurasamaSheathedItem());
	public static final DeferredHolder<Item, Item> HF_BLADE_LIVE = REGISTRY.register("hf_blade_live", () -> new HFBladeLiveItem());
	/**
	 * Nested types such as NanoMachinesItem.Chestplate are registered the same way as top-level
	 * item classes. Each name maps to the one instance its supplier builds.
	 */
	public static final DeferredHolder<Item, Item> NANO_MACHINES_CHESTPLATE = REGISTRY.register("nano_machines_chestplate", () -> new NanoMachinesItem.Chestplate());
	public static final DeferredHolder<Item, Item> NANO_CABLE = REGISTRY.register("nano_cable", () -> new NanoCableItem());
	public static final DeferredHolder<Item, Item> JETSTREAM_HELMET = REGISTRY.register("jetstream_helmet", () -> new JetstreamItem.Helmet());
	public static final DeferredHolder<Item, Item> JETSTREAM_CHESTPLATE = REGISTRY.register("jetstream_chestplate", () -> new JetstreamItem.Chestplate());
	public static final DeferredHolder<Item, Item> JETSTREAM_LIVE_HELMET = REGISTRY.register("jetstream_live_helmet", () -> new JetstreamLiveItem.Helmet());
	public static final DeferredHolder<Item, Item> DYSTOPIA = REGISTRY.register("dystopia", () -> new DystopiaItem());
	public static final DeferredHolder<Item, Item> DYSTOPIA_LIVE = REGISTRY.register("dystopia_live", () -> new DystopiaLiveItem());
	public static final DeferredHolder<Item, Item> MURASAMA_SHEATH = REGISTRY.register("murasama_sheath", () -> new MurasamaSheathItem());
	public static final DeferredHolder<Item, Item> LETRANGER = REGISTRY.register("letranger", () -> new LetrangerItem());
	public static final DeferredHolder<Item, Item> LETRANGER_LIVE = REGISTRY.register("letranger_live", () -> new LetrangerLiveItem());
	public static final DeferredHolder<Item, Item> MONSOON_HELMET = REGISTRY.register("monsoon_helmet", () -> new MonsoonItem.Helmet());
	public static final DeferredHolder<Item, Item> MONSOON_LIVE_HELMET = REGISTRY.register("monsoon_live_helmet", () -> new MonsoonLiveItem.Helmet());
	public static final DeferredHolder<Item, Item> RAIDEN_HELMET = REGISTRY.register("raiden_helmet", () -> new RaidenItem.Helmet());
	public static final DeferredHolder<Item, Item> RAIDEN_LIVE_HELMET = REGISTRY.register("raiden_live_helmet", () -> new RaidenLiveItem.Helmet());
	public static final DeferredHolder<Item, Item> MAGNETIC_FORCE = REGISTRY.register("magnetic_force", () -> new MagneticForceItem());

	/**
	 * Attaches REGISTRY to the given bus, which should be the mod event bus during mod
	 * construction. A DeferredRegister can be attached to only one bus, so call this once.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
