/*
 * Holds one shared set of world-wide values (many cooldown and stat numbers, item stacks and
 * flags) as a single saved object kept with the overworld, and mirrors it to clients. On the
 * server, get loads or creates the stored object; callers change its public fields and then call
 * syncData, which marks it for saving and sends the whole object to every player.
 * SavedDataSyncMessage carries it as NBT built by save and rebuilt by read, and the client handler
 * swaps the decoded object in as the client's copy.
 */
package net.mcreator.rethermod.network;

import net.mcreator.rethermod.RetherModMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RetherModModVariables {
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs on the server for each login; the level passed to get only has to be a server
		 * level, since on the server get reads the overworld copy whatever level it is given.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A joining player gets the current values at once instead of at the next change.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().level())));
		}
	}

	/**
	 * Public mutable fields are the whole interface: callers assign a field and then call
	 * syncData. A change made without syncData is neither marked for saving nor sent, so clients
	 * keep the old value and the disk copy may lag behind.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which the overworld data storage keeps this object; renaming it makes existing
		 * worlds find nothing and start from defaults.
		 */
		public static final String DATA_NAME = "rether_mod_mapvars";
		/**
		 * Numeric values are doubles starting at 0; each one is saved, loaded and synced under a
		 * key equal to its field name.
		 */
		public double cooldown = 0;
		public double cooldown1 = 0;
		public double cooldown2 = 0;
		public double cooldown3 = 0;
		public double cooldown4 = 0;
		public double cooldown5 = 0;
		public double cooldown6 = 0;
		public double cooldown7 = 0;
		public double cooldown8 = 0;
		public double cooldown9 = 0;
		public double cooldown10 = 0;
		public double cooldown11 = 0;
		public double cooldown12 = 0;
		public double cooldown13 = 0;
		public double cooldown14 = 0;
		public double cooldown15 = 0;
		public double cooldown16 = 0;
		public double cooldown17 = 0;
		public double cooldown18 = 0;
		public double cooldown19 = 0;
		public double cooldown20 = 0;
		public double cooldown21 = 0;
		public double cooldown22 = 0;
		public double cooldown23 = 0;
		public double cooldown24 = 0;
		public double cooldown25 = 0;
		public double cooldown26 = 0;
		public double cooldown27 = 0;
		public double cooldown28 = 0;
		public double cooldown29 = 0;
		public double cooldown30 = 0;
		public double cooldown31 = 0;
		public double cooldown32 = 0;
		public double cooldown33 = 0;
		public double cooldown34 = 0;
		public double cooldown35 = 0;
		/**
		 * The cooldownswords values follow the same pattern as the cooldown ones: plain doubles
		 * with no range checks, saved and synced like every other numeric field.
		 */
		public double cooldownswords = 0;
		public double cooldownswords1 = 0;
		public double cooldownswords2 = 0;
		public double cooldownswords3 = 0;
		public double cooldownswords4 = 0;
		public double cooldownswords5 = 0;
		public double cooldownswords6 = 0;
		public double cooldownswords7 = 0;
		public double cooldownswords8 = 0;
		public double cooldownswords9 = 0;
		public double cooldownswords10 = 0;
		public double cooldownswords11 = 0;
		public double armor = 0;
		public double flameprotection = 0;
		public double magicprotection = 0;
		public double criticaldamage = 0;
		public double stundamage = 0;
		public double powerdamage = 0;
		public double poison = 0;
		public double flash = 0;
		public double fearnight = 0;
		public double healingpower = 0;
		public double lifetheft = 0;
		public double durability = 0;
		public double yellowessence = 0;
		public double redessence = 0;
		public double aquaessence = 0;
		public double ranksbar = 0;
		public double rankslevelup = 0;
		public double rewards = 0;
		public double poption = 0;
		public double advsound = 0;
		public double spcsound = 0;
		public double vicsound = 0;
		/**
		 * Stored as separate doubles per axis; nothing in this class keeps the three values of a
		 * triple consistent with each other.
		 */
		public double xoff = 0;
		public double yoff = 0;
		public double zoff = 0;
		public double hxoff = 0;
		public double hyoff = 0;
		public double hzoff = 0;
		public double sxoff = 0;
		public double syoff = 0;
		public double szoff = 0;
		public double bxoff = 0;
		public double byoff = 0;
		public double bzoff = 0;
		public double b2xoff = 0;
		public double b2yoff = 0;
		public double b2zoff = 0;
		/**
		 * Item fields start as ItemStack.EMPTY rather than null, which save relies on: it calls
		 * saveOptional on every stack, so a null here would throw when the world saves.
		 */
		public ItemStack schest1 = ItemStack.EMPTY;
		public ItemStack schest2 = ItemStack.EMPTY;
		public ItemStack schest3 = ItemStack.EMPTY;
		public ItemStack schest4 = ItemStack.EMPTY;
		public ItemStack schest5 = ItemStack.EMPTY;
		public ItemStack schest6 = ItemStack.EMPTY;
		public ItemStack dchest1 = ItemStack.EMPTY;
		public ItemStack dchest2 = ItemStack.EMPTY;
		public ItemStack dchest3 = ItemStack.EMPTY;
		public ItemStack dchest4 = ItemStack.EMPTY;
		public ItemStack dchest5 = ItemStack.EMPTY;
		public ItemStack dchest6 = ItemStack.EMPTY;
		public ItemStack cdchest1 = ItemStack.EMPTY;
		public ItemStack cdchest2 = ItemStack.EMPTY;
		public ItemStack cdchest3 = ItemStack.EMPTY;
		public ItemStack cdchest4 = ItemStack.EMPTY;
		public ItemStack cdchest5 = ItemStack.EMPTY;
		public ItemStack cdchest6 = ItemStack.EMPTY;
		/**
		 * The six cschest stacks are what the chromatic small chest procedure copies into menu
		 * slots 0 to 5, in order.
		 */
		public ItemStack cschest1 = ItemStack.EMPTY;
		public ItemStack cschest2 = ItemStack.EMPTY;
		public ItemStack cschest3 = ItemStack.EMPTY;
		public ItemStack cschest4 = ItemStack.EMPTY;
		public ItemStack cschest5 = ItemStack.EMPTY;
		public ItemStack cschest6 = ItemStack.EMPTY;
		public ItemStack itemsslot1 = ItemStack.EMPTY;
		public ItemStack itemsslot2 = ItemStack.EMPTY;
		public ItemStack itemsslot3 = ItemStack.EMPTY;
		public ItemStack itemsslot4 = ItemStack.EMPTY;
		public ItemStack itemsslot5 = ItemStack.EMPTY;
		public ItemStack itemsslot6 = ItemStack.EMPTY;
		/**
		 * Flags default to false; the tick procedure for the chromatic small chest reads
		 * saveitems4, reloads the menu when it is true, then clears it and syncs.
		 */
		public boolean saveitems = false;
		public boolean saveitems2 = false;
		public boolean saveitems3 = false;
		public boolean saveitems4 = false;
		public boolean saveitems5 = false;

		/**
		 * Called by the storage factory when a stored tag exists; it starts from a default object,
		 * and a key the tag lacks yields the same 0, false or empty value a new object has.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Reads each field by its own key, so key order in the tag does not matter. Missing keys
		 * are harmless: getDouble gives 0, getBoolean false and getCompound an empty tag, so a tag
		 * written before cooldown35 existed loads cooldown35 as 0.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// getDouble only reads the key and checks no range, so whatever number was saved comes
			// back unchanged.
			cooldown = nbt.getDouble("cooldown");
			cooldown1 = nbt.getDouble("cooldown1");
			cooldown2 = nbt.getDouble("cooldown2");
			cooldown3 = nbt.getDouble("cooldown3");
			cooldown4 = nbt.getDouble("cooldown4");
			cooldown5 = nbt.getDouble("cooldown5");
			cooldown6 = nbt.getDouble("cooldown6");
			cooldown7 = nbt.getDouble("cooldown7");
			cooldown8 = nbt.getDouble("cooldown8");
			cooldown9 = nbt.getDouble("cooldown9");
			cooldown10 = nbt.getDouble("cooldown10");
			cooldown11 = nbt.getDouble("cooldown11");
			cooldown12 = nbt.getDouble("cooldown12");
			cooldown13 = nbt.getDouble("cooldown13");
			cooldown14 = nbt.getDouble("cooldown14");
			cooldown15 = nbt.getDouble("cooldown15");
			cooldown16 = nbt.getDouble("cooldown16");
			cooldown17 = nbt.getDouble("cooldown17");
			cooldown18 = nbt.getDouble("cooldown18");
			cooldown19 = nbt.getDouble("cooldown19");
			cooldown20 = nbt.getDouble("cooldown20");
			cooldown21 = nbt.getDouble("cooldown21");
			cooldown22 = nbt.getDouble("cooldown22");
			cooldown23 = nbt.getDouble("cooldown23");
			cooldown24 = nbt.getDouble("cooldown24");
			cooldown25 = nbt.getDouble("cooldown25");
			cooldown26 = nbt.getDouble("cooldown26");
			cooldown27 = nbt.getDouble("cooldown27");
			cooldown28 = nbt.getDouble("cooldown28");
			cooldown29 = nbt.getDouble("cooldown29");
			cooldown30 = nbt.getDouble("cooldown30");
			cooldown31 = nbt.getDouble("cooldown31");
			cooldown32 = nbt.getDouble("cooldown32");
			cooldown33 = nbt.getDouble("cooldown33");
			cooldown34 = nbt.getDouble("cooldown34");
			cooldown35 = nbt.getDouble("cooldown35");
			cooldownswords = nbt.getDouble("cooldownswords");
			cooldownswords1 = nbt.getDouble("cooldownswords1");
			cooldownswords2 = nbt.getDouble("cooldownswords2");
			cooldownswords3 = nbt.getDouble("cooldownswords3");
			cooldownswords4 = nbt.getDouble("cooldownswords4");
			cooldownswords5 = nbt.getDouble("cooldownswords5");
			cooldownswords6 = nbt.getDouble("cooldownswords6");
			cooldownswords7 = nbt.getDouble("cooldownswords7");
			cooldownswords8 = nbt.getDouble("cooldownswords8");
			cooldownswords9 = nbt.getDouble("cooldownswords9");
			cooldownswords10 = nbt.getDouble("cooldownswords10");
			cooldownswords11 = nbt.getDouble("cooldownswords11");
			armor = nbt.getDouble("armor");
			flameprotection = nbt.getDouble("flameprotection");
			magicprotection = nbt.getDouble("magicprotection");
			criticaldamage = nbt.getDouble("criticaldamage");
			stundamage = nbt.getDouble("stundamage");
			powerdamage = nbt.getDouble("powerdamage");
			poison = nbt.getDouble("poison");
			flash = nbt.getDouble("flash");
			fearnight = nbt.getDouble("fearnight");
			healingpower = nbt.getDouble("healingpower");
			lifetheft = nbt.getDouble("lifetheft");
			durability = nbt.getDouble("durability");
			yellowessence = nbt.getDouble("yellowessence");
			redessence = nbt.getDouble("redessence");
			aquaessence = nbt.getDouble("aquaessence");
			ranksbar = nbt.getDouble("ranksbar");
			rankslevelup = nbt.getDouble("rankslevelup");
			rewards = nbt.getDouble("rewards");
			poption = nbt.getDouble("poption");
			advsound = nbt.getDouble("advsound");
			spcsound = nbt.getDouble("spcsound");
			vicsound = nbt.getDouble("vicsound");
			xoff = nbt.getDouble("xoff");
			yoff = nbt.getDouble("yoff");
			zoff = nbt.getDouble("zoff");
			hxoff = nbt.getDouble("hxoff");
			hyoff = nbt.getDouble("hyoff");
			hzoff = nbt.getDouble("hzoff");
			sxoff = nbt.getDouble("sxoff");
			syoff = nbt.getDouble("syoff");
			szoff = nbt.getDouble("szoff");
			bxoff = nbt.getDouble("bxoff");
			byoff = nbt.getDouble("byoff");
			bzoff = nbt.getDouble("bzoff");
			b2xoff = nbt.getDouble("b2xoff");
			b2yoff = nbt.getDouble("b2yoff");
			b2zoff = nbt.getDouble("b2zoff");
			// An absent or empty compound parses to ItemStack.EMPTY, which is also what save
			// writes for an empty stack, so empty slots survive a round trip.
			schest1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("schest1"));
			schest2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("schest2"));
			schest3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("schest3"));
			schest4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("schest4"));
			schest5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("schest5"));
			schest6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("schest6"));
			dchest1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dchest1"));
			dchest2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dchest2"));
			dchest3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dchest3"));
			dchest4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dchest4"));
			dchest5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dchest5"));
			dchest6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("dchest6"));
			cdchest1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cdchest1"));
			cdchest2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cdchest2"));
			cdchest3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cdchest3"));
			cdchest4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cdchest4"));
			cdchest5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cdchest5"));
			cdchest6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cdchest6"));
			cschest1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cschest1"));
			cschest2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cschest2"));
			cschest3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cschest3"));
			cschest4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cschest4"));
			cschest5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cschest5"));
			cschest6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("cschest6"));
			itemsslot1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemsslot1"));
			itemsslot2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemsslot2"));
			itemsslot3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemsslot3"));
			itemsslot4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemsslot4"));
			itemsslot5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemsslot5"));
			itemsslot6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemsslot6"));
			// putBoolean stores a byte of 1 or 0 and getBoolean treats any non-zero byte as true,
			// so a saved true comes back true and a missing key reads false.
			saveitems = nbt.getBoolean("saveitems");
			saveitems2 = nbt.getBoolean("saveitems2");
			saveitems3 = nbt.getBoolean("saveitems3");
			saveitems4 = nbt.getBoolean("saveitems4");
			saveitems5 = nbt.getBoolean("saveitems5");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("cooldown", cooldown);
			nbt.putDouble("cooldown1", cooldown1);
			nbt.putDouble("cooldown2", cooldown2);
			nbt.putDouble("cooldown3", cooldown3);
			nbt.putDouble("cooldown4", cooldown4);
			nbt.putDouble("cooldown5", cooldown5);
			nbt.putDouble("cooldown6", cooldown6);
			nbt.putDouble("cooldown7", cooldown7);
			nbt.putDouble("cooldown8", cooldown8);
			nbt.putDouble("cooldown9", cooldown9);
			nbt.putDouble("cooldown10", cooldown10);
			nbt.putDouble("cooldown11", cooldown11);
			nbt.putDouble("cooldown12", cooldown12);
			nbt.putDouble("cooldown13", cooldown13);
			nbt.putDouble("cooldown14", cooldown14);
			nbt.putDouble("cooldown15", cooldown15);
			nbt.putDouble("cooldown16", cooldown16);
			nbt.putDouble("cooldown17", cooldown17);
			nbt.putDouble("cooldown18", cooldown18);
			nbt.putDouble("cooldown19", cooldown19);
			nbt.putDouble("cooldown20", cooldown20);
			nbt.putDouble("cooldown21", cooldown21);
			nbt.putDouble("cooldown22", cooldown22);
			nbt.putDouble("cooldown23", cooldown23);
			nbt.putDouble("cooldown24", cooldown24);
			nbt.putDouble("cooldown25", cooldown25);
			nbt.putDouble("cooldown26", cooldown26);
			nbt.putDouble("cooldown27", cooldown27);
			nbt.putDouble("cooldown28", cooldown28);
			nbt.putDouble("cooldown29", cooldown29);
			nbt.putDouble("cooldown30", cooldown30);
			nbt.putDouble("cooldown31", cooldown31);
			nbt.putDouble("cooldown32", cooldown32);
			nbt.putDouble("cooldown33", cooldown33);
			nbt.putDouble("cooldown34", cooldown34);
			nbt.putDouble("cooldown35", cooldown35);
			nbt.putDouble("cooldownswords", cooldownswords);
			nbt.putDouble("cooldownswords1", cooldownswords1);
			nbt.putDouble("cooldownswords2", cooldownswords2);
			nbt.putDouble("cooldownswords3", cooldownswords3);
			nbt.putDouble("cooldownswords4", cooldownswords4);
			nbt.putDouble("cooldownswords5", cooldownswords5);
			nbt.putDouble("cooldownswords6", cooldownswords6);
			nbt.putDouble("cooldownswords7", cooldownswords7);
			nbt.putDouble("cooldownswords8", cooldownswords8);
			nbt.putDouble("cooldownswords9", cooldownswords9);
			nbt.putDouble("cooldownswords10", cooldownswords10);
			nbt.putDouble("cooldownswords11", cooldownswords11);
			nbt.putDouble("armor", armor);
			nbt.putDouble("flameprotection", flameprotection);
			nbt.putDouble("magicprotection", magicprotection);
			nbt.putDouble("criticaldamage", criticaldamage);
			nbt.putDouble("stundamage", stundamage);
			nbt.putDouble("powerdamage", powerdamage);
			nbt.putDouble("poison", poison);
			nbt.putDouble("flash", flash);
			nbt.putDouble("fearnight", fearnight);
			nbt.putDouble("healingpower", healingpower);
			nbt.putDouble("lifetheft", lifetheft);
			nbt.putDouble("durability", durability);
			nbt.putDouble("yellowessence", yellowessence);
			nbt.putDouble("redessence", redessence);
			nbt.putDouble("aquaessence", aquaessence);
			nbt.putDouble("ranksbar", ranksbar);
			nbt.putDouble("rankslevelup", rankslevelup);
			nbt.putDouble("rewards", rewards);
			nbt.putDouble("poption", poption);
			nbt.putDouble("advsound", advsound);
			nbt.putDouble("spcsound", spcsound);
			nbt.putDouble("vicsound", vicsound);
			nbt.putDouble("xoff", xoff);
			nbt.putDouble("yoff", yoff);
			nbt.putDouble("zoff", zoff);
			nbt.putDouble("hxoff", hxoff);
			nbt.putDouble("hyoff", hyoff);
			nbt.putDouble("hzoff", hzoff);
			nbt.putDouble("sxoff", sxoff);
			nbt.putDouble("syoff", syoff);
			nbt.putDouble("szoff", szoff);
			nbt.putDouble("bxoff", bxoff);
			nbt.putDouble("byoff", byoff);
			nbt.putDouble("bzoff", bzoff);
			nbt.putDouble("b2xoff", b2xoff);
			nbt.putDouble("b2yoff", b2yoff);
			nbt.putDouble("b2zoff", b2zoff);
			// saveOptional needs the lookup provider to encode item components; an empty stack is
			// written as an empty compound.
			nbt.put("schest1", schest1.saveOptional(lookupProvider));
			nbt.put("schest2", schest2.saveOptional(lookupProvider));
			nbt.put("schest3", schest3.saveOptional(lookupProvider));
			nbt.put("schest4", schest4.saveOptional(lookupProvider));
			nbt.put("schest5", schest5.saveOptional(lookupProvider));
			nbt.put("schest6", schest6.saveOptional(lookupProvider));
			nbt.put("dchest1", dchest1.saveOptional(lookupProvider));
			nbt.put("dchest2", dchest2.saveOptional(lookupProvider));
			nbt.put("dchest3", dchest3.saveOptional(lookupProvider));
			nbt.put("dchest4", dchest4.saveOptional(lookupProvider));
			nbt.put("dchest5", dchest5.saveOptional(lookupProvider));
			nbt.put("dchest6", dchest6.saveOptional(lookupProvider));
			nbt.put("cdchest1", cdchest1.saveOptional(lookupProvider));
			nbt.put("cdchest2", cdchest2.saveOptional(lookupProvider));
			nbt.put("cdchest3", cdchest3.saveOptional(lookupProvider));
			nbt.put("cdchest4", cdchest4.saveOptional(lookupProvider));
			nbt.put("cdchest5", cdchest5.saveOptional(lookupProvider));
			nbt.put("cdchest6", cdchest6.saveOptional(lookupProvider));
			nbt.put("cschest1", cschest1.saveOptional(lookupProvider));
			nbt.put("cschest2", cschest2.saveOptional(lookupProvider));
			nbt.put("cschest3", cschest3.saveOptional(lookupProvider));
			nbt.put("cschest4", cschest4.saveOptional(lookupProvider));
			nbt.put("cschest5", cschest5.saveOptional(lookupProvider));
			nbt.put("cschest6", cschest6.saveOptional(lookupProvider));
			nbt.put("itemsslot1", itemsslot1.saveOptional(lookupProvider));
			nbt.put("itemsslot2", itemsslot2.saveOptional(lookupProvider));
			nbt.put("itemsslot3", itemsslot3.saveOptional(lookupProvider));
			nbt.put("itemsslot4", itemsslot4.saveOptional(lookupProvider));
			nbt.put("itemsslot5", itemsslot5.saveOptional(lookupProvider));
			nbt.put("itemsslot6", itemsslot6.saveOptional(lookupProvider));
			nbt.putBoolean("saveitems", saveitems);
			nbt.putBoolean("saveitems2", saveitems2);
			nbt.putBoolean("saveitems3", saveitems3);
			nbt.putBoolean("saveitems4", saveitems4);
			nbt.putBoolean("saveitems5", saveitems5);
			// Returns the tag it was given, now filled, which the storage writes out and the codec
			// puts in the packet.
			return nbt;
		}

		/**
		 * Marks the object for the next world save and, on a server level, sends the whole object
		 * to every connected player. On a client level nothing is sent, so a client-side change
		 * stays local until the next sync from the server replaces clientSide.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy, replaced whole by each sync rather than updated in place, so a reference
		 * kept from an earlier get keeps the old values; call get again to see new ones.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the storage creates a default object the first time and returns that same
		 * instance on later calls; any other world, meaning a client one, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			// One copy per server, kept by the overworld whatever dimension asks.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The factory's first argument builds a new object when nothing is stored, the
				// second rebuilds one from the saved tag; computeIfAbsent also keeps the result in
				// storage, so a later setDirty on it gets it written.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a full copy of the saved object as NBT. Every sender in this class passes dataType
	 * 0, and the decoder builds a MapVariables whatever the value.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RetherModMod.MODID, "saved_data_sync"));
		/**
		 * Wire layout is the int dataType followed by one NBT compound; the decoder must read them
		 * in that same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			// registryAccess supplies the lookup that item stacks need to be written, so encoding
			// needs a registry-aware buffer.
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			// Decoding goes through read, so a client gets exactly the values save wrote, with
			// absent keys falling back to defaults.
			MapVariables data = new MapVariables();
			data.read(buffer.readNbt(), buffer.registryAccess());
			return new SavedDataSyncMessage(dataType, data);
		});

		/**
		 * Returns the shared TYPE, which links this payload to its id when sent and received.
		 */
		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * enqueueWork runs the swap on the client's main thread, so code running there does not
		 * see the field replaced mid-tick; the cast holds because the decoder only produces
		 * MapVariables.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The decoded copy becomes the client's copy.
			context.enqueueWork(() -> MapVariables.clientSide = (MapVariables) message.data);
		}
	}
}
