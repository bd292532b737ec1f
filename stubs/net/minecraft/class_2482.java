// Stand-in for the game's SlabBlock.
package net.minecraft;

public class class_2482 extends class_2248 {
    public static final class_2754<class_2771> field_11501 = class_2754.method_11850("type", class_2771.class);
    public static final class_2769<Boolean> field_11502 = new class_2769<>();

    /**
     * Unlike the game's SlabBlock, it sets no default type or waterlogged value and adds no
     * properties.
     */
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
