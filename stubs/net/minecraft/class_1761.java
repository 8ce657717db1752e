// Stand-in for the host's creative tab: the host starts with the tools tab alone, and a new tab
// takes its index in field_7921, which grows when the index is its length.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1761 {

    public static class_1761[] field_7921 = new class_1761[0];
    public static final class_1761 field_7930 = new class_1761(0, "tools") {
        @Override
        public class_1799 method_7750() {
            return new class_1799(new class_1792(new class_1792.class_1793()));
        }
    };

    public final String name;

    public class_1761(int index, String name) {
        this.name = name;
        if (index == field_7921.length) {
            field_7921 = Arrays.copyOf(field_7921, index + 1);
        }
        field_7921[index] = this;
    }

    public abstract class_1799 method_7750();
}
