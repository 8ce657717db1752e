// Stand-in for Fabric API's block settings: they keep what they are given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Only stores its values in public fields; Fabric API's class passes them to the inherited block
 * settings.
 */
public class FabricBlockSettings extends class_2248.class_2251 {

    public final class_3614 material;
    public float hardness;
    public float resistance;
    public class_2960 tool;
    public int miningLevel;
    public int lightLevel;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings lightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }
}
