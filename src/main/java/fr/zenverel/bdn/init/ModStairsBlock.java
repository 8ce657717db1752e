/*
 * Stairs block that only forwards the base block state and the block settings to its superclass
 * constructor.
 */
package fr.zenverel.bdn.init;

import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2680;

@SuppressWarnings ("WeakerAccess")
public class ModStairsBlock extends class_2510 {

	public ModStairsBlock(class_2680 baseBlockState, class_2248.class_2251 settings) {
		super (baseBlockState, settings);
	}

}
