// Stand-in for the host's render layers.
package net.minecraft;

public class class_1921 {

    public static final class_1921 field_9179 = new class_1921();
}
