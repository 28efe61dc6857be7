// Stand-in for the game's loader: starts the mod and fires its registry events.
package example;

import mc.sayda.mgrr.MgrrMod;
import mc.sayda.mgrr.init.MgrrModTabs;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new MgrrMod(bus);
		for (Registry<?> registry : new Registry<?>[] {Registries.SOUND_EVENT, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB}) {
			// Posts one RegisterEvent per registry itself, in this order; in NeoForge the loader
			// fires these events.
			bus.post(new RegisterEvent(registry));
			for (var id : registry.keySet())
				System.out.println(id + " " + registry.get(id).getClass().getName());
		}
		CreativeModeTab tab = MgrrModTabs.MGRR_TAB.get();
		System.out.println("tab title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().getClass().getName());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + stack.getItem().getClass().getName());
	}
}
