/*
 * Checks each public field of ModBlocks declared exactly as ModStairsBlock, except GRASSSTAIRS.
 * Its block must be registered under the field name in lower case, with a block item in the stairs
 * tab. Its base state must be the default state of a block held in class_2246.
 */
package fr.zenverel.bdn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStairsBlockTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void everyStairsFieldIsRegisteredUnderItsNameOnAVanillaBlock() throws IllegalAccessException {
        // Collects the default state of each public field of class_2246; the cast assumes every
        // such field holds a block.
        Set<class_2680> vanillaStates = new HashSet<>();
        for (Field field : class_2246.class.getFields()) {
            vanillaStates.add(((class_2248) field.get(null)).method_9564());
        }
        int count = 0;
        for (Field field : ModBlocks.class.getFields()) {
            // The type test is exact, so a field declared as a subclass of ModStairsBlock is
            // skipped along with GRASSSTAIRS.
            if (field.getType() != ModStairsBlock.class || field.getName().equals("GRASSSTAIRS")) {
                continue;
            }
            ModStairsBlock stairs = (ModStairsBlock) field.get(null);
            // The id is the field name in lower case: SEA_LANTERN_STAIRS gives
            // bdn:sea_lantern_stairs.
            class_2960 id = new class_2960("bdn", field.getName().toLowerCase());
            assertSame(stairs, class_2378.field_11146.get(id), id.toString());
            class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.get(id), id.toString());
            assertSame(stairs, item.block);
            assertSame(ModItemGroup.STAIRS, item.group);
            // class_2680 does not override equals, so the base must be the very default state
            // object of a class_2246 block, not an equal copy.
            assertTrue(vanillaStates.contains(stairs.baseBlockState), id.toString());
            count++;
        }
        // Adding or removing a stairs field means changing this count of 177.
        assertEquals(177, count);
        // One pairing checked directly: sea lantern stairs are built on the default state of
        // field_10174.
        assertSame(class_2246.field_10174.method_9564(), ModBlocks.SEA_LANTERN_STAIRS.baseBlockState);
    }
}
