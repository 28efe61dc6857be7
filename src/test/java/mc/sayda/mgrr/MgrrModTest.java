/*
 * JUnit checks that the mod's registrations line up with its bundled data files. The one-time
 * setup builds a bus, constructs the mod and then posts the registry events in the order sound,
 * item, tab, reading an item holder between the sound and item events. Every test afterwards only
 * inspects the registries, holders and classpath resources that this setup filled, so the tests
 * depend on that setup having run first.
 */
package mc.sayda.mgrr;

import static mc.sayda.mgrr.init.MgrrModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.init.MgrrModSounds;
import mc.sayda.mgrr.init.MgrrModTabs;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MgrrModTest {
	private static RuntimeException itemBeforeItemEvent;

	@BeforeClass
	public static void start() {
		IEventBus bus = BusBuilder.builder().build();
		new MgrrMod(bus);
		bus.post(new RegisterEvent(Registries.SOUND_EVENT));
		// Reading an item holder before the item event has been posted has to fail; the exception
		// is stored so the item test can assert it was thrown.
		try {
			MURASAMA.get();
		} catch (RuntimeException e) {
			itemBeforeItemEvent = e;
		}
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	private static String resource(String name) throws Exception {
		// Reads a classpath resource as text in the platform's default charset; a missing resource
		// makes getResourceAsStream return null, so readAllBytes throws a NullPointerException.
		return new String(MgrrModTest.class.getResourceAsStream(name).readAllBytes());
	}

	@Test
	public void modsTomlNamesTheModId() throws Exception {
		// mods.toml must contain the annotation's id written exactly as modId="mgrr", quotes
		// included.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + MgrrMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	public void itemsAreBoundToTheirOwnClassesByTheItemEvent() throws Exception {
		assertNotNull(itemBeforeItemEvent);
		// Counts every id in the item registry, so adding or removing an item means changing this
		// number.
		assertEquals(22, BuiltInRegistries.ITEM.keySet().size());
		for (Field field : MgrrModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				Object item = holder.get();
				assertEquals(item, BuiltInRegistries.ITEM.get(holder.getId()));
				// The registry id is the field name lowercased, so HF_BLADE must be mgrr:hf_blade.
				assertEquals("mgrr:" + field.getName().toLowerCase(), holder.getId().toString());
				String name = field.getName().replace("_", "");
				// The class name loses its package, every "Item" and every "$", then is
				// uppercased: mc.sayda.mgrr.item.JetstreamItem$Helmet becomes JETSTREAMHELMET,
				// which matches JETSTREAM_HELMET once its underscores are dropped.
				assertEquals(name, item.getClass().getName().replaceAll(".*\\.|Item|\\$", "").toUpperCase());
				// The armor slot follows the field suffix: a name ending in HELMET must be a
				// helmet, and any other armor piece a chestplate.
				if (item instanceof ArmorItem armor)
					assertEquals(name.endsWith("HELMET") ? ArmorItem.Type.HELMET : ArmorItem.Type.CHESTPLATE, armor.getType());
			}
	}

	@Test
	public void soundEventsAreRegisteredUnderTheirOwnLocationsAndMapped() throws Exception {
		String sounds = resource("/assets/mgrr/sounds.json");
		// Counts every sound id, so this number has to follow the sound fields.
		assertEquals(18, Registries.SOUND_EVENT.keySet().size());
		for (Field field : MgrrModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals(holder.getId(), ((SoundEvent) holder.get()).getLocation());
				String path = holder.getId().getPath();
				// sounds.json needs the exact text, spacing included; for id mgrr:foo that is
				// "foo": {"sounds": ["mgrr:foo"]}.
				assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [\"" + holder.getId() + "\"]}"));
				assertNotNull(MgrrModTest.class.getResource("/assets/mgrr/sounds/" + path + ".ogg"));
			}
	}

	@Test
	public void tabShowsItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = MgrrModTabs.MGRR_TAB.get();
		assertEquals("mgrr:mgrr_tab", MgrrModTabs.MGRR_TAB.getId().toString());
		// The title is compared as its raw translation key, which en_us.json must then define.
		assertEquals("item_group.mgrr.mgrr_tab", tab.getDisplayName().getString());
		assertTrue(resource("/assets/mgrr/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
		assertEquals(MONSOON_HELMET.get(), tab.getIconItem().getItem());
		// The tab must list exactly these ten items in this order; an item not named here must not
		// appear.
		assertEquals(List.of(MURASAMA_SHEATHED.get(), JETSTREAM_HELMET.get(), JETSTREAM_CHESTPLATE.get(), BLOODLUST.get(), DYSTOPIA.get(), MONSOON_HELMET.get(), LETRANGER.get(), HF_BLADE.get(), NANO_CABLE.get(),
				RAIDEN_HELMET.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
