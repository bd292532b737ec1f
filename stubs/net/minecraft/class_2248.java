// Stand-in for the game's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    private class_2680 defaultState = new class_2680();

    /**
     * Ignores the settings and drops the filled builder, so the default state holds no property
     * values unless method_9590 replaces it, unlike the game's Block.
     */
    public class_2248(class_4970.class_2251 settings) {
        method_9515(new class_2689.class_2690<>());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }
}
