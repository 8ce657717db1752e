package fr.zenverel.bdn.init;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;

import org.jetbrains.annotations.NotNull;

/**
 * Block whose only state property is field_12481, defaulting to field_11043.
 */
@SuppressWarnings({ "unused" })
public class VerticalSlab extends class_2248 {

    public VerticalSlab(@NotNull class_2248.class_2251 settings) {
        super (settings);
        // Runs after super, which has already built the state list from method_9515.
        setDefaultStateFacingNorth ();
    }

    // Default state faces north
    private void setDefaultStateFacingNorth() {
        method_9590 (method_9564 ().method_11657 (class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.@NotNull class_2690<class_2248, class_2680> builder) {
        // Only properties added here can be set on a state, so the north default state relies on this entry.
        builder.method_11667 (class_2741.field_12481);
    }

    @Override
    public boolean method_9526(class_2680 state) {
        // True for every state, whatever its field_12481 value.
        return true;
    }//hasComparatorOutput

}
