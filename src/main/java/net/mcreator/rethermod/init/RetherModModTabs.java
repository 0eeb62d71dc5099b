/*
 * Declares the mod's creative inventory tabs and the entries each one lists. One DeferredRegister
 * collects six tab suppliers under the rether_mod namespace, and no builder runs until the
 * creative tab registry event fires, by which point the block and item holders read inside the
 * lambdas are bound. Each tab gets a translatable title, an icon stack built only when needed, and
 * a displayItems callback that feeds entries in listing order. The withTabsBefore calls chain the
 * tabs so each appears right after the tab declared above it, giving the six tabs their
 * declaration order in the inventory.
 */
package net.mcreator.rethermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and is never instantiated. All the work happens in the
 * static initializers when the class is first loaded, and even then only suppliers are stored.
 */
public class RetherModModTabs {
    /**
     * Every register call below goes through this single register, so all six tabs share the
     * rether_mod namespace. The tabs only reach the game once this register is attached to the mod
     * event bus, and their ids take the form rether_mod:<name>; for example, the first tab becomes
     * rether_mod:rether.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rether_mod");
    /**
     * The builder chain sits inside a supplier, so it runs during registration rather than at
     * class load. Calling a block holder's get() directly in a field initializer would run before
     * that holder is bound. The icon is a second, nested supplier, so the grass block stack is
     * created only when the tab's icon is first drawn.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETHER = REGISTRY.register("rether",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.rether_mod.rether")).icon(() -> new ItemStack(RetherModModBlocks.RETHER_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
                // Blocks are added through asItem(), which maps each block to its item form. This
                // relies on every listed block having a registered item. The order of accept calls
                // is the order entries appear in the tab. The vanilla display builder rejects the
                // same item added twice to one tab, so each entry may appear only once.
                tabData.accept(RetherModModBlocks.RETHER_DIRT.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_GRASS_BLOCK.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_GRASS_BLOCK_WITH_PLANT.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_ROCK.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_GRASS.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_FLOWER.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_FLOWER_2.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_FLOWER_3.get().asItem());
                // The MASHLOOF entries start here and stay adjacent in the tab, the base blocks
                // first, then the shaped building blocks, then the numbered variants. Moving a
                // line here only changes where its entry sits in the tab, nothing else.
                tabData.accept(RetherModModBlocks.MASHLOOF_WOOD.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_LOG.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_PLANKS.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_LEAVES.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_STAIRS.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_SLAB.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_FENCE.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_FENCE_GATE.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_PRESSURE_PLATE.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_BUTTON.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_WOOD_2.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_LOG_2.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_LEAVES_2.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_WOOD_3.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_LOG_3.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_LEAVES_3.get().asItem());
                // The three bush blocks sit between the wood set and the brick set; like every
                // entry here, their position is purely a display choice.
                tabData.accept(RetherModModBlocks.BERRIES_BUSH.get().asItem());
                tabData.accept(RetherModModBlocks.STRAWBERRIES_BUSH.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_BUSH.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_BRICKS.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_BRICKS_STAIRS.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_BRICKS_SLAB.get().asItem());
                tabData.accept(RetherModModBlocks.CARVED_RETHER_BRICKS.get().asItem());
                // Each ore is followed by its storage block, so ore and block pairs stay side by
                // side for all three materials.
                tabData.accept(RetherModModBlocks.EXORUN_ORE.get().asItem());
                tabData.accept(RetherModModBlocks.EXORUN_BLOCK.get().asItem());
                tabData.accept(RetherModModBlocks.REMINGLON_ORE.get().asItem());
                tabData.accept(RetherModModBlocks.REMINGLON_BLOCK.get().asItem());
                tabData.accept(RetherModModBlocks.ZEDIN_ORE.get().asItem());
                tabData.accept(RetherModModBlocks.ZEDIN_BLOCK.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_BLUE_GUMMY_BLOCK.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_YELLOW_GUMMY_BLOCK.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_PURPLE_GUMMY_BLOCK.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_ROCK_STAIRS.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_ROCK_SLAB.get().asItem());
                tabData.accept(RetherModModBlocks.RETHER_ROCK_WALL.get().asItem());
                // The MASHLOOF chest, doors, trapdoor and sapling come after the rock entries, so
                // in the tab they appear apart from the rest of that set. Regrouping them means
                // moving these accept calls next to the other MASHLOOF lines.
                tabData.accept(RetherModModBlocks.MASHLOOF_CHEST.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_DOORS.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_TRAPDOOR.get().asItem());
                tabData.accept(RetherModModBlocks.MASHLOOF_SAPPLING.get().asItem());
                // The CHROMATIC entries follow the same pattern as the MASHLOOF set, with two
                // extra light variants of the log and wood mixed in.
                tabData.accept(RetherModModBlocks.CHROMATIC_WOOD.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_LOG.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_PLANKS.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_LEAVES.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_STAIRS.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_SLAB.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_FENCE.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_FENCE_GATE.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_PRESSURE_PLATE.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_BUTTON.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_LOG_LIGHT.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_TRAPDOOR.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_DOORS.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_WOOD_LIGHT.get().asItem());
                tabData.accept(RetherModModBlocks.CHROMATIC_SAPPLING.get().asItem());
                // Last entry of the first tab. A new block for this tab needs an accept call
                // inside this lambda, and the block's item must be registered by then, because the
                // lambda only reads holders that must already be bound when the tab contents are
                // built.
                tabData.accept(RetherModModBlocks.CHROMATIC_CHEST.get().asItem());
            }).build());
    /**
     * The second tab reads item holders directly, so no asItem conversion is needed. At the end of
     * its builder, withTabsBefore(RETHER.getId()) places it just after the first tab. getId()
     * reads the holder's fixed id, so it works before the tab object exists. RETHER must still be
     * declared above this field, because Java rejects a simple-name forward reference to a static
     * field inside an initializer, even within a lambda.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETHER_ITEMS_AND_FOODS = REGISTRY.register("rether_items_and_foods",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.rether_mod.rether_items_and_foods")).icon(() -> new ItemStack(RetherModModItems.BERRY.get())).displayItems((parameters, tabData) -> {
                // The icon item BERRY is also the first listed entry. The icon is drawn only on
                // the tab button, so listing it here is what makes it show up among the tab's
                // contents.
                tabData.accept(RetherModModItems.BERRY.get());
                tabData.accept(RetherModModItems.STRAWBERRY.get());
                tabData.accept(RetherModModItems.EXORUN.get());
                tabData.accept(RetherModModItems.REMINGLON.get());
                tabData.accept(RetherModModItems.ZEDIN.get());
                tabData.accept(RetherModModItems.RETHER_DIMENSION.get());
                tabData.accept(RetherModModItems.RETHER_BLUE_GUMMY_BALL.get());
                tabData.accept(RetherModModItems.RETHER_YELLOW_GUMMY_BALL.get());
                tabData.accept(RetherModModItems.RETHER_PURPLE_GUMMY_BALL.get());
                tabData.accept(RetherModModItems.HYLUX_RING.get());
                tabData.accept(RetherModModItems.TYRANU_RING.get());
                tabData.accept(RetherModModItems.GLOMAX_RING.get());
                tabData.accept(RetherModModItems.STOPAN_RING.get());
                tabData.accept(RetherModModItems.FLERG_RING.get());
                tabData.accept(RetherModModItems.ORAK_RING.get());
                tabData.accept(RetherModModItems.BRONZE_MEDALLION.get());
                tabData.accept(RetherModModItems.SILVER_MEDALLION.get());
                tabData.accept(RetherModModItems.GOLDEN_MEDALLION.get());
                tabData.accept(RetherModModItems.URAN_MEDALLION.get());
                tabData.accept(RetherModModItems.RAVEN_MEDALLION.get());
                tabData.accept(RetherModModItems.AQUA_MEDALLION.get());
                // The MASHLOOF stick is listed with the foods and other items rather than beside
                // the MASHLOOF blocks in the first tab, because this tab takes items, not blocks.
                tabData.accept(RetherModModItems.MASHLOOF_STICK.get());
                tabData.accept(RetherModModItems.RAW_EAGLE.get());
                tabData.accept(RetherModModItems.COOKED_EAGLE.get());
                tabData.accept(RetherModModItems.RETHER_APPLE.get());
                tabData.accept(RetherModModItems.GOLDEN_RETHER_APPLE.get());
                tabData.accept(RetherModModItems.ENCHANTED_RETHER_APPLE.get());
                tabData.accept(RetherModModItems.ENCHANTED_RETHER_BERRY.get());
                tabData.accept(RetherModModItems.ENCHANTED_RETHER_STRAWBERRY.get());
                tabData.accept(RetherModModItems.GOLDEN_ELIXIR.get());
                tabData.accept(RetherModModItems.RETHER_DIMENSIONS_DISPOSITION_DISC_MUSIC.get());
                tabData.accept(RetherModModItems.RETHER_EVERYDAY_LIFE_MUSIC_DISC.get());
                tabData.accept(RetherModModItems.RETHER_SLEEPWALKER_DISC_MUSIC.get());
                // Last entry of the second tab. The CHROMATIC stick is appended here rather than
                // next to the MASHLOOF stick, which only affects where it sits in the tab.
                tabData.accept(RetherModModItems.CHROMATIC_STICK.get());
            }).withTabsBefore(RETHER.getId())
                    .build());
    /**
     * The third tab is chained after the items-and-foods tab through withTabsBefore at the end of
     * its builder. Its icon, R_ROCK_PICKAXE, is also listed as the fourth entry, but the icon
     * could be any item, listed or not.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETHER_TOOLS = REGISTRY.register("rether_tools",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.rether_mod.rether_tools")).icon(() -> new ItemStack(RetherModModItems.R_ROCK_PICKAXE.get())).displayItems((parameters, tabData) -> {
                // Tools come in groups of three per material, in the order pickaxe, shovel, hoe.
                // Six materials give eighteen entries. Axes are not in this tab; they are listed
                // with the weapons in the tab below.
                tabData.accept(RetherModModItems.MASHLOOF_PICKAXE.get());
                tabData.accept(RetherModModItems.MASHLOOF_SHOVEL.get());
                tabData.accept(RetherModModItems.MASHLOOF_HOE.get());
                tabData.accept(RetherModModItems.R_ROCK_PICKAXE.get());
                tabData.accept(RetherModModItems.R_ROCK_SHOVEL.get());
                tabData.accept(RetherModModItems.R_ROCK_HOE.get());
                // The three metal tiers follow the same three-tool pattern, in the same order as
                // their ores appear in the first tab.
                tabData.accept(RetherModModItems.EXORUN_PICKAXE.get());
                tabData.accept(RetherModModItems.EXORUN_SHOVEL.get());
                tabData.accept(RetherModModItems.EXORUN_HOE.get());
                tabData.accept(RetherModModItems.REMINGLON_PICKAXE.get());
                tabData.accept(RetherModModItems.REMINGLON_SHOVEL.get());
                tabData.accept(RetherModModItems.REMINGLON_HOE.get());
                tabData.accept(RetherModModItems.ZEDIN_PICKAXE.get());
                tabData.accept(RetherModModItems.ZEDIN_SHOVEL.get());
                tabData.accept(RetherModModItems.ZEDIN_HOE.get());
                // The CHROMATIC tools close the list. Keeping them as a final group of three
                // preserves the per-material pattern above.
                tabData.accept(RetherModModItems.CHROMATIC_PICKAXE.get());
                tabData.accept(RetherModModItems.CHROMATIC_SHOVEL.get());
                tabData.accept(RetherModModItems.CHROMATIC_HOE.get());
            }).withTabsBefore(RETHER_ITEMS_AND_FOODS.getId())
                    .build());
    /**
     * The fourth tab is chained after the tools tab. Its icon is the R_ROCK sword, which also
     * appears fourth in its list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETHER_WEAPONS = REGISTRY.register("rether_weapons",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.rether_mod.rether_weapons")).icon(() -> new ItemStack(RetherModModItems.R_ROCK_SWORD.get())).displayItems((parameters, tabData) -> {
                // The first ten entries pair an axe with a sword for each of five materials, axe
                // first. A new material's pair fits here, or after the CHROMATIC pair at the end,
                // as the tab order requires.
                tabData.accept(RetherModModItems.MASHLOOF_AXE.get());
                tabData.accept(RetherModModItems.MASHLOOF_SWORD.get());
                tabData.accept(RetherModModItems.R_ROCK_AXE.get());
                tabData.accept(RetherModModItems.R_ROCK_SWORD.get());
                tabData.accept(RetherModModItems.EXORUN_AXE.get());
                tabData.accept(RetherModModItems.EXORUN_SWORD.get());
                tabData.accept(RetherModModItems.REMINGLON_AXE.get());
                tabData.accept(RetherModModItems.REMINGLON_SWORD.get());
                tabData.accept(RetherModModItems.ZEDIN_AXE.get());
                tabData.accept(RetherModModItems.ZEDIN_SWORD.get());
                // Five slingshot variants follow as one consecutive run, so they appear together
                // in the tab.
                tabData.accept(RetherModModItems.MASHLOOF_SLINGSHOT.get());
                tabData.accept(RetherModModItems.MASHLOOF_BLAZE_SLINGSHOT.get());
                tabData.accept(RetherModModItems.MASHLOOF_POISON_SLINGSHOT.get());
                tabData.accept(RetherModModItems.MASHLOOF_NIGHTCURSE_SLINGSHOT.get());
                tabData.accept(RetherModModItems.MASHLOOF_DEATHLYCURSE_SLINGSHOT.get());
                // From here the list switches to individually named weapons that belong to no
                // material pair. Their relative order is only a display choice.
                tabData.accept(RetherModModItems.FALLEN_LORD_PLATIXUS_SWORD.get());
                tabData.accept(RetherModModItems.LORD_FREMDON_HAMMER.get());
                tabData.accept(RetherModModItems.RETHER_ANCIENT_HAMMER.get());
                tabData.accept(RetherModModItems.FLORIAN_SWORD.get());
                tabData.accept(RetherModModItems.PORTAN_SWORD.get());
                tabData.accept(RetherModModItems.NAMASHKO_SWORD.get());
                tabData.accept(RetherModModItems.NIOH_SWORD.get());
                tabData.accept(RetherModModItems.VAYNE_SWORD.get());
                tabData.accept(RetherModModItems.RAVEN_SWORD.get());
                tabData.accept(RetherModModItems.RENVABO_SWORD.get());
                tabData.accept(RetherModModItems.BLOODY_SPOOKY_SWORD.get());
                tabData.accept(RetherModModItems.BLADE_OF_DESTINY.get());
                tabData.accept(RetherModModItems.HOCARION_EXPLONUS_SWORD.get());
                tabData.accept(RetherModModItems.STALLUS_SWORD.get());
                tabData.accept(RetherModModItems.VIBRATING_BLADE.get());
                // The CHROMATIC axe and sword come last rather than beside the other material
                // pairs above. This changes only their position in the tab.
                tabData.accept(RetherModModItems.CHROMATIC_AXE.get());
                tabData.accept(RetherModModItems.CHROMATIC_SWORD.get());
            }).withTabsBefore(RETHER_TOOLS.getId())
                    .build());
    /**
     * The fifth tab is chained after the weapons tab. The EXORUN chestplate serves as its icon and
     * is also the second listed entry.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETHER_ARMORS = REGISTRY.register("rether_armors",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.rether_mod.rether_armors")).icon(() -> new ItemStack(RetherModModItems.EXORUN_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
                // Armor sets are listed as helmet, chestplate, leggings, boots, in that order,
                // with each set kept contiguous. The three metal sets come first, in the same
                // material order used for tools.
                tabData.accept(RetherModModItems.EXORUN_ARMOR_HELMET.get());
                tabData.accept(RetherModModItems.EXORUN_ARMOR_CHESTPLATE.get());
                tabData.accept(RetherModModItems.EXORUN_ARMOR_LEGGINGS.get());
                tabData.accept(RetherModModItems.EXORUN_ARMOR_BOOTS.get());
                tabData.accept(RetherModModItems.REMINGLON_ARMOR_HELMET.get());
                tabData.accept(RetherModModItems.REMINGLON_ARMOR_CHESTPLATE.get());
                tabData.accept(RetherModModItems.REMINGLON_ARMOR_LEGGINGS.get());
                tabData.accept(RetherModModItems.REMINGLON_ARMOR_BOOTS.get());
                tabData.accept(RetherModModItems.ZEDIN_ARMOR_HELMET.get());
                tabData.accept(RetherModModItems.ZEDIN_ARMOR_CHESTPLATE.get());
                tabData.accept(RetherModModItems.ZEDIN_ARMOR_LEGGINGS.get());
                tabData.accept(RetherModModItems.ZEDIN_ARMOR_BOOTS.get());
                // Named armor sets follow the same four-piece order as the metal sets, one set
                // after another.
                tabData.accept(RetherModModItems.FALLEN_LORD_PLATIXUS_HELMET.get());
                tabData.accept(RetherModModItems.FALLEN_LORD_PLATIXUS_CHESTPLATE.get());
                tabData.accept(RetherModModItems.FALLEN_LORD_PLATIXUS_LEGGINGS.get());
                tabData.accept(RetherModModItems.FALLEN_LORD_PLATIXUS_BOOTS.get());
                tabData.accept(RetherModModItems.LORD_FREMDON_HELMET.get());
                tabData.accept(RetherModModItems.LORD_FREMDON_CHESTPLATE.get());
                tabData.accept(RetherModModItems.LORD_FREMDON_LEGGINGS.get());
                tabData.accept(RetherModModItems.LORD_FREMDON_BOOTS.get());
                tabData.accept(RetherModModItems.SENSISTES_HELMET.get());
                tabData.accept(RetherModModItems.SENSISTES_CHESTPLATE.get());
                tabData.accept(RetherModModItems.SENSISTES_LEGGINGS.get());
                tabData.accept(RetherModModItems.SENSISTES_BOOTS.get());
                // The HORTIPUS sets list only chestplate, leggings and boots, three entries each,
                // and so do the other HORTIPUS sets further down. A helmet for any of them would
                // need its own accept call.
                tabData.accept(RetherModModItems.HORTIPUS_CHESTPLATE.get());
                tabData.accept(RetherModModItems.HORTIPUS_LEGGINGS.get());
                tabData.accept(RetherModModItems.HORTIPUS_BOOTS.get());
                tabData.accept(RetherModModItems.CRUDEL_HELMET.get());
                tabData.accept(RetherModModItems.CRUDEL_CHESTPLATE.get());
                tabData.accept(RetherModModItems.CRUDEL_LEGGINGS.get());
                tabData.accept(RetherModModItems.CRUDEL_BOOTS.get());
                // The SENSISTES variants repeat the full four-piece order, one color after
                // another, after the CRUDEL set.
                tabData.accept(RetherModModItems.BLUE_SENSISTES_HELMET.get());
                tabData.accept(RetherModModItems.BLUE_SENSISTES_CHESTPLATE.get());
                tabData.accept(RetherModModItems.BLUE_SENSISTES_LEGGINGS.get());
                tabData.accept(RetherModModItems.BLUE_SENSISTES_BOOTS.get());
                tabData.accept(RetherModModItems.DARK_BLUE_SENSISTES_HELMET.get());
                tabData.accept(RetherModModItems.DARK_BLUE_SENSISTES_CHESTPLATE.get());
                tabData.accept(RetherModModItems.DARK_BLUE_SENSISTES_LEGGINGS.get());
                tabData.accept(RetherModModItems.DARK_BLUE_SENSISTES_BOOTS.get());
                tabData.accept(RetherModModItems.GOLD_SENSISTES_HELMET.get());
                tabData.accept(RetherModModItems.GOLD_SENSISTES_CHESTPLATE.get());
                tabData.accept(RetherModModItems.GOLD_SENSISTES_LEGGINGS.get());
                tabData.accept(RetherModModItems.GOLD_SENSISTES_BOOTS.get());
                tabData.accept(RetherModModItems.PURPLE_SENSISTES_HELMET.get());
                tabData.accept(RetherModModItems.PURPLE_SENSISTES_CHESTPLATE.get());
                tabData.accept(RetherModModItems.PURPLE_SENSISTES_LEGGINGS.get());
                tabData.accept(RetherModModItems.PURPLE_SENSISTES_BOOTS.get());
                // The remaining HORTIPUS variants keep the three-piece pattern and close the armor
                // tab's list.
                tabData.accept(RetherModModItems.EMERALD_HORTIPUS_CHESTPLATE.get());
                tabData.accept(RetherModModItems.EMERALD_HORTIPUS_LEGGINGS.get());
                tabData.accept(RetherModModItems.EMERALD_HORTIPUS_BOOTS.get());
                tabData.accept(RetherModModItems.GOLD_HORTIPUS_CHESTPLATE.get());
                tabData.accept(RetherModModItems.GOLD_HORTIPUS_LEGGINGS.get());
                tabData.accept(RetherModModItems.GOLD_HORTIPUS_BOOTS.get());
                tabData.accept(RetherModModItems.DARK_BLUE_HORTIPUS_CHESTPLATE.get());
                tabData.accept(RetherModModItems.DARK_BLUE_HORTIPUS_LEGGINGS.get());
                tabData.accept(RetherModModItems.DARK_BLUE_HORTIPUS_BOOTS.get());
                tabData.accept(RetherModModItems.PURPLE_HORTIPUS_CHESTPLATE.get());
                tabData.accept(RetherModModItems.PURPLE_HORTIPUS_LEGGINGS.get());
                tabData.accept(RetherModModItems.PURPLE_HORTIPUS_BOOTS.get());
            }).withTabsBefore(RETHER_WEAPONS.getId())
                    .build());
    /**
     * The last tab is chained after the armors tab. No tab in this class names it in
     * withTabsBefore, so nothing here orders any tab after it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETHER_SPAWN_EGGS = REGISTRY.register("rether_spawn_eggs",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.rether_mod.rether_spawn_eggs")).icon(() -> new ItemStack(RetherModModItems.RETHER_BLUE_GUMMY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
                // The icon is the first egg in the list. Spawn eggs are plain item holders, read
                // with get() like the other item tabs.
                tabData.accept(RetherModModItems.RETHER_BLUE_GUMMY_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_YELLOW_GUMMY_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_PURPLE_GUMMY_SPAWN_EGG.get());
                // Each egg is a separate item registered elsewhere. Adding a new mob's egg to this
                // tab means adding its accept call inside this lambda.
                tabData.accept(RetherModModItems.RETHER_BIRD_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.DARK_RETHER_BIRD_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_MUTANT_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.EVIL_RETHER_MUTANT_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_BONNY_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_GOAD_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_EAGLE_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_NIGHTMARE_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_DUNGEON_GUMMY_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_DUNGEON_GOLEM_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.HORPUN_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.STELIGNUS_SPAWN_EGG.get());
                tabData.accept(RetherModModItems.RETHER_PERSECUTOR_SPAWN_EGG.get());
                // Last entry of the final tab. The lambda runs each time the tab contents are
                // rebuilt, so its calls must stay free of side effects beyond feeding tabData.
                tabData.accept(RetherModModItems.RETHER_ROBBER_SPAWN_EGG.get());
            }).withTabsBefore(RETHER_ARMORS.getId())
                    .build());
}
