/*
 * Vertical slab variant that repeats the parent's north-facing default state and overrides the
 * render layer, on the client only.
 */
package fr.zenverel.bdn.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings ("unused")
public class TransparentVerticalSlab extends VerticalSlab {

	public TransparentVerticalSlab(@NotNull class_2248.class_2251 settings) {
		super (settings);
		method_9590 (method_9564 ().method_11657 (class_2741.field_12481, class_2350.field_11043));
	}

	// Client-only because render layers exist only in the client environment.
	@Environment (EnvType.CLIENT)
	public class_1921 method_9551() {
		return class_1921.field_9179;
	}

}
