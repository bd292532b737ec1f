/*
 * A Fabric entry point that, when its initializer runs, adds one shared slab block to the block
 * registry under a fixed id.
 */
package com.elnolin.thai_alphabet_block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ThaiAlphabetBlock implements ModInitializer {
    /**
     * The block is created when the class loads, so each call to onInitialize registers this same
     * instance.
     */
    public static final class_2248 THAI_LETTER_SLAB = new ThaiLetterSlabBlock(class_4970.class_2251.method_9637());

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41175, "thai_alphabet_block:thai_letter_slab", THAI_LETTER_SLAB);
    }
}
