/*
 * Checks that the magic wand, looked up by its id after start, is in the tools tab and stacks to
 * one.
 */
package fr.zenverel.bdn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void magicWandIsInTheToolsTabAndStacksToOne() {
        class_1792 wand = class_2378.field_11142.get(new class_2960("bdn", "magic_wand"));
        assertSame(class_1761.field_7930, wand.group);
        // A maxCount of 1 lets a stack hold a single wand.
        assertEquals(1, wand.maxCount);
    }
}
