/*
 * Declares every custom sound event the mod registers, each as a static holder bound to one
 * deferred register for the sound event registry under the rether_mod namespace. Each field calls
 * register with a name and a supplier; the supplier only builds the SoundEvent later, when the
 * game fires its registration event for sounds. Other code reads a sound through its holder, which
 * resolves only after that event has run. All entries share the register, so it must be attached
 * to the mod event bus before registration happens or none of these sounds exist.
 */
package net.mcreator.rethermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; all members are static finals created in declaration order when the
 * class is first loaded, which is when the register below gets filled.
 */
public class RetherModModSounds {
	/**
	 * Collects all sound entries for the mod and owns their registration; the namespace given here
	 * prefixes every name passed to register, so "rether_adv_get" becomes
	 * rether_mod:rether_adv_get.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rether_mod");
	/**
	 * Each entry repeats the same pattern: the registry name and the path given to
	 * ResourceLocation must match, so the holder's id and the event's own location are the same
	 * key that the resource pack's sounds.json is looked up by. A variable-range event has a
	 * hearing distance that grows with the volume it is played at rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_ADV_GET = REGISTRY.register("rether_adv_get", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_adv_get")));
	/**
	 * Paths must stay lowercase with only valid resource characters; an uppercase letter or space
	 * makes ResourceLocation throw while the class loads, before any sound is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_PORTAL_TRIGGER = REGISTRY.register("rether_portal_trigger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_portal_trigger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_PORTAL_TRAVEL = REGISTRY.register("rether_portal_travel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_portal_travel")));
	/**
	 * The entries from here to the eagle sound follow the same scheme; calling get on any of these
	 * holders before sound registration has finished fails, so gameplay code should only touch
	 * them once the game is running.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_BONNY_AMBIENT = REGISTRY.register("rether_bonny_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_bonny_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_MUTANT_GROWL = REGISTRY.register("rether_mutant_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_mutant_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_MUTANT_DEATH = REGISTRY.register("rether_mutant_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_mutant_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_BIRD_AMBIENT = REGISTRY.register("rether_bird_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_bird_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_BIRD_HURT = REGISTRY.register("rether_bird_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_bird_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_BIRD_DEATH = REGISTRY.register("rether_bird_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_bird_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_EAGLE = REGISTRY.register("rether_eagle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_eagle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_NIGHTMARE = REGISTRY.register("rether_nightmare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_nightmare")));
	/**
	 * Registering a name that already exists in this register fails at startup, so a new sound
	 * needs a name not used by any field in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_TELEPORTER_TRAVEL = REGISTRY.register("rether_teleporter_travel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_teleporter_travel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_TELEPORTER_TRIGGER = REGISTRY.register("rether_teleporter_trigger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_teleporter_trigger")));
	/**
	 * The three horpun entries drop the rether_ prefix used elsewhere; only the exact string
	 * matters, so their sounds.json keys must be written without it too.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORPUN_AMBIENT = REGISTRY.register("horpun_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "horpun_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORPUN_HURT = REGISTRY.register("horpun_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "horpun_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORPUN_BOSS_FIGHT = REGISTRY.register("horpun_boss_fight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "horpun_boss_fight")));
	/**
	 * Golem growl, hurt and death form one set here; each still needs its own sounds.json entry,
	 * since an id with no matching entry produces no audible sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_DUNGEON_GOLEM_GROWL = REGISTRY.register("rether_dungeon_golem_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_dungeon_golem_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_DUNGEON_GOLEM_HURT = REGISTRY.register("rether_dungeon_golem_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_dungeon_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_DUNGEON_GOLEM_DEATH = REGISTRY.register("rether_dungeon_golem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_dungeon_golem_death")));
	/**
	 * The order of fields has no effect on lookup; each holder is found by its name, so entries
	 * can be added anywhere in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_ENTER_TO_DUNGEON = REGISTRY.register("rether_enter_to_dungeon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_enter_to_dungeon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_VICTORY = REGISTRY.register("rether_victory", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_victory")));
	/**
	 * The stelignus entries, like the horpun ones, use names without the rether_ prefix, and the
	 * same matching rule applies.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STELIGNUS_LAUGH = REGISTRY.register("stelignus_laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "stelignus_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STELIGNUS_HURT = REGISTRY.register("stelignus_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "stelignus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STELIGNUS_DEATH = REGISTRY.register("stelignus_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "stelignus_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STELIGNUS_BOSS_FIGHT = REGISTRY.register("stelignus_boss_fight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "stelignus_boss_fight")));
	/**
	 * These three use the same variable-range factory as the creature sounds, so their reach also
	 * depends on the volume passed when they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_DIMENSIONS_DISPOSITION = REGISTRY.register("rether_dimensions_disposition", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_dimensions_disposition")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_EVERYDAY_LIFE = REGISTRY.register("rether_everyday_life", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_everyday_life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_SLEEPWALKER = REGISTRY.register("rether_sleepwalker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_sleepwalker")));
	/**
	 * Robber laugh, hurt, death, magic and sword sounds are separate events, which lets each be
	 * given its own files and subtitle in the resource pack.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_PERSECUTOR_AMBIENT = REGISTRY.register("rether_persecutor_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_persecutor_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_ROBBER_LAUGH = REGISTRY.register("rether_robber_laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_robber_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_ROBBER_HURT = REGISTRY.register("rether_robber_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_robber_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_ROBBER_DEATH = REGISTRY.register("rether_robber_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_robber_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_ROBBER_MAGIC = REGISTRY.register("rether_robber_magic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_robber_magic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_ROBBER_SWORD = REGISTRY.register("rether_robber_sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_robber_sword")));
	/**
	 * The voliant entries also omit the rether_ prefix; renaming any field here does not change
	 * its registry name, only the string argument does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOLIANT_GROWL = REGISTRY.register("voliant_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "voliant_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOLIANT_DAMAGE = REGISTRY.register("voliant_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "voliant_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOLIANT_BOSS_FIGHT = REGISTRY.register("voliant_boss_fight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "voliant_boss_fight")));
	/**
	 * As the last field, this entry is registered last, but like every other holder it becomes
	 * usable only once the whole sound registry has been built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RETHER_UNLOCK_SECRET = REGISTRY.register("rether_unlock_secret", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rether_mod", "rether_unlock_secret")));
}
