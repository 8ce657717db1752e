// Stand-in for the host's block class (Minecraft is not to be had here): a block keeps its
// settings and the list of its states, built from the properties that method_9515 adds.
package net.minecraft;

public class class_2248 {

    public final class_2251 settings;
    final class_2689 stateManager;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        stateManager = new class_2689(this, builder.properties);
        method_9590(stateManager.states.get(0));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public boolean method_9526(class_2680 state) {
        return false;
    }

    /** Stand-in for a block's settings. */
    public static class class_2251 {
    }
}
