/*
 * Checks that the mod's two creative tabs come directly after the tools tab in field_7921, with
 * vertical slabs first and stairs second, and checks the name and icon item of each.
 */
package fr.zenverel.bdn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemGroupTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void tabsComeAfterTheToolsTabWithTheirNamesAndIcons() {
        List<class_1761> tabs = Arrays.asList(class_1761.field_7921);
        int tools = tabs.indexOf(class_1761.field_7930);
        // Offsets from the tools index fix the creation order: the vertical slab tab must be built
        // before the stairs tab, with no other tab in between.
        assertEquals(tools + 1, tabs.indexOf(ModItemGroup.VERTICAL_SLABS));
        assertEquals(tools + 2, tabs.indexOf(ModItemGroup.STAIRS));
        assertEquals("bdn.vertical_slabs", ModItemGroup.VERTICAL_SLABS.name);
        assertEquals("bdn.stairs", ModItemGroup.STAIRS.name);
        // method_7750 builds the icon stack, and comparing its item with the registry entry proves
        // the icon is that block item.
        assertSame(class_2378.field_11142.get(new class_2960("bdn", "glowstone_vertical_slab")),
                ModItemGroup.VERTICAL_SLABS.method_7750().item);
        assertSame(class_2378.field_11142.get(new class_2960("bdn", "sea_lantern_stairs")),
                ModItemGroup.STAIRS.method_7750().item);
    }
}
