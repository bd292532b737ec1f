/*
 * Holds one enum block-state property named color, whose values are class_1767 constants.
 */
package com.elnolin.thai_alphabet_block;

import net.minecraft.class_1767;
import net.minecraft.class_2754;

public class ThaiAlphabetColorProperties {
    public static final class_2754<class_1767> COLOR = class_2754.method_11850("color", class_1767.class);
}
