/*
 * Creates the mod's block objects as static final fields, and RegisterAll puts most of them into
 * two registries under the "bdn" namespace. Each field is built during class initialization from
 * its own FabricBlockSettings builder. The ModStairsBlock fields also take the state returned by
 * method_9564 on a class_2246 constant. RegisterAll passes the fields in a fixed order to one of
 * three helpers: register, register_stairs or register_secret. All three put the block into
 * class_2378.field_11146 and a class_1747 built from it into class_2378.field_11142 under the same
 * class_2960 id, and they differ only in the item group given to that item:
 * ModItemGroup.VERTICAL_SLABS, ModItemGroup.STAIRS, or none.
 */
package fr.zenverel.bdn.init;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds no mutable state: every block is a static final created once when the class initializes.
 * RegisterAll is the only public method, and it does nothing but read those fields and hand them
 * to private helpers. After it runs, the registries are the only record of which fields were
 * registered and under which ids, because nothing here keeps a list of them.
 */
public class ModBlocks {
    /**
     * INSTANCE gives callers an object on which to call RegisterAll. It is the first static field,
     * so Java builds it before any block field below exists. The implicit constructor reads none
     * of them. A constructor added later that touched a block field would see null for every field
     * declared after this line.
     */
    public static final ModBlocks INSTANCE = new ModBlocks();

    public static final class_2248 TEST1 = new class_2248(FabricBlockSettings.of(class_3614.field_15918).strength(3.0f,15.0f).breakByTool(FabricToolTags.PICKAXES,1));
    public static final class_2248 PIEDSDEMATH = new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2.0f,13.0f).breakByTool(FabricToolTags.AXES, 2));
    /**
     * Built straight from class_2482 rather than from one of the mod's block classes. It uses
     * material class_3614.field_15942 plus lightLevel(15), the top of the game's 0 to 15 light
     * scale. RegisterAll sends it through register_secret, so its item gets no item group.
     */
    public static final class_2482 GLOWSTONESLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15942).lightLevel(15));
    /**
     * Uses the same settings chain as GLOWSTONESLAB, but calls FabricBlockSettings.of separately,
     * so the two blocks get separate builders and a setter chained onto one cannot reach the
     * other. Among the VerticalSlab fields, this is the only one with a light level or with
     * material field_15942. Like GLOWSTONESLAB, it goes through register_secret.
     */
    public static final VerticalSlab GLOWSTONEVERTICALSLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15942).lightLevel(15));
    /**
     * From here on, the plain VerticalSlab fields all follow one pattern:
     * FabricBlockSettings.of(class_3614.field_15932) with no strength, tool or light call chained.
     * Whatever that builder holds after of() is all each block receives. Any change in hardness or
     * light for a single entry has to be chained onto that entry's own builder, because no
     * settings object is shared between fields.
     */
    public static final VerticalSlab STONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GRANITE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Polished and unpolished variants, such as granite and polished granite, are built
     * identically. They are told apart only by the Java field and by the id string RegisterAll
     * gives each one, polished_granite_vertical_slab versus granite_vertical_slab.
     */
    public static final VerticalSlab POLISHED_GRANITE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab DIORITE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab POLISHED_DIORITE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab ANDESITE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab POLISHED_ANDESITE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Grass, dirt and podzol pass the same class_3614.field_15932 as the stone entries above. In
     * this list the material argument does not vary with the entry's name. The only things that
     * vary across the VerticalSlab group are the class constructed (VerticalSlab or
     * TransparentVerticalSlab) and, for glowstone and glass, the material.
     */
    public static final VerticalSlab GRASS_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab DIRT_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PODZOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab COBBLESTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Planks entries come one per wood type, in the order oak, spruce, birch, jungle, acacia, dark
     * oak. RegisterAll follows the same order, but that is a choice in RegisterAll: the
     * declaration order here only sets the order in which the static initializers run.
     */
    public static final VerticalSlab OAK_PLANKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab SPRUCE_PLANKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BIRCH_PLANKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab JUNGLE_PLANKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab ACACIA_PLANKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab DARK_OAK_PLANKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Has the same bare settings as the stone entry. Nothing chained here sets a strength, so this
     * code gives it no break resistance different from its neighbours. Making it harder to break
     * would mean adding a strength call to this builder.
     */
    public static final VerticalSlab BEDROCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Sand, red sand and gravel are constructed exactly like the stone entries. Nothing beyond
     * what VerticalSlab itself does is added here.
     */
    public static final VerticalSlab SAND_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab RED_SAND_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GRAVEL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * The ore entries carry no breakByTool call, unlike the unregistered TEST1 and PIEDSDEMATH
     * fields above. No tool requirement is attached to them in this file.
     */
    public static final VerticalSlab GOLD_ORE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab IRON_ORE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab COAL_ORE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Log entries are plain VerticalSlab objects too. The constructor receives only the settings
     * object, so this code passes no axis or wood-type value to them.
     */
    public static final VerticalSlab OAK_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab SPRUCE_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BIRCH_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab JUNGLE_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab ACACIA_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab DARK_OAK_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Stripped log entries are listed for oak, birch, jungle, acacia and dark oak. Each is a
     * distinct object with its own id, for example stripped_oak_log_vertical_slab.
     */
    public static final VerticalSlab STRIPPED_OAK_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab STRIPPED_BIRCH_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab STRIPPED_ACACIA_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Stripped wood entries are built identically to the stripped log entries just above. Only the
     * field and the id differ, for example stripped_oak_wood_vertical_slab versus
     * stripped_oak_log_vertical_slab.
     */
    public static final VerticalSlab STRIPPED_OAK_WOOD_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab STRIPPED_BIRCH_WOOD_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab STRIPPED_ACACIA_WOOD_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Leaves use TransparentVerticalSlab instead of VerticalSlab, with the same field_15932
     * settings as the stone entries. The constructed class is the only difference from the lines
     * around them. RegisterAll still passes these through the same register helper, whose
     * class_2248 parameter accepts them.
     */
    public static final TransparentVerticalSlab OAK_LEAVES_VERTICAL_SLAB = new TransparentVerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final TransparentVerticalSlab SPRUCE_LEAVES_VERTICAL_SLAB = new TransparentVerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final TransparentVerticalSlab BIRCH_LEAVES_VERTICAL_SLAB = new TransparentVerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final TransparentVerticalSlab JUNGLE_LEAVES_VERTICAL_SLAB = new TransparentVerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * SPONGE_VERTICAL_SLAB and WET_SPONGE_VERTICAL_SLAB further down are two unrelated objects
     * with identical settings. Nothing in this file links one to the other.
     */
    public static final VerticalSlab SPONGE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Glass is a TransparentVerticalSlab like the leaves, but it takes material
     * class_3614.field_15942, the same material as the two glowstone entries, instead of
     * field_15932. The class and the material both change for this entry, unlike the leaves, where
     * only the class changes.
     */
    public static final TransparentVerticalSlab GLASS_VERTICAL_SLAB = new TransparentVerticalSlab(FabricBlockSettings.of(class_3614.field_15942));
    public static final VerticalSlab LAPIS_ORE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LAPIS_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab SANDSTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CHISELED_SANDSTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CUT_SANDSTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Wool entries are grouped by colour. The group is split: white through lime are declared
     * here, and pink through black come after COARSE_DIRT and the wet sponge entry. The split
     * affects only declaration order; each colour still gets its own field and id.
     */
    public static final VerticalSlab WHITE_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab ORANGE_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab MAGENTA_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIGHT_BLUE_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab YELLOW_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIME_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Declared between the wool colours. RegisterAll registers it at the matching point in its own
     * list, so the two lists stay in step even though the grouping is mixed.
     */
    public static final VerticalSlab COARSE_DIRT_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Acacia and dark oak leaves are TransparentVerticalSlab objects like the other leaves,
     * declared apart from the oak, spruce, birch and jungle leaves. All six leaf entries share
     * field_15932.
     */
    public static final TransparentVerticalSlab ACACIA_LEAVES_VERTICAL_SLAB = new TransparentVerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final TransparentVerticalSlab DARK_OAK_LEAVES_VERTICAL_SLAB = new TransparentVerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab WET_SPONGE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * The second part of the wool colours, pink through black, uses the same single-argument
     * construction as the first part.
     */
    public static final VerticalSlab PINK_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GRAY_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIGHT_GRAY_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CYAN_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PURPLE_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BLUE_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BROWN_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GREEN_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab RED_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BLACK_WOOL_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Metal blocks such as gold and iron use the shared bare field_15932 builder. This code gives
     * them no light, strength or tool settings.
     */
    public static final VerticalSlab GOLD_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab IRON_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * The smooth variants (red sandstone, stone, quartz, sandstone) are separate fields with ids
     * of the form smooth_<name>_vertical_slab in RegisterAll.
     */
    public static final VerticalSlab SMOOTH_RED_SANDSTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab SMOOTH_STONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab SMOOTH_QUARTZ_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab SMOOTH_SANDSTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * A plain VerticalSlab. Nothing in its construction here differs from the stone entry, so any
     * special handling would have to come from the VerticalSlab class itself.
     */
    public static final VerticalSlab TNT_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab MOSSY_COBBLESTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Bookshelf has a single vertical slab entry, while the stairs list further down has two
     * bookshelf entries.
     */
    public static final VerticalSlab BOOKSHELF_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab OBSIDIAN_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PURPUR_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PURPUR_PILLAR_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab DIAMOND_ORE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab DIAMOND_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * The crafting table entry is built with the same one-argument constructor as every other
     * VerticalSlab. No extra object or state is passed in for it.
     */
    public static final VerticalSlab CRAFTING_TABLE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab REDSTONE_ORE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Ice, cactus, snow block and clay all take field_15932 like stone. The material is not
     * matched to the block name in this group either.
     */
    public static final VerticalSlab ICE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CACTUS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab SNOW_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CLAY_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Carved pumpkin has a vertical slab entry, but plain pumpkin does not. The stairs list has
     * both, so the two lists are not one-to-one.
     */
    public static final VerticalSlab CARVED_PUMPKIN_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab NETHERRACK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab SOUL_SAND_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * The five infested entries are ordinary VerticalSlab objects with the shared settings, each
     * under an id prefixed infested_ in RegisterAll.
     */
    public static final VerticalSlab INFESTED_COBBLESTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab INFESTED_STONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab INFESTED_MOSSY_STONE_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab INFESTED_STONE_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab INFESTED_CRACKED_STONE_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Stone brick variants (plain, mossy, cracked, chiseled) follow the infested ones and use the
     * same construction.
     */
    public static final VerticalSlab STONE_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab MOSSY_STONE_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CRACKED_STONE_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CHISELED_STONE_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Mushroom block and stem entries are plain VerticalSlab objects. Their ids in RegisterAll are
     * brown_mushroom_block_vertical_slab, mushroom_stem_vertical_slab and
     * red_mushroom_block_vertical_slab.
     */
    public static final VerticalSlab BROWN_MUSHROOM_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab MUSHROOM_STEM_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab RED_MUSHROOM_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab NETHER_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab END_STONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab END_STONE_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Unlike the glowstone entry, the redstone lamp entry gets no lightLevel call, so no light
     * value is set here.
     */
    public static final VerticalSlab REDSTONE_LAMP_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab EMERALD_ORE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab EMERALD_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab REDSTONE_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab QUARTZ_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab QUARTZ_PILLAR_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Terracotta colours run orange, white, light blue, magenta, lime, yellow, gray, pink, cyan,
     * light gray, blue, purple, green, brown, black, red. Plain terracotta is declared separately
     * after the hay block. RegisterAll uses the same order.
     */
    public static final VerticalSlab ORANGE_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab WHITE_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab MAGENTA_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIME_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab YELLOW_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GRAY_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PINK_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CYAN_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BLUE_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PURPLE_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GREEN_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BROWN_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BLACK_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab RED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Hay block sits between the coloured terracotta and plain TERRACOTTA_VERTICAL_SLAB.
     * RegisterAll keeps that position.
     */
    public static final VerticalSlab HAY_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab COAL_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PACKED_ICE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Slime block uses the shared bare builder as well. Nothing chained here changes how entities
     * interact with it.
     */
    public static final VerticalSlab SLIME_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PRISMARINE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PRISMARINE_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab DARK_PRISMARINE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Sea lantern has no lightLevel call, unlike the glowstone vertical slab. Light set through
     * the builder exists only on the two glowstone fields.
     */
    public static final VerticalSlab SEA_LANTERN_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab RED_SANDSTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CHISELED_RED_SANDSTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CUT_RED_SANDSTONE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab NETHER_WART_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BONE_BLOCK_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab RED_NETHER_BRICKS_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Glazed terracotta colours follow the same colour order as the plain terracotta group above.
     * Each is a separate VerticalSlab with an id ending in _glazed_terracotta_vertical_slab.
     */
    public static final VerticalSlab ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab RED_GLAZED_TERRACOTTA_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Concrete colours follow a similar order but with fewer entries; there is no magenta concrete
     * field in this group. Each entry that is present is registered in RegisterAll in the same
     * order.
     */
    public static final VerticalSlab ORANGE_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab WHITE_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab YELLOW_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIME_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PINK_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GRAY_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab CYAN_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab PURPLE_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BLUE_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BROWN_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab GREEN_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab RED_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    public static final VerticalSlab BLACK_CONCRETE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Blue ice and the dried kelp entry close the VerticalSlab list. They are registered last in
     * the register group.
     */
    public static final VerticalSlab BLUE_ICE_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));
    /**
     * The field name ends in BLOC, but RegisterAll registers it as dried_kelp_block_vertical_slab.
     * The id string alone sets the registry key, and the Java field name plays no part in it.
     */
    public static final VerticalSlab DRIED_KELP_BLOC_VERTICAL_SLAB = new VerticalSlab(FabricBlockSettings.of(class_3614.field_15932));

    /**
     * Each ModStairsBlock takes two arguments: the state returned by method_9564 on a class_2246
     * constant, and a fresh field_15932 builder. Reading class_2246 here starts its class
     * initialization if it has not already run, so ModBlocks' static initialization depends on
     * those constants already existing and being non-null.
     */
    public static final ModStairsBlock STONE_STAIRS = new ModStairsBlock(class_2246.field_10340.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GRANITE_STAIRS = new ModStairsBlock(class_2246.field_10474.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock POLISHED_GRANITE_STAIRS = new ModStairsBlock(class_2246.field_10289.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock DIORITE_STAIRS = new ModStairsBlock(class_2246.field_10508.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock POLISHED_DIORITE_STAIRS = new ModStairsBlock(class_2246.field_10346.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock ANDESITE_STAIRS = new ModStairsBlock(class_2246.field_10115.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock POLISHED_ANDESITE_STAIRS = new ModStairsBlock(class_2246.field_10093.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * GRASS_BLOCK_STAIRS takes its state from class_2246.field_10219. GRASSSTAIRS near the end of
     * the field list takes it from field_10479. They are different source constants, and
     * RegisterAll registers them under different ids: grass_block_stairs and grass_stairs.
     */
    public static final ModStairsBlock GRASS_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10219.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock DIRT_STAIRS = new ModStairsBlock(class_2246.field_10566.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PODZOL_STAIRS = new ModStairsBlock(class_2246.field_10520.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock COBBLESTONE_STAIRS = new ModStairsBlock(class_2246.field_10445.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Planks stairs use a different class_2246 constant per wood type. Each entry's first
     * argument, not its settings, is what separates it from the others: every settings builder in
     * this group is the same field_15932 call.
     */
    public static final ModStairsBlock OAK_PLANKS_STAIRS = new ModStairsBlock(class_2246.field_10161.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SPRUCE_PLANKS_STAIRS = new ModStairsBlock(class_2246.field_9975.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BIRCH_PLANKS_STAIRS = new ModStairsBlock(class_2246.field_10148.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock JUNGLE_PLANKS_STAIRS = new ModStairsBlock(class_2246.field_10334.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock ACACIA_PLANKS_STAIRS = new ModStairsBlock(class_2246.field_10218.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock DARK_OAK_PLANKS_STAIRS = new ModStairsBlock(class_2246.field_10075.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Bedrock stairs get only the shared builder. The source state is passed to ModStairsBlock,
     * but nothing chained here sets hardness or resistance.
     */
    public static final ModStairsBlock BEDROCK_STAIRS = new ModStairsBlock(class_2246.field_9987.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SAND_STAIRS = new ModStairsBlock(class_2246.field_10102.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock RED_SAND_STAIRS = new ModStairsBlock(class_2246.field_10534.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GRAVEL_STAIRS = new ModStairsBlock(class_2246.field_10255.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GOLD_ORE_STAIRS = new ModStairsBlock(class_2246.field_10571.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock IRON_ORE_STAIRS = new ModStairsBlock(class_2246.field_10212.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock COAL_ORE_STAIRS = new ModStairsBlock(class_2246.field_10418.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Log stairs take one class_2246 constant per wood type, in the same wood order as the log
     * vertical slabs.
     */
    public static final ModStairsBlock OAK_LOG_STAIRS = new ModStairsBlock(class_2246.field_10431.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SPRUCE_LOG_STAIRS = new ModStairsBlock(class_2246.field_10037.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BIRCH_LOG_STAIRS = new ModStairsBlock(class_2246.field_10511.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock JUNGLE_LOG_STAIRS = new ModStairsBlock(class_2246.field_10306.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock ACACIA_LOG_STAIRS = new ModStairsBlock(class_2246.field_10533.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock DARK_OAK_LOG_STAIRS = new ModStairsBlock(class_2246.field_10010.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Stripped log and stripped wood stairs mirror the stripped vertical slab entries: five of
     * each, with spruce absent from both groups here as in the vertical slab list.
     */
    public static final ModStairsBlock STRIPPED_OAK_LOG_STAIRS = new ModStairsBlock(class_2246.field_10519.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STRIPPED_BIRCH_LOG_STAIRS = new ModStairsBlock(class_2246.field_10366.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STRIPPED_JUNGLE_LOG_STAIRS = new ModStairsBlock(class_2246.field_10254.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STRIPPED_ACACIA_LOG_STAIRS = new ModStairsBlock(class_2246.field_10622.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STRIPPED_DARK_OAK_LOG_STAIRS = new ModStairsBlock(class_2246.field_10244.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STRIPPED_OAK_WOOD_STAIRS = new ModStairsBlock(class_2246.field_10250.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STRIPPED_BIRCH_WOOD_STAIRS = new ModStairsBlock(class_2246.field_10204.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STRIPPED_JUNGLE_WOOD_STAIRS = new ModStairsBlock(class_2246.field_10084.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STRIPPED_ACACIA_WOOD_STAIRS = new ModStairsBlock(class_2246.field_10103.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STRIPPED_DARK_OAK_WOOD_STAIRS = new ModStairsBlock(class_2246.field_10374.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Sponge and, later, wet sponge stairs take different class_2246 constants (field_10258 and
     * field_10562), so unlike their vertical slab counterparts they do differ in construction.
     */
    public static final ModStairsBlock SPONGE_STAIRS = new ModStairsBlock(class_2246.field_10258.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Glass stairs use plain ModStairsBlock with field_15932. The glass vertical slab above uses
     * TransparentVerticalSlab with field_15942, so the two glass entries are built differently in
     * this file.
     */
    public static final ModStairsBlock GLASS_STAIRS = new ModStairsBlock(class_2246.field_10033.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LAPIS_ORE_STAIRS = new ModStairsBlock(class_2246.field_10090.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LAPIS_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10441.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SANDSTONE_STAIRS = new ModStairsBlock(class_2246.field_9979.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CHISELED_SANDSTONE_STAIRS = new ModStairsBlock(class_2246.field_10292.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CUT_SANDSTONE_STAIRS = new ModStairsBlock(class_2246.field_10361.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Wool stairs are split in the same way as the wool vertical slabs: white through lime here,
     * then coarse dirt and wet sponge, then pink through black.
     */
    public static final ModStairsBlock WHITE_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10446.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock ORANGE_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10095.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock MAGENTA_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10215.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIGHT_BLUE_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10294.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock YELLOW_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10490.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIME_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10028.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Declared between the wool colours, matching the vertical slab list. RegisterAll registers
     * coarse_dirt_stairs at the same point.
     */
    public static final ModStairsBlock COARSE_DIRT_STAIRS = new ModStairsBlock(class_2246.field_10253.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock WET_SPONGE_STAIRS = new ModStairsBlock(class_2246.field_10562.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PINK_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10459.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GRAY_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10423.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIGHT_GRAY_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10222.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CYAN_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10619.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PURPLE_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10259.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BLUE_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10514.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BROWN_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10113.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GREEN_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10170.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock RED_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10314.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BLACK_WOOL_STAIRS = new ModStairsBlock(class_2246.field_10146.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Gold and iron block stairs take field_10205 and field_10085. They are otherwise identical to
     * the stone entry.
     */
    public static final ModStairsBlock GOLD_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10205.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock IRON_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10085.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SMOOTH_RED_SANDSTONE_STAIRS = new ModStairsBlock(class_2246.field_10483.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SMOOTH_STONE_STAIRS = new ModStairsBlock(class_2246.field_10360.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SMOOTH_QUARTZ_STAIRS = new ModStairsBlock(class_2246.field_9978.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SMOOTH_SANDSTONE_STAIRS = new ModStairsBlock(class_2246.field_10467.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * TNT stairs get the shared bare builder. Whatever they do beyond that depends on
     * ModStairsBlock and the state passed in, not on anything chained here.
     */
    public static final ModStairsBlock TNT_STAIRS = new ModStairsBlock(class_2246.field_10375.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10104.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock MOSSY_COBBLESTONE_STAIRS = new ModStairsBlock(class_2246.field_9989.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * BOOKSHELF_STAIRS and CUBED_BOOKSHELF_STAIRS both pass class_2246.field_10504.method_9564()
     * and the same settings. They are two distinct objects, told apart only by their ids
     * bookshelf_stairs and cubed_bookshelf_stairs.
     */
    public static final ModStairsBlock BOOKSHELF_STAIRS = new ModStairsBlock(class_2246.field_10504.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Shares its source state with BOOKSHELF_STAIRS. Changing the first argument of one does not
     * affect the other, since each field makes its own method_9564 call.
     */
    public static final ModStairsBlock CUBED_BOOKSHELF_STAIRS = new ModStairsBlock(class_2246.field_10504.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock OBSIDIAN_STAIRS = new ModStairsBlock(class_2246.field_10540.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PURPUR_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10286.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PURPUR_PILLAR_STAIRS = new ModStairsBlock(class_2246.field_10505.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock DIAMOND_ORE_STAIRS = new ModStairsBlock(class_2246.field_10442.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock DIAMOND_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10201.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Crafting table stairs take field_9980. No extra object is passed beyond the state and the
     * builder.
     */
    public static final ModStairsBlock CRAFTING_TABLE_STAIRS = new ModStairsBlock(class_2246.field_9980.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock REDSTONE_ORE_STAIRS = new ModStairsBlock(class_2246.field_10080.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock ICE_STAIRS = new ModStairsBlock(class_2246.field_10295.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CACTUS_STAIRS = new ModStairsBlock(class_2246.field_10029.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SNOW_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10491.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CLAY_STAIRS = new ModStairsBlock(class_2246.field_10460.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Pumpkin stairs have no matching vertical slab field, while carved pumpkin has both. The two
     * lists are kept by hand and are not one-to-one.
     */
    public static final ModStairsBlock PUMPKIN_STAIRS = new ModStairsBlock(class_2246.field_10261.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CARVED_PUMPKIN_STAIRS = new ModStairsBlock(class_2246.field_10147.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock NETHERRACK_STAIRS = new ModStairsBlock(class_2246.field_10515.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SOUL_SAND_STAIRS = new ModStairsBlock(class_2246.field_10114.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * The five infested stairs each take their own class_2246 constant, so, unlike the infested
     * vertical slabs, they are built from distinct source states.
     */
    public static final ModStairsBlock INFESTED_COBBLESTONE_STAIRS = new ModStairsBlock(class_2246.field_10492.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock INFESTED_STONE_STAIRS = new ModStairsBlock(class_2246.field_10277.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock INFESTED_MOSSY_STONE_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10480.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock INFESTED_STONE_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10387.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock INFESTED_CRACKED_STONE_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10100.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock STONE_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10056.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock MOSSY_STONE_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10065.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CRACKED_STONE_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10416.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CHISELED_STONE_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10552.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BROWN_MUSHROOM_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10580.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock MUSHROOM_STEM_STAIRS = new ModStairsBlock(class_2246.field_10556.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock RED_MUSHROOM_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10240.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Melon stairs also have no vertical slab counterpart. Together with pumpkin and cubed
     * bookshelf, this is one of the stairs entries with no vertical slab field of its own.
     */
    public static final ModStairsBlock MELON_STAIRS = new ModStairsBlock(class_2246.field_10545.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock NETHER_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10266.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock END_STONE_STAIRS = new ModStairsBlock(class_2246.field_10471.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock END_STONE_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10462.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Redstone lamp stairs take field_10524. No light level is chained onto the builder here.
     */
    public static final ModStairsBlock REDSTONE_LAMP_STAIRS = new ModStairsBlock(class_2246.field_10524.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock EMERALD_ORE_STAIRS = new ModStairsBlock(class_2246.field_10013.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock EMERALD_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10234.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock REDSTONE_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10002.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock QUARTZ_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10153.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CHISELED_QUARTZ_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10044.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock QUARTZ_PILLAR_STAIRS = new ModStairsBlock(class_2246.field_10437.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Terracotta stairs follow the same colour order as the terracotta vertical slabs. Each takes
     * its own class_2246 constant.
     */
    public static final ModStairsBlock ORANGE_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10184.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock WHITE_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10611.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIGHT_BLUE_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10325.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock MAGENTA_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10015.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIME_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10014.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock YELLOW_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10143.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GRAY_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10349.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PINK_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10444.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CYAN_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10235.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIGHT_GRAY_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10590.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BLUE_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10409.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PURPLE_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10570.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GREEN_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10526.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BROWN_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10123.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BLACK_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10626.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock RED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10328.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Hay block stairs sit between the coloured and plain terracotta stairs, as in the vertical
     * slab list.
     */
    public static final ModStairsBlock HAY_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10359.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10415.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock COAL_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10381.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PACKED_ICE_STAIRS = new ModStairsBlock(class_2246.field_10225.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SLIME_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10030.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PRISMARINE_STAIRS = new ModStairsBlock(class_2246.field_10135.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PRISMARINE_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_10006.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock DARK_PRISMARINE_STAIRS = new ModStairsBlock(class_2246.field_10297.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock SEA_LANTERN_STAIRS = new ModStairsBlock(class_2246.field_10174.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock RED_SANDSTONE_STAIRS = new ModStairsBlock(class_2246.field_10344.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CHISELED_RED_SANDSTONE_STAIRS = new ModStairsBlock(class_2246.field_10117.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CUT_RED_SANDSTONE_STAIRS = new ModStairsBlock(class_2246.field_10518.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock NETHER_WART_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10541.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BONE_BLOCK_STAIRS = new ModStairsBlock(class_2246.field_10166.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock RED_NETHER_BRICKS_STAIRS = new ModStairsBlock(class_2246.field_9986.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Glazed terracotta stairs use one class_2246 constant per colour, in the same order as the
     * glazed vertical slabs.
     */
    public static final ModStairsBlock ORANGE_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10280.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock WHITE_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10595.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10345.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock MAGENTA_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10538.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIME_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10046.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock YELLOW_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10096.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GRAY_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10220.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CYAN_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10078.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10052.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BLUE_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10550.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PURPLE_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10426.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GREEN_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10475.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BROWN_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10004.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BLACK_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10501.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock RED_GLAZED_TERRACOTTA_STAIRS = new ModStairsBlock(class_2246.field_10383.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Concrete stairs cover the same colours as the concrete vertical slabs, again without a
     * magenta entry. RegisterAll keeps this order.
     */
    public static final ModStairsBlock ORANGE_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10210.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock WHITE_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10107.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIGHT_BLUE_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10242.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock YELLOW_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10542.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIME_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10421.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PINK_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10434.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GRAY_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10038.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock LIGHT_GRAY_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10172.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock CYAN_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10308.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock PURPLE_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10206.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BLUE_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10011.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BROWN_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10439.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock GREEN_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10367.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock RED_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10058.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BLACK_CONCRETE_STAIRS = new ModStairsBlock(class_2246.field_10458.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    public static final ModStairsBlock BLUE_ICE_STAIRS = new ModStairsBlock(class_2246.field_10384.method_9564(),FabricBlockSettings.of(class_3614.field_15932));
    /**
     * Registered in RegisterAll as dried_kelp_bloc_stairs. Its vertical slab counterpart is
     * registered as dried_kelp_block_vertical_slab, so the two ids do not share the same base
     * name.
     */
    public static final ModStairsBlock DRIED_KELP_BLOC_STAIRS = new ModStairsBlock(class_2246.field_10342.method_9564(),FabricBlockSettings.of(class_3614.field_15932));

    /**
     * A second block built straight from class_2482, like GLOWSTONESLAB. It is the only field here
     * that uses material class_3614.field_15941. It goes through register_secret, so it has no
     * item group.
     */
    public static final class_2482 GRASSSLAB = new class_2482(FabricBlockSettings.of(class_3614.field_15941));
    /**
     * The only ModStairsBlock that RegisterAll sends through register_secret instead of
     * register_stairs. Its item therefore gets no group, while every other stairs item gets
     * ModItemGroup.STAIRS.
     */
    public static final ModStairsBlock GRASSSTAIRS = new ModStairsBlock(class_2246.field_10479.method_9564(),FabricBlockSettings.of(class_3614.field_15932));


    /**
     * Must run once during setup, before anything looks these ids up. It first handles the four
     * register_secret entries, then every vertical slab through register, then every stairs entry
     * through register_stairs. Nothing here guards against a second call: it would repeat every
     * registry call with the same ids. Fields that appear in none of these calls never reach a
     * registry.
     */
    public void RegisterAll() {
        // The four entries in this group get items with no item group. Together they cover both
        // class_2482 fields, the glowstone VerticalSlab and GRASSSTAIRS.
        register_secret(GRASSSTAIRS, new class_2960("bdn","grass_stairs"));
        register_secret(GLOWSTONESLAB, new class_2960("bdn", "glowstone_slab"));
        register_secret(GLOWSTONEVERTICALSLAB, new class_2960("bdn","glowstone_vertical_slab"));
        // GRASSSLAB and GRASSSTAIRS are registered as grass_slab and grass_stairs. These ids are
        // distinct from grass_block_vertical_slab and grass_block_stairs, which belong to the
        // other grass fields.
        register_secret(GRASSSLAB, new class_2960("bdn","grass_slab"));


        // Vertical slabs and transparent vertical slabs both go through register, so every item in
        // this group lands in ModItemGroup.VERTICAL_SLABS. The id's path is written out by hand on
        // each line rather than derived from the field name.
        register(STONE_VERTICAL_SLAB, new class_2960("bdn", "stone_vertical_slab"));
        register(GRANITE_VERTICAL_SLAB, new class_2960("bdn", "granite_vertical_slab"));
        register(POLISHED_GRANITE_VERTICAL_SLAB, new class_2960("bdn", "polished_granite_vertical_slab"));
        register(DIORITE_VERTICAL_SLAB, new class_2960("bdn", "diorite_vertical_slab"));
        register(POLISHED_DIORITE_VERTICAL_SLAB, new class_2960("bdn", "polished_diorite_vertical_slab"));
        register(ANDESITE_VERTICAL_SLAB, new class_2960("bdn", "andesite_vertical_slab"));
        register(POLISHED_ANDESITE_VERTICAL_SLAB, new class_2960("bdn", "polished_andesite_vertical_slab"));
        // For example, GRASS_BLOCK_VERTICAL_SLAB becomes block and item id
        // bdn:grass_block_vertical_slab in both registries.
        register(GRASS_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "grass_block_vertical_slab"));
        register(DIRT_VERTICAL_SLAB, new class_2960("bdn", "dirt_vertical_slab"));
        register(PODZOL_VERTICAL_SLAB, new class_2960("bdn", "podzol_vertical_slab"));
        register(COBBLESTONE_VERTICAL_SLAB, new class_2960("bdn", "cobblestone_vertical_slab"));
        register(OAK_PLANKS_VERTICAL_SLAB, new class_2960("bdn", "oak_planks_vertical_slab"));
        register(SPRUCE_PLANKS_VERTICAL_SLAB, new class_2960("bdn", "spruce_planks_vertical_slab"));
        register(BIRCH_PLANKS_VERTICAL_SLAB, new class_2960("bdn", "birch_planks_vertical_slab"));
        register(JUNGLE_PLANKS_VERTICAL_SLAB, new class_2960("bdn", "jungle_planks_vertical_slab"));
        register(ACACIA_PLANKS_VERTICAL_SLAB, new class_2960("bdn", "acacia_planks_vertical_slab"));
        register(DARK_OAK_PLANKS_VERTICAL_SLAB, new class_2960("bdn", "dark_oak_planks_vertical_slab"));
        register(BEDROCK_VERTICAL_SLAB, new class_2960("bdn", "bedrock_vertical_slab"));
        register(SAND_VERTICAL_SLAB, new class_2960("bdn", "sand_vertical_slab"));
        register(RED_SAND_VERTICAL_SLAB, new class_2960("bdn", "red_sand_vertical_slab"));
        register(GRAVEL_VERTICAL_SLAB, new class_2960("bdn", "gravel_vertical_slab"));
        register(GOLD_ORE_VERTICAL_SLAB, new class_2960("bdn", "gold_ore_vertical_slab"));
        register(IRON_ORE_VERTICAL_SLAB, new class_2960("bdn", "iron_ore_vertical_slab"));
        register(COAL_ORE_VERTICAL_SLAB, new class_2960("bdn", "coal_ore_vertical_slab"));
        register(OAK_LOG_VERTICAL_SLAB, new class_2960("bdn", "oak_log_vertical_slab"));
        register(SPRUCE_LOG_VERTICAL_SLAB, new class_2960("bdn", "spruce_log_vertical_slab"));
        register(BIRCH_LOG_VERTICAL_SLAB, new class_2960("bdn", "birch_log_vertical_slab"));
        register(JUNGLE_LOG_VERTICAL_SLAB, new class_2960("bdn", "jungle_log_vertical_slab"));
        register(ACACIA_LOG_VERTICAL_SLAB, new class_2960("bdn", "acacia_log_vertical_slab"));
        register(DARK_OAK_LOG_VERTICAL_SLAB, new class_2960("bdn", "dark_oak_log_vertical_slab"));
        register(STRIPPED_OAK_LOG_VERTICAL_SLAB, new class_2960("bdn", "stripped_oak_log_vertical_slab"));
        register(STRIPPED_BIRCH_LOG_VERTICAL_SLAB, new class_2960("bdn", "stripped_birch_log_vertical_slab"));
        register(STRIPPED_JUNGLE_LOG_VERTICAL_SLAB, new class_2960("bdn", "stripped_jungle_log_vertical_slab"));
        register(STRIPPED_ACACIA_LOG_VERTICAL_SLAB, new class_2960("bdn", "stripped_acacia_log_vertical_slab"));
        register(STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB, new class_2960("bdn", "stripped_dark_oak_log_vertical_slab"));
        register(STRIPPED_OAK_WOOD_VERTICAL_SLAB, new class_2960("bdn", "stripped_oak_wood_vertical_slab"));
        register(STRIPPED_BIRCH_WOOD_VERTICAL_SLAB, new class_2960("bdn", "stripped_birch_wood_vertical_slab"));
        register(STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB, new class_2960("bdn", "stripped_jungle_wood_vertical_slab"));
        register(STRIPPED_ACACIA_WOOD_VERTICAL_SLAB, new class_2960("bdn", "stripped_acacia_wood_vertical_slab"));
        register(STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB, new class_2960("bdn", "stripped_dark_oak_wood_vertical_slab"));
        // Leaf entries are TransparentVerticalSlab objects, but they are registered here exactly
        // like the opaque ones. Nothing in the call depends on the subclass.
        register(OAK_LEAVES_VERTICAL_SLAB, new class_2960("bdn", "oak_leaves_vertical_slab"));
        register(SPRUCE_LEAVES_VERTICAL_SLAB, new class_2960("bdn", "spruce_leaves_vertical_slab"));
        register(BIRCH_LEAVES_VERTICAL_SLAB, new class_2960("bdn", "birch_leaves_vertical_slab"));
        register(JUNGLE_LEAVES_VERTICAL_SLAB, new class_2960("bdn", "jungle_leaves_vertical_slab"));
        register(SPONGE_VERTICAL_SLAB, new class_2960("bdn", "sponge_vertical_slab"));
        // Glass goes through the same register call, so its item is in
        // ModItemGroup.VERTICAL_SLABS, even though its settings differ from its neighbours.
        register(GLASS_VERTICAL_SLAB, new class_2960("bdn", "glass_vertical_slab"));
        register(LAPIS_ORE_VERTICAL_SLAB, new class_2960("bdn", "lapis_ore_vertical_slab"));
        register(LAPIS_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "lapis_block_vertical_slab"));
        register(SANDSTONE_VERTICAL_SLAB, new class_2960("bdn", "sandstone_vertical_slab"));
        register(CHISELED_SANDSTONE_VERTICAL_SLAB, new class_2960("bdn", "chiseled_sandstone_vertical_slab"));
        register(CUT_SANDSTONE_VERTICAL_SLAB, new class_2960("bdn", "cut_sandstone_vertical_slab"));
        register(WHITE_WOOL_VERTICAL_SLAB, new class_2960("bdn", "white_wool_vertical_slab"));
        register(ORANGE_WOOL_VERTICAL_SLAB, new class_2960("bdn", "orange_wool_vertical_slab"));
        register(MAGENTA_WOOL_VERTICAL_SLAB, new class_2960("bdn", "magenta_wool_vertical_slab"));
        register(LIGHT_BLUE_WOOL_VERTICAL_SLAB, new class_2960("bdn", "light_blue_wool_vertical_slab"));
        register(YELLOW_WOOL_VERTICAL_SLAB, new class_2960("bdn", "yellow_wool_vertical_slab"));
        register(LIME_WOOL_VERTICAL_SLAB, new class_2960("bdn", "lime_wool_vertical_slab"));
        register(COARSE_DIRT_VERTICAL_SLAB, new class_2960("bdn", "coarse_dirt_vertical_slab"));
        register(ACACIA_LEAVES_VERTICAL_SLAB, new class_2960("bdn", "acacia_leaves_vertical_slab"));
        register(DARK_OAK_LEAVES_VERTICAL_SLAB, new class_2960("bdn", "dark_oak_leaves_vertical_slab"));
        register(WET_SPONGE_VERTICAL_SLAB, new class_2960("bdn", "wet_sponge_vertical_slab"));
        register(PINK_WOOL_VERTICAL_SLAB, new class_2960("bdn", "pink_wool_vertical_slab"));
        register(GRAY_WOOL_VERTICAL_SLAB, new class_2960("bdn", "gray_wool_vertical_slab"));
        register(LIGHT_GRAY_WOOL_VERTICAL_SLAB, new class_2960("bdn", "light_gray_wool_vertical_slab"));
        register(CYAN_WOOL_VERTICAL_SLAB, new class_2960("bdn", "cyan_wool_vertical_slab"));
        register(PURPLE_WOOL_VERTICAL_SLAB, new class_2960("bdn", "purple_wool_vertical_slab"));
        register(BLUE_WOOL_VERTICAL_SLAB, new class_2960("bdn", "blue_wool_vertical_slab"));
        register(BROWN_WOOL_VERTICAL_SLAB, new class_2960("bdn", "brown_wool_vertical_slab"));
        register(GREEN_WOOL_VERTICAL_SLAB, new class_2960("bdn", "green_wool_vertical_slab"));
        register(RED_WOOL_VERTICAL_SLAB, new class_2960("bdn", "red_wool_vertical_slab"));
        register(BLACK_WOOL_VERTICAL_SLAB, new class_2960("bdn", "black_wool_vertical_slab"));
        register(GOLD_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "gold_block_vertical_slab"));
        register(IRON_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "iron_block_vertical_slab"));
        register(SMOOTH_RED_SANDSTONE_VERTICAL_SLAB, new class_2960("bdn", "smooth_red_sandstone_vertical_slab"));
        register(SMOOTH_STONE_VERTICAL_SLAB, new class_2960("bdn", "smooth_stone_vertical_slab"));
        register(SMOOTH_QUARTZ_VERTICAL_SLAB, new class_2960("bdn", "smooth_quartz_vertical_slab"));
        register(SMOOTH_SANDSTONE_VERTICAL_SLAB, new class_2960("bdn", "smooth_sandstone_vertical_slab"));
        register(TNT_VERTICAL_SLAB, new class_2960("bdn", "tnt_vertical_slab"));
        register(BRICKS_VERTICAL_SLAB, new class_2960("bdn", "bricks_vertical_slab"));
        register(MOSSY_COBBLESTONE_VERTICAL_SLAB, new class_2960("bdn", "mossy_cobblestone_vertical_slab"));
        register(BOOKSHELF_VERTICAL_SLAB, new class_2960("bdn", "bookshelf_vertical_slab"));
        register(OBSIDIAN_VERTICAL_SLAB, new class_2960("bdn", "obsidian_vertical_slab"));
        register(PURPUR_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "purpur_block_vertical_slab"));
        register(PURPUR_PILLAR_VERTICAL_SLAB, new class_2960("bdn", "purpur_pillar_vertical_slab"));
        register(DIAMOND_ORE_VERTICAL_SLAB, new class_2960("bdn", "diamond_ore_vertical_slab"));
        register(DIAMOND_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "diamond_block_vertical_slab"));
        register(CRAFTING_TABLE_VERTICAL_SLAB, new class_2960("bdn", "crafting_table_vertical_slab"));
        register(REDSTONE_ORE_VERTICAL_SLAB, new class_2960("bdn", "redstone_ore_vertical_slab"));
        register(ICE_VERTICAL_SLAB, new class_2960("bdn", "ice_vertical_slab"));
        register(CACTUS_VERTICAL_SLAB, new class_2960("bdn", "cactus_vertical_slab"));
        register(SNOW_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "snow_block_vertical_slab"));
        register(CLAY_VERTICAL_SLAB, new class_2960("bdn", "clay_vertical_slab"));
        register(CARVED_PUMPKIN_VERTICAL_SLAB, new class_2960("bdn", "carved_pumpkin_vertical_slab"));
        register(NETHERRACK_VERTICAL_SLAB, new class_2960("bdn", "netherrack_vertical_slab"));
        register(SOUL_SAND_VERTICAL_SLAB, new class_2960("bdn", "soul_sand_vertical_slab"));
        register(INFESTED_COBBLESTONE_VERTICAL_SLAB, new class_2960("bdn", "infested_cobblestone_vertical_slab"));
        register(INFESTED_STONE_VERTICAL_SLAB, new class_2960("bdn", "infested_stone_vertical_slab"));
        register(INFESTED_MOSSY_STONE_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "infested_mossy_stone_bricks_vertical_slab"));
        register(INFESTED_STONE_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "infested_stone_bricks_vertical_slab"));
        register(INFESTED_CRACKED_STONE_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "infested_cracked_stone_bricks_vertical_slab"));
        register(STONE_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "stone_bricks_vertical_slab"));
        register(MOSSY_STONE_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "mossy_stone_bricks_vertical_slab"));
        register(CRACKED_STONE_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "cracked_stone_bricks_vertical_slab"));
        register(CHISELED_STONE_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "chiseled_stone_bricks_vertical_slab"));
        register(BROWN_MUSHROOM_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "brown_mushroom_block_vertical_slab"));
        register(MUSHROOM_STEM_VERTICAL_SLAB, new class_2960("bdn", "mushroom_stem_vertical_slab"));
        register(RED_MUSHROOM_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "red_mushroom_block_vertical_slab"));
        register(NETHER_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "nether_bricks_vertical_slab"));
        register(END_STONE_VERTICAL_SLAB, new class_2960("bdn", "end_stone_vertical_slab"));
        register(END_STONE_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "end_stone_bricks_vertical_slab"));
        register(REDSTONE_LAMP_VERTICAL_SLAB, new class_2960("bdn", "redstone_lamp_vertical_slab"));
        register(EMERALD_ORE_VERTICAL_SLAB, new class_2960("bdn", "emerald_ore_vertical_slab"));
        register(EMERALD_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "emerald_block_vertical_slab"));
        register(REDSTONE_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "redstone_block_vertical_slab"));
        register(QUARTZ_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "quartz_block_vertical_slab"));
        register(CHISELED_QUARTZ_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "chiseled_quartz_block_vertical_slab"));
        register(QUARTZ_PILLAR_VERTICAL_SLAB, new class_2960("bdn", "quartz_pillar_vertical_slab"));
        register(ORANGE_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "orange_terracotta_vertical_slab"));
        register(WHITE_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "white_terracotta_vertical_slab"));
        register(LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "light_blue_terracotta_vertical_slab"));
        register(MAGENTA_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "magenta_terracotta_vertical_slab"));
        register(LIME_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "lime_terracotta_vertical_slab"));
        register(YELLOW_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "yellow_terracotta_vertical_slab"));
        register(GRAY_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "gray_terracotta_vertical_slab"));
        register(PINK_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "pink_terracotta_vertical_slab"));
        register(CYAN_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "cyan_terracotta_vertical_slab"));
        register(LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "light_gray_terracotta_vertical_slab"));
        register(BLUE_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "blue_terracotta_vertical_slab"));
        register(PURPLE_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "purple_terracotta_vertical_slab"));
        register(GREEN_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "green_terracotta_vertical_slab"));
        register(BROWN_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "brown_terracotta_vertical_slab"));
        register(BLACK_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "black_terracotta_vertical_slab"));
        register(RED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "red_terracotta_vertical_slab"));
        register(HAY_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "hay_block_vertical_slab"));
        register(TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "terracotta_vertical_slab"));
        register(COAL_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "coal_block_vertical_slab"));
        register(PACKED_ICE_VERTICAL_SLAB, new class_2960("bdn", "packed_ice_vertical_slab"));
        register(SLIME_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "slime_block_vertical_slab"));
        register(PRISMARINE_VERTICAL_SLAB, new class_2960("bdn", "prismarine_vertical_slab"));
        register(PRISMARINE_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "prismarine_bricks_vertical_slab"));
        register(DARK_PRISMARINE_VERTICAL_SLAB, new class_2960("bdn", "dark_prismarine_vertical_slab"));
        register(SEA_LANTERN_VERTICAL_SLAB, new class_2960("bdn", "sea_lantern_vertical_slab"));
        register(RED_SANDSTONE_VERTICAL_SLAB, new class_2960("bdn", "red_sandstone_vertical_slab"));
        register(CHISELED_RED_SANDSTONE_VERTICAL_SLAB, new class_2960("bdn", "chiseled_red_sandstone_vertical_slab"));
        register(CUT_RED_SANDSTONE_VERTICAL_SLAB, new class_2960("bdn", "cut_red_sandstone_vertical_slab"));
        register(NETHER_WART_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "nether_wart_block_vertical_slab"));
        register(BONE_BLOCK_VERTICAL_SLAB, new class_2960("bdn", "bone_block_vertical_slab"));
        register(RED_NETHER_BRICKS_VERTICAL_SLAB, new class_2960("bdn", "red_nether_bricks_vertical_slab"));
        register(ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "orange_glazed_terracotta_vertical_slab"));
        register(WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "white_glazed_terracotta_vertical_slab"));
        register(LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "light_blue_glazed_terracotta_vertical_slab"));
        register(MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "magenta_glazed_terracotta_vertical_slab"));
        register(LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "lime_glazed_terracotta_vertical_slab"));
        register(YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "yellow_glazed_terracotta_vertical_slab"));
        register(GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "gray_glazed_terracotta_vertical_slab"));
        register(CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "cyan_glazed_terracotta_vertical_slab"));
        register(LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "light_gray_glazed_terracotta_vertical_slab"));
        register(BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "blue_glazed_terracotta_vertical_slab"));
        register(PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "purple_glazed_terracotta_vertical_slab"));
        register(GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "green_glazed_terracotta_vertical_slab"));
        register(BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "brown_glazed_terracotta_vertical_slab"));
        register(BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "black_glazed_terracotta_vertical_slab"));
        register(RED_GLAZED_TERRACOTTA_VERTICAL_SLAB, new class_2960("bdn", "red_glazed_terracotta_vertical_slab"));
        register(ORANGE_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "orange_concrete_vertical_slab"));
        register(WHITE_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "white_concrete_vertical_slab"));
        register(LIGHT_BLUE_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "light_blue_concrete_vertical_slab"));
        register(YELLOW_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "yellow_concrete_vertical_slab"));
        register(LIME_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "lime_concrete_vertical_slab"));
        register(PINK_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "pink_concrete_vertical_slab"));
        register(GRAY_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "gray_concrete_vertical_slab"));
        register(LIGHT_GRAY_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "light_gray_concrete_vertical_slab"));
        register(CYAN_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "cyan_concrete_vertical_slab"));
        register(PURPLE_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "purple_concrete_vertical_slab"));
        register(BLUE_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "blue_concrete_vertical_slab"));
        register(BROWN_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "brown_concrete_vertical_slab"));
        register(GREEN_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "green_concrete_vertical_slab"));
        register(RED_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "red_concrete_vertical_slab"));
        register(BLACK_CONCRETE_VERTICAL_SLAB, new class_2960("bdn", "black_concrete_vertical_slab"));
        register(BLUE_ICE_VERTICAL_SLAB, new class_2960("bdn", "blue_ice_vertical_slab"));
        // The field named DRIED_KELP_BLOC_VERTICAL_SLAB is registered under the path
        // dried_kelp_block_vertical_slab. The path string here is what the registries store.
        register(DRIED_KELP_BLOC_VERTICAL_SLAB, new class_2960("bdn", "dried_kelp_block_vertical_slab"));

        // Every stairs call below goes through register_stairs, which differs from register only
        // in giving the item ModItemGroup.STAIRS.
        register_stairs(STONE_STAIRS, new class_2960("bdn", "stone_stairs"));
        register_stairs(GRANITE_STAIRS, new class_2960("bdn", "granite_stairs"));
        register_stairs(POLISHED_GRANITE_STAIRS, new class_2960("bdn", "polished_granite_stairs"));
        register_stairs(DIORITE_STAIRS, new class_2960("bdn", "diorite_stairs"));
        register_stairs(POLISHED_DIORITE_STAIRS, new class_2960("bdn", "polished_diorite_stairs"));
        register_stairs(ANDESITE_STAIRS, new class_2960("bdn", "andesite_stairs"));
        register_stairs(POLISHED_ANDESITE_STAIRS, new class_2960("bdn", "polished_andesite_stairs"));
        register_stairs(GRASS_BLOCK_STAIRS, new class_2960("bdn", "grass_block_stairs"));
        register_stairs(DIRT_STAIRS, new class_2960("bdn", "dirt_stairs"));
        register_stairs(PODZOL_STAIRS, new class_2960("bdn", "podzol_stairs"));
        register_stairs(COBBLESTONE_STAIRS, new class_2960("bdn", "cobblestone_stairs"));
        register_stairs(OAK_PLANKS_STAIRS, new class_2960("bdn", "oak_planks_stairs"));
        register_stairs(SPRUCE_PLANKS_STAIRS, new class_2960("bdn", "spruce_planks_stairs"));
        register_stairs(BIRCH_PLANKS_STAIRS, new class_2960("bdn", "birch_planks_stairs"));
        register_stairs(JUNGLE_PLANKS_STAIRS, new class_2960("bdn", "jungle_planks_stairs"));
        register_stairs(ACACIA_PLANKS_STAIRS, new class_2960("bdn", "acacia_planks_stairs"));
        register_stairs(DARK_OAK_PLANKS_STAIRS, new class_2960("bdn", "dark_oak_planks_stairs"));
        register_stairs(BEDROCK_STAIRS, new class_2960("bdn", "bedrock_stairs"));
        register_stairs(SAND_STAIRS, new class_2960("bdn", "sand_stairs"));
        register_stairs(RED_SAND_STAIRS, new class_2960("bdn", "red_sand_stairs"));
        register_stairs(GRAVEL_STAIRS, new class_2960("bdn", "gravel_stairs"));
        register_stairs(GOLD_ORE_STAIRS, new class_2960("bdn", "gold_ore_stairs"));
        register_stairs(IRON_ORE_STAIRS, new class_2960("bdn", "iron_ore_stairs"));
        register_stairs(COAL_ORE_STAIRS, new class_2960("bdn", "coal_ore_stairs"));
        register_stairs(OAK_LOG_STAIRS, new class_2960("bdn", "oak_log_stairs"));
        register_stairs(SPRUCE_LOG_STAIRS, new class_2960("bdn", "spruce_log_stairs"));
        register_stairs(BIRCH_LOG_STAIRS, new class_2960("bdn", "birch_log_stairs"));
        register_stairs(JUNGLE_LOG_STAIRS, new class_2960("bdn", "jungle_log_stairs"));
        register_stairs(ACACIA_LOG_STAIRS, new class_2960("bdn", "acacia_log_stairs"));
        register_stairs(DARK_OAK_LOG_STAIRS, new class_2960("bdn", "dark_oak_log_stairs"));
        register_stairs(STRIPPED_OAK_LOG_STAIRS, new class_2960("bdn", "stripped_oak_log_stairs"));
        register_stairs(STRIPPED_BIRCH_LOG_STAIRS, new class_2960("bdn", "stripped_birch_log_stairs"));
        register_stairs(STRIPPED_JUNGLE_LOG_STAIRS, new class_2960("bdn", "stripped_jungle_log_stairs"));
        register_stairs(STRIPPED_ACACIA_LOG_STAIRS, new class_2960("bdn", "stripped_acacia_log_stairs"));
        register_stairs(STRIPPED_DARK_OAK_LOG_STAIRS, new class_2960("bdn", "stripped_dark_oak_log_stairs"));
        register_stairs(STRIPPED_OAK_WOOD_STAIRS, new class_2960("bdn", "stripped_oak_wood_stairs"));
        register_stairs(STRIPPED_BIRCH_WOOD_STAIRS, new class_2960("bdn", "stripped_birch_wood_stairs"));
        register_stairs(STRIPPED_JUNGLE_WOOD_STAIRS, new class_2960("bdn", "stripped_jungle_wood_stairs"));
        register_stairs(STRIPPED_ACACIA_WOOD_STAIRS, new class_2960("bdn", "stripped_acacia_wood_stairs"));
        register_stairs(STRIPPED_DARK_OAK_WOOD_STAIRS, new class_2960("bdn", "stripped_dark_oak_wood_stairs"));
        register_stairs(SPONGE_STAIRS, new class_2960("bdn", "sponge_stairs"));
        register_stairs(GLASS_STAIRS, new class_2960("bdn", "glass_stairs"));
        register_stairs(LAPIS_ORE_STAIRS, new class_2960("bdn", "lapis_ore_stairs"));
        register_stairs(LAPIS_BLOCK_STAIRS, new class_2960("bdn", "lapis_block_stairs"));
        register_stairs(SANDSTONE_STAIRS, new class_2960("bdn", "sandstone_stairs"));
        register_stairs(CHISELED_SANDSTONE_STAIRS, new class_2960("bdn", "chiseled_sandstone_stairs"));
        register_stairs(CUT_SANDSTONE_STAIRS, new class_2960("bdn", "cut_sandstone_stairs"));
        register_stairs(WHITE_WOOL_STAIRS, new class_2960("bdn", "white_wool_stairs"));
        register_stairs(ORANGE_WOOL_STAIRS, new class_2960("bdn", "orange_wool_stairs"));
        register_stairs(MAGENTA_WOOL_STAIRS, new class_2960("bdn", "magenta_wool_stairs"));
        register_stairs(LIGHT_BLUE_WOOL_STAIRS, new class_2960("bdn", "light_blue_wool_stairs"));
        register_stairs(YELLOW_WOOL_STAIRS, new class_2960("bdn", "yellow_wool_stairs"));
        register_stairs(LIME_WOOL_STAIRS, new class_2960("bdn", "lime_wool_stairs"));
        register_stairs(COARSE_DIRT_STAIRS, new class_2960("bdn", "coarse_dirt_stairs"));
        register_stairs(WET_SPONGE_STAIRS, new class_2960("bdn", "wet_sponge_stairs"));
        register_stairs(PINK_WOOL_STAIRS, new class_2960("bdn", "pink_wool_stairs"));
        register_stairs(GRAY_WOOL_STAIRS, new class_2960("bdn", "gray_wool_stairs"));
        register_stairs(LIGHT_GRAY_WOOL_STAIRS, new class_2960("bdn", "light_gray_wool_stairs"));
        register_stairs(CYAN_WOOL_STAIRS, new class_2960("bdn", "cyan_wool_stairs"));
        register_stairs(PURPLE_WOOL_STAIRS, new class_2960("bdn", "purple_wool_stairs"));
        register_stairs(BLUE_WOOL_STAIRS, new class_2960("bdn", "blue_wool_stairs"));
        register_stairs(BROWN_WOOL_STAIRS, new class_2960("bdn", "brown_wool_stairs"));
        register_stairs(GREEN_WOOL_STAIRS, new class_2960("bdn", "green_wool_stairs"));
        register_stairs(RED_WOOL_STAIRS, new class_2960("bdn", "red_wool_stairs"));
        register_stairs(BLACK_WOOL_STAIRS, new class_2960("bdn", "black_wool_stairs"));
        register_stairs(GOLD_BLOCK_STAIRS, new class_2960("bdn", "gold_block_stairs"));
        register_stairs(IRON_BLOCK_STAIRS, new class_2960("bdn", "iron_block_stairs"));
        register_stairs(SMOOTH_RED_SANDSTONE_STAIRS, new class_2960("bdn", "smooth_red_sandstone_stairs"));
        register_stairs(SMOOTH_STONE_STAIRS, new class_2960("bdn", "smooth_stone_stairs"));
        register_stairs(SMOOTH_QUARTZ_STAIRS, new class_2960("bdn", "smooth_quartz_stairs"));
        register_stairs(SMOOTH_SANDSTONE_STAIRS, new class_2960("bdn", "smooth_sandstone_stairs"));
        register_stairs(TNT_STAIRS, new class_2960("bdn", "tnt_stairs"));
        register_stairs(BRICKS_STAIRS, new class_2960("bdn", "bricks_stairs"));
        register_stairs(MOSSY_COBBLESTONE_STAIRS, new class_2960("bdn", "mossy_cobblestone_stairs"));
        // BOOKSHELF_STAIRS and CUBED_BOOKSHELF_STAIRS are built from the same state but registered
        // under two ids, so both entries exist in both registries.
        register_stairs(BOOKSHELF_STAIRS, new class_2960("bdn", "bookshelf_stairs"));
        register_stairs(CUBED_BOOKSHELF_STAIRS, new class_2960("bdn", "cubed_bookshelf_stairs"));
        register_stairs(OBSIDIAN_STAIRS, new class_2960("bdn", "obsidian_stairs"));
        register_stairs(PURPUR_BLOCK_STAIRS, new class_2960("bdn", "purpur_block_stairs"));
        register_stairs(PURPUR_PILLAR_STAIRS, new class_2960("bdn", "purpur_pillar_stairs"));
        register_stairs(DIAMOND_ORE_STAIRS, new class_2960("bdn", "diamond_ore_stairs"));
        register_stairs(DIAMOND_BLOCK_STAIRS, new class_2960("bdn", "diamond_block_stairs"));
        register_stairs(CRAFTING_TABLE_STAIRS, new class_2960("bdn", "crafting_table_stairs"));
        register_stairs(REDSTONE_ORE_STAIRS, new class_2960("bdn", "redstone_ore_stairs"));
        register_stairs(ICE_STAIRS, new class_2960("bdn", "ice_stairs"));
        register_stairs(CACTUS_STAIRS, new class_2960("bdn", "cactus_stairs"));
        register_stairs(SNOW_BLOCK_STAIRS, new class_2960("bdn", "snow_block_stairs"));
        register_stairs(CLAY_STAIRS, new class_2960("bdn", "clay_stairs"));
        // pumpkin_stairs and melon_stairs further down are registered here even though the
        // vertical slab group has no pumpkin or melon entry.
        register_stairs(PUMPKIN_STAIRS, new class_2960("bdn", "pumpkin_stairs"));
        register_stairs(CARVED_PUMPKIN_STAIRS, new class_2960("bdn", "carved_pumpkin_stairs"));
        register_stairs(NETHERRACK_STAIRS, new class_2960("bdn", "netherrack_stairs"));
        register_stairs(SOUL_SAND_STAIRS, new class_2960("bdn", "soul_sand_stairs"));
        register_stairs(INFESTED_COBBLESTONE_STAIRS, new class_2960("bdn", "infested_cobblestone_stairs"));
        register_stairs(INFESTED_STONE_STAIRS, new class_2960("bdn", "infested_stone_stairs"));
        register_stairs(INFESTED_MOSSY_STONE_BRICKS_STAIRS, new class_2960("bdn", "infested_mossy_stone_bricks_stairs"));
        register_stairs(INFESTED_STONE_BRICKS_STAIRS, new class_2960("bdn", "infested_stone_bricks_stairs"));
        register_stairs(INFESTED_CRACKED_STONE_BRICKS_STAIRS, new class_2960("bdn", "infested_cracked_stone_bricks_stairs"));
        register_stairs(STONE_BRICKS_STAIRS, new class_2960("bdn", "stone_bricks_stairs"));
        register_stairs(MOSSY_STONE_BRICKS_STAIRS, new class_2960("bdn", "mossy_stone_bricks_stairs"));
        register_stairs(CRACKED_STONE_BRICKS_STAIRS, new class_2960("bdn", "cracked_stone_bricks_stairs"));
        register_stairs(CHISELED_STONE_BRICKS_STAIRS, new class_2960("bdn", "chiseled_stone_bricks_stairs"));
        register_stairs(BROWN_MUSHROOM_BLOCK_STAIRS, new class_2960("bdn", "brown_mushroom_block_stairs"));
        register_stairs(MUSHROOM_STEM_STAIRS, new class_2960("bdn", "mushroom_stem_stairs"));
        register_stairs(RED_MUSHROOM_BLOCK_STAIRS, new class_2960("bdn", "red_mushroom_block_stairs"));
        register_stairs(MELON_STAIRS, new class_2960("bdn", "melon_stairs"));
        register_stairs(NETHER_BRICKS_STAIRS, new class_2960("bdn", "nether_bricks_stairs"));
        register_stairs(END_STONE_STAIRS, new class_2960("bdn", "end_stone_stairs"));
        register_stairs(END_STONE_BRICKS_STAIRS, new class_2960("bdn", "end_stone_bricks_stairs"));
        register_stairs(REDSTONE_LAMP_STAIRS, new class_2960("bdn", "redstone_lamp_stairs"));
        register_stairs(EMERALD_ORE_STAIRS, new class_2960("bdn", "emerald_ore_stairs"));
        register_stairs(EMERALD_BLOCK_STAIRS, new class_2960("bdn", "emerald_block_stairs"));
        register_stairs(REDSTONE_BLOCK_STAIRS, new class_2960("bdn", "redstone_block_stairs"));
        register_stairs(QUARTZ_BLOCK_STAIRS, new class_2960("bdn", "quartz_block_stairs"));
        register_stairs(CHISELED_QUARTZ_BLOCK_STAIRS, new class_2960("bdn", "chiseled_quartz_block_stairs"));
        register_stairs(QUARTZ_PILLAR_STAIRS, new class_2960("bdn", "quartz_pillar_stairs"));
        register_stairs(ORANGE_TERRACOTTA_STAIRS, new class_2960("bdn", "orange_terracotta_stairs"));
        register_stairs(WHITE_TERRACOTTA_STAIRS, new class_2960("bdn", "white_terracotta_stairs"));
        register_stairs(LIGHT_BLUE_TERRACOTTA_STAIRS, new class_2960("bdn", "light_blue_terracotta_stairs"));
        register_stairs(MAGENTA_TERRACOTTA_STAIRS, new class_2960("bdn", "magenta_terracotta_stairs"));
        register_stairs(LIME_TERRACOTTA_STAIRS, new class_2960("bdn", "lime_terracotta_stairs"));
        register_stairs(YELLOW_TERRACOTTA_STAIRS, new class_2960("bdn", "yellow_terracotta_stairs"));
        register_stairs(GRAY_TERRACOTTA_STAIRS, new class_2960("bdn", "gray_terracotta_stairs"));
        register_stairs(PINK_TERRACOTTA_STAIRS, new class_2960("bdn", "pink_terracotta_stairs"));
        register_stairs(CYAN_TERRACOTTA_STAIRS, new class_2960("bdn", "cyan_terracotta_stairs"));
        register_stairs(LIGHT_GRAY_TERRACOTTA_STAIRS, new class_2960("bdn", "light_gray_terracotta_stairs"));
        register_stairs(BLUE_TERRACOTTA_STAIRS, new class_2960("bdn", "blue_terracotta_stairs"));
        register_stairs(PURPLE_TERRACOTTA_STAIRS, new class_2960("bdn", "purple_terracotta_stairs"));
        register_stairs(GREEN_TERRACOTTA_STAIRS, new class_2960("bdn", "green_terracotta_stairs"));
        register_stairs(BROWN_TERRACOTTA_STAIRS, new class_2960("bdn", "brown_terracotta_stairs"));
        register_stairs(BLACK_TERRACOTTA_STAIRS, new class_2960("bdn", "black_terracotta_stairs"));
        register_stairs(RED_TERRACOTTA_STAIRS, new class_2960("bdn", "red_terracotta_stairs"));
        register_stairs(HAY_BLOCK_STAIRS, new class_2960("bdn", "hay_block_stairs"));
        register_stairs(TERRACOTTA_STAIRS, new class_2960("bdn", "terracotta_stairs"));
        register_stairs(COAL_BLOCK_STAIRS, new class_2960("bdn", "coal_block_stairs"));
        register_stairs(PACKED_ICE_STAIRS, new class_2960("bdn", "packed_ice_stairs"));
        register_stairs(SLIME_BLOCK_STAIRS, new class_2960("bdn", "slime_block_stairs"));
        register_stairs(PRISMARINE_STAIRS, new class_2960("bdn", "prismarine_stairs"));
        register_stairs(PRISMARINE_BRICKS_STAIRS, new class_2960("bdn", "prismarine_bricks_stairs"));
        register_stairs(DARK_PRISMARINE_STAIRS, new class_2960("bdn", "dark_prismarine_stairs"));
        register_stairs(SEA_LANTERN_STAIRS, new class_2960("bdn", "sea_lantern_stairs"));
        register_stairs(RED_SANDSTONE_STAIRS, new class_2960("bdn", "red_sandstone_stairs"));
        register_stairs(CHISELED_RED_SANDSTONE_STAIRS, new class_2960("bdn", "chiseled_red_sandstone_stairs"));
        register_stairs(CUT_RED_SANDSTONE_STAIRS, new class_2960("bdn", "cut_red_sandstone_stairs"));
        register_stairs(NETHER_WART_BLOCK_STAIRS, new class_2960("bdn", "nether_wart_block_stairs"));
        register_stairs(BONE_BLOCK_STAIRS, new class_2960("bdn", "bone_block_stairs"));
        register_stairs(RED_NETHER_BRICKS_STAIRS, new class_2960("bdn", "red_nether_bricks_stairs"));
        register_stairs(ORANGE_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "orange_glazed_terracotta_stairs"));
        register_stairs(WHITE_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "white_glazed_terracotta_stairs"));
        register_stairs(LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "light_blue_glazed_terracotta_stairs"));
        register_stairs(MAGENTA_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "magenta_glazed_terracotta_stairs"));
        register_stairs(LIME_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "lime_glazed_terracotta_stairs"));
        register_stairs(YELLOW_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "yellow_glazed_terracotta_stairs"));
        register_stairs(GRAY_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "gray_glazed_terracotta_stairs"));
        register_stairs(CYAN_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "cyan_glazed_terracotta_stairs"));
        register_stairs(LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "light_gray_glazed_terracotta_stairs"));
        register_stairs(BLUE_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "blue_glazed_terracotta_stairs"));
        register_stairs(PURPLE_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "purple_glazed_terracotta_stairs"));
        register_stairs(GREEN_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "green_glazed_terracotta_stairs"));
        register_stairs(BROWN_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "brown_glazed_terracotta_stairs"));
        register_stairs(BLACK_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "black_glazed_terracotta_stairs"));
        register_stairs(RED_GLAZED_TERRACOTTA_STAIRS, new class_2960("bdn", "red_glazed_terracotta_stairs"));
        register_stairs(ORANGE_CONCRETE_STAIRS, new class_2960("bdn", "orange_concrete_stairs"));
        register_stairs(WHITE_CONCRETE_STAIRS, new class_2960("bdn", "white_concrete_stairs"));
        register_stairs(LIGHT_BLUE_CONCRETE_STAIRS, new class_2960("bdn", "light_blue_concrete_stairs"));
        register_stairs(YELLOW_CONCRETE_STAIRS, new class_2960("bdn", "yellow_concrete_stairs"));
        register_stairs(LIME_CONCRETE_STAIRS, new class_2960("bdn", "lime_concrete_stairs"));
        register_stairs(PINK_CONCRETE_STAIRS, new class_2960("bdn", "pink_concrete_stairs"));
        register_stairs(GRAY_CONCRETE_STAIRS, new class_2960("bdn", "gray_concrete_stairs"));
        register_stairs(LIGHT_GRAY_CONCRETE_STAIRS, new class_2960("bdn", "light_gray_concrete_stairs"));
        register_stairs(CYAN_CONCRETE_STAIRS, new class_2960("bdn", "cyan_concrete_stairs"));
        register_stairs(PURPLE_CONCRETE_STAIRS, new class_2960("bdn", "purple_concrete_stairs"));
        register_stairs(BLUE_CONCRETE_STAIRS, new class_2960("bdn", "blue_concrete_stairs"));
        register_stairs(BROWN_CONCRETE_STAIRS, new class_2960("bdn", "brown_concrete_stairs"));
        register_stairs(GREEN_CONCRETE_STAIRS, new class_2960("bdn", "green_concrete_stairs"));
        register_stairs(RED_CONCRETE_STAIRS, new class_2960("bdn", "red_concrete_stairs"));
        register_stairs(BLACK_CONCRETE_STAIRS, new class_2960("bdn", "black_concrete_stairs"));
        register_stairs(BLUE_ICE_STAIRS, new class_2960("bdn", "blue_ice_stairs"));
        // Registered as dried_kelp_bloc_stairs, following the field name. The matching vertical
        // slab call above uses dried_kelp_block_vertical_slab instead.
        register_stairs(DRIED_KELP_BLOC_STAIRS, new class_2960("bdn", "dried_kelp_bloc_stairs"));
    }

    /**
     * Used for every stairs entry except GRASSSTAIRS. It does the block registration itself and
     * delegates the item to createStairsBlockItem, passing the same id.
     */
    private void register_stairs(class_2248 block, class_2960 id) {
        // Puts the block into class_2378.field_11146 under id before its item is made. The return
        // value of method_10230 is not used.
        class_2378.method_10230(class_2378.field_11146, id, block);
        // The item goes into a different registry, field_11142, under the same class_2960, so one
        // id names both the block and its item.
        createStairsBlockItem(block, id);
    }

    /**
     * Handles the four entries whose items have no group. Its structure matches register and
     * register_stairs, and only the item helper it calls differs.
     */
    private void register_secret(class_2248 block, class_2960 id) {
        // Registers the block under id in field_11146, just as the other two helpers do.
        class_2378.method_10230(class_2378.field_11146, id, block);
        // Hands the same block and id to createSecretBlockItem.
        createSecretBlockItem(block, id);
    }

    // Block item without an item group, so it stays out of the creative tabs
    private void createSecretBlockItem(class_2248 block, class_2960 id) {
        // The item settings object is a new class_1792.class_1793 with nothing chained onto it.
        // That missing method_7892 call is the only thing separating this helper from
        // createBlockItem and createStairsBlockItem.
        class_2378.method_10230(class_2378.field_11142, id,
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Used for the vertical slab entries. It accepts any class_2248, which is why VerticalSlab and
     * TransparentVerticalSlab fields can both be passed in.
     */
    private void register(class_2248 block, class_2960 id) {
        // Registers the block before building the item, so the block object passed here is the one
        // placed in field_11146.
        class_2378.method_10230(class_2378.field_11146, id, block);
        // The item gets the same id as the block, in registry field_11142.
        createBlockItem(block, id);
    }

    /**
     * Builds a class_1747 from the block and puts it in field_11142 under id. Each call makes its
     * own item settings object, so no settings are shared between items.
     */
    private void createBlockItem(class_2248 block, class_2960 id) {
        // method_7892 is given ModItemGroup.VERTICAL_SLABS. The first call here starts
        // ModItemGroup's static initialization if it has not already run.
        class_2378.method_10230(class_2378.field_11142, id,
                new class_1747(block, new class_1792.class_1793().method_7892(ModItemGroup.VERTICAL_SLABS)));
    }

    /**
     * The stairs counterpart of createBlockItem. It is the same apart from the group constant
     * passed in.
     */
    private void createStairsBlockItem(class_2248 block, class_2960 id) {
        // method_7892 receives ModItemGroup.STAIRS, so these items go in a different group from
        // the vertical slab items. GRASSSTAIRS is the one stairs item that skips this helper.
        class_2378.method_10230(class_2378.field_11142, id,
                new class_1747(block, new class_1792.class_1793().method_7892(ModItemGroup.STAIRS)));
    }

}
