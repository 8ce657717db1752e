/*
 * Checks that reading VerticalSlabItemGroup.instance adds one tab at the end of field_7921, named
 * vertical_slabs, whose icon is the grass block vertical slab item.
 */
package fr.zenverel.bdn.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VerticalSlabItemGroupTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void tabIsAddedAfterTheOthersWithTheItemAtRawId12AsIcon() {
        // The length is taken before instance is read, because the test expects that read to add
        // the tab and grow the array by one.
        int before = class_1761.field_7921.length;
        VerticalSlabItemGroup tab = VerticalSlabItemGroup.instance;
        assertEquals(before + 1, class_1761.field_7921.length);
        assertSame(tab, class_1761.field_7921[before]);
        assertEquals("vertical_slabs", tab.name);
        assertSame(class_2378.field_11142.get(new class_2960("bdn", "grass_block_vertical_slab")), tab.method_7750().item);
    }
}
