/*
 * Starts the mod once through the launcher and checks the registries it leaves: the wand takes the
 * first raw item id, and each block held in a public block field of ModBlocks is registered under
 * the mod's namespace with a block item holding that same block. Two fields are the exception and
 * must stay unregistered.
 */
package fr.zenverel.bdn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;

import fr.zenverel.bdn.init.ModBlocks;
import fr.zenverel.bdn.init.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BUILDINGNEEDSTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void startRegistersTheWandThenEveryBlockWithItsItem() throws IllegalAccessException {
        // Raw id 0 means the wand was registered before any block item.
        assertSame(ModItems.MagicWand, class_2378.field_11142.method_10200(0));
        assertEquals(new class_2960("bdn", "magic_wand"), class_2378.field_11142.getId(ModItems.MagicWand));
        // getFields returns only public fields, so a block kept in a non-public field is never
        // checked here.
        for (Field field : ModBlocks.class.getFields()) {
            if (!class_2248.class.isAssignableFrom(field.getType())) {
                continue;
            }
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_2378.field_11146.getId(block);
            // These two fields hold blocks that start does not register, so their id must be null.
            if (Set.of("TEST1", "PIEDSDEMATH").contains(field.getName())) {
                assertNull(id, field.getName());
                continue;
            }
            assertNotNull(id, field.getName());
            assertEquals(BUILDINGNEEDS.MODID, id.namespace);
            assertSame(block, assertInstanceOf(class_1747.class, class_2378.field_11142.get(id)).block, id.toString());
        }
        // The item count is one above the block count, which matches one item per registered block
        // plus the wand.
        assertEquals(361, class_2378.field_11146.size());
        assertEquals(362, class_2378.field_11142.size());
    }
}
