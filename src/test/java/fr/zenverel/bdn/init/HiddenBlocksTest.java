/*
 * Looks up four blocks by id and checks three things for each: the block is registered with a
 * block item, that item is in no creative tab, and its Fabric settings carry the expected light
 * level. The two glowstone blocks give 15 and the two grass blocks give 0.
 */
package fr.zenverel.bdn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HiddenBlocksTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void hiddenBlocksHaveItemsInNoTabAndGlowstoneGivesLight() {
        Map<String, Integer> lightLevels = Map.of("grass_stairs", 0, "glowstone_slab", 15,
                "glowstone_vertical_slab", 15, "grass_slab", 0);
        lightLevels.forEach((path, lightLevel) -> {
            class_2960 id = new class_2960("bdn", path);
            class_2248 block = class_2378.field_11146.get(id);
            assertNotNull(block, path);
            class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.get(id), path);
            assertSame(block, item.block);
            // A null group means the item is shown in no creative tab.
            assertNull(item.group, path);
            // The cast requires the block to have been built with FabricBlockSettings; with other
            // settings it throws ClassCastException and the test fails.
            assertEquals(lightLevel, ((FabricBlockSettings) block.settings).lightLevel, path);
        });
    }
}
