// Stand-in for the host's directions: the four horizontal ones, north first.
package net.minecraft;

public enum class_2350 {
    field_11043, field_11035, field_11039, field_11034
}
