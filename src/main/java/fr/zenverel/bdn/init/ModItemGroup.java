/*
 * Builds two creative item groups, vertical_slabs and stairs, under the bdn namespace; each icon
 * comes from a supplier, so the ModBlocks field is read only when the icon is requested.
 */
package fr.zenverel.bdn.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@SuppressWarnings ("WeakerAccess")
public class ModItemGroup {

	public static final class_1761 VERTICAL_SLABS = FabricItemGroupBuilder.build (
			new class_2960 ("bdn", "vertical_slabs"),
			() -> new class_1799 (ModBlocks.GLOWSTONEVERTICALSLAB));

	public static final class_1761 STAIRS = FabricItemGroupBuilder.build (
			new class_2960 ("bdn", "stairs"),
			() -> new class_1799 (ModBlocks.SEA_LANTERN_STAIRS));

}
