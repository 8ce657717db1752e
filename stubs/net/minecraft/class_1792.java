// Stand-in for the host's item: it keeps the tab and the stack size of its settings.
package net.minecraft;

public class class_1792 {

    public final class_1761 group;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
    }

    /** Stand-in for an item's settings: no tab and stacks of 64 unless told otherwise. */
    public static class class_1793 {

        class_1761 group;
        int maxCount = 64;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
