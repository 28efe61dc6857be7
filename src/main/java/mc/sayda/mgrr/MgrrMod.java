/*
 * Mod entry point: the loader hands in the mod event bus, and the constructor attaches the sound,
 * item and creative-tab registrations to it in that order.
 */
package mc.sayda.mgrr;

import mc.sayda.mgrr.init.MgrrModItems;
import mc.sayda.mgrr.init.MgrrModSounds;
import mc.sayda.mgrr.init.MgrrModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mgrr")
public class MgrrMod {
	public MgrrMod(IEventBus modEventBus) {
		MgrrModSounds.REGISTRY.register(modEventBus);
		MgrrModItems.register(modEventBus);
		MgrrModTabs.REGISTRY.register(modEventBus);
	}
}
