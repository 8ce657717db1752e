// Stand-in for the host's creative tab: the host starts with the tools tab alone, and a new tab
// takes its index in field_7921, which grows only through fabric_expandArray.
package net.minecraft;

import java.util.Arrays;

import net.fabricmc.fabric.impl.item.group.ItemGroupExtensions;

public abstract class class_1761 implements ItemGroupExtensions {

    public static class_1761[] field_7921 = new class_1761[1];
    public static final class_1761 field_7930 = new class_1761(0, "tools") {
        @Override
        public class_1799 method_7750() {
            return new class_1799(new class_1792(new class_1792.class_1793()));
        }
    };

    public final String name;

    public class_1761(int index, String name) {
        this.name = name;
        field_7921[index] = this;
    }

    @Override
    public void fabric_expandArray() {
        field_7921 = Arrays.copyOf(field_7921, field_7921.length + 1);
    }

    public abstract class_1799 method_7750();
}
