// Stand-in for Fabric API's creative tab builder: a tab added after the tabs already there,
// named namespace.path, whose icon comes from the supplier when asked.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {

    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        class_1761.field_7930.fabric_expandArray();
        return new class_1761(class_1761.field_7921.length - 1, id.namespace + "." + id.path) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }
}
