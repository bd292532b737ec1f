// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    /**
     * Returns the raw count, which method_7934 can push to zero or below, where the game's
     * ItemStack reports 0 for an empty stack.
     */
    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
