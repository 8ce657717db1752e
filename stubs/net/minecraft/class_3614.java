// Stand-in for the host's block materials.
package net.minecraft;

/**
 * These materials are bare markers with none of the game's material properties, such as map colour
 * or solidity.
 */
public class class_3614 {

    public static final class_3614 field_15918 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15941 = new class_3614();
    public static final class_3614 field_15942 = new class_3614();
}
