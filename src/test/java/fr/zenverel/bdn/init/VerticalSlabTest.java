/*
 * Checks the vertical slabs after start in three tests. The stone slab has field_12481 as its only
 * property, north by default, and method_9526 is true for each direction. The leaf and glass slabs
 * are TransparentVerticalSlab, face north and use render layer field_9179. Each item in the
 * vertical slab tab is the block item of a VerticalSlab registered under the same _vertical_slab
 * id.
 */
package fr.zenverel.bdn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VerticalSlabTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Looks the block up under the bdn namespace and fails, naming the path, unless it is an
     * instance of type; the returned value is already typed for the caller.
     */
    private static <T> T block(Class<T> type, String path) {
        return assertInstanceOf(type, class_2378.field_11146.get(new class_2960("bdn", path)), path);
    }

    @Test
    void verticalSlabFacesNorthAndHasComparatorOutputFacingAnyWay() {
        VerticalSlab slab = block(VerticalSlab.class, "stone_vertical_slab");
        class_2680 state = slab.method_9564();
        // Comparing the whole map also proves that method_9515 added no property besides
        // field_12481.
        assertEquals(Map.of(class_2741.field_12481, class_2350.field_11043), state.getValues());
        for (class_2350 facing : class_2350.values()) {
            // method_11657 picks the state holding that direction from the block's state list; it
            // throws if field_12481 is not among the block's properties.
            assertTrue(slab.method_9526(state.method_11657(class_2741.field_12481, facing)));
        }
    }

    @Test
    void leavesAndGlassAreTransparentAndFaceNorth() {
        for (String source : new String[]{"oak_leaves", "spruce_leaves", "birch_leaves", "jungle_leaves",
                "acacia_leaves", "dark_oak_leaves", "glass"}) {
            TransparentVerticalSlab slab = block(TransparentVerticalSlab.class, source + "_vertical_slab");
            assertEquals(class_2350.field_11043, slab.method_9564().getValues().get(class_2741.field_12481));
            assertSame(class_1921.field_9179, slab.method_9551());
        }
    }

    @Test
    void everyItemOfTheVerticalSlabTabIsAVerticalSlabUnderItsId() {
        int count = 0;
        // Raw ids run from 0 to size minus 1, so every registered item is visited in registration
        // order.
        for (int rawId = 0; rawId < class_2378.field_11142.size(); rawId++) {
            class_1792 item = class_2378.field_11142.method_10200(rawId);
            if (item.group == ModItemGroup.VERTICAL_SLABS) {
                class_2960 id = class_2378.field_11142.getId(item);
                assertTrue(id.path.endsWith("_vertical_slab"), id.toString());
                // The cast assumes every item in this tab is a block item; any other item would
                // throw ClassCastException.
                assertSame(block(VerticalSlab.class, id.path), ((class_1747) item).block);
                count++;
            }
        }
        // 180 is the number of items expected in the tab; it must change whenever vertical slabs
        // are added or removed.
        assertEquals(180, count);
    }
}
