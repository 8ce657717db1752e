/*
 * Custom creative group placed in a slot made by growing the shared group array.
 */
package fr.zenverel.bdn.util;

import net.fabricmc.fabric.impl.item.group.ItemGroupExtensions;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

@SuppressWarnings ("unused")
public class VerticalSlabItemGroup extends class_1761 {

	static {
		((ItemGroupExtensions) class_1761.field_7930).fabric_expandArray ();
	}

	// Declared after the static block, so the array is already expanded and length - 1 is the
	// freshly added slot.
	public static final VerticalSlabItemGroup instance =
			new VerticalSlabItemGroup (class_1761.field_7921.length - 1, "vertical_slabs");

	private VerticalSlabItemGroup(final int index, final String id) {
		super (index, id);
	}

	@Override
	public class_1799 method_7750() {
		return new class_1799 (class_2378.field_11142.method_10200 (12));//一个随机的图标（测试）
	}

}
