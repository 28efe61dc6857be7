/*
 * Declares the mod's sound events under the "mgrr" namespace through a DeferredRegister. Each
 * holder pairs a registry name with a supplier that builds a variable-range SoundEvent. That
 * event's location repeats the same name, so the registered key and the event's own location
 * agree. The suppliers run only when the sound event registry is populated, which needs REGISTRY
 * attached to the mod event bus. This class has no method for that, so the mod's setup must call
 * REGISTRY.register with that bus.
 */
package mc.sayda.mgrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MgrrModSounds {
	/**
	 * Every sound below registers through this one register. A holder's get() returns the
	 * SoundEvent only after the registry event has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mgrr");
	/**
	 * createVariableRangeEvent gives no fixed hearing distance: the range follows the volume a
	 * sound is played at, so louder playback carries farther. The ResourceLocation names the entry
	 * the client looks up in the mod's sounds.json, so each name here needs a matching entry there
	 * to produce audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLLECTIVE_CONSCIOUSNESS = REGISTRY.register("collective_consciousness",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "collective_consciousness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IT_HAS_TO_BE_THIS_WAY = REGISTRY.register("it_has_to_be_this_way",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "it_has_to_be_this_way")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HOT_WIND_IS_BLOWING = REGISTRY.register("the_hot_wind_is_blowing",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "the_hot_wind_is_blowing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_ONLY_THING_I_KNOW_FOR_REAL = REGISTRY.register("the_only_thing_i_know_for_real",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "the_only_thing_i_know_for_real")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SUN = REGISTRY.register("red_sun",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "red_sun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RULES_OF_NATURE = REGISTRY.register("rules_of_nature",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "rules_of_nature")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_SOUL_CANT_BE_CUT = REGISTRY.register("a_soul_cant_be_cut",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "a_soul_cant_be_cut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_STAINS_OF_TIME = REGISTRY.register("the_stains_of_time",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "the_stains_of_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_STRANGER_I_REMAIN = REGISTRY.register("a_stranger_i_remain",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "a_stranger_i_remain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAM_DANCE = REGISTRY.register("sam_dance",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "sam_dance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNDOWNER_SPLIT = REGISTRY.register("sundowner_split",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "sundowner_split")));
	/**
	 * The path given to ResourceLocation may use only lowercase letters, digits and a few symbols
	 * such as underscore. A name outside that set throws when the supplier runs during
	 * registration, not when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEAR_CLICK = REGISTRY.register("gear_click",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "gear_click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAIDEN_RIP = REGISTRY.register("raiden_rip",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "raiden_rip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMSTRONG_NANOMACHINES = REGISTRY.register("armstrong_nanomachines",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "armstrong_nanomachines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAM_SLICE = REGISTRY.register("sam_slice",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "sam_slice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSOON_YOU_LOST = REGISTRY.register("monsoon_you_lost",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "monsoon_you_lost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MISTRAL_TRY_HIT = REGISTRY.register("mistral_try_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "mistral_try_hit")));
	/**
	 * To add a sound, copy this pattern and use the same string as both the registry name and the
	 * ResourceLocation path. Reusing an existing name makes DeferredRegister reject the second
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUR_MEMES_END_HERE = REGISTRY.register("your_memes_end_here",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mgrr", "your_memes_end_here")));

}
