/*
 * Declares the magic wand item and registers it under bdn:magic_wand when registerAll runs.
 */
package fr.zenverel.bdn.init;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

@SuppressWarnings ("unused")
public class ModItems {

	public static final class_1792 MagicWand = new class_1792 (new class_1792.class_1793 ().method_7892 (class_1761.field_7930).method_7889 (1));

	// Called from BUILDINGNEEDS.onInitialize, before the blocks are registered.
	public static void registerAll() {
		class_2378.method_10230 (class_2378.field_11142, new class_2960 ("bdn", "magic_wand"), ModItems.MagicWand);
	}

}
