// Stand-in for the host's stairs block: it keeps the state of the block it is built on.
package net.minecraft;

public class class_2510 extends class_2248 {

    public final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
