/*
 * Adds a colour property, shared through ThaiAlphabetColorProperties, to a slab's block state and
 * lets a held dye item write its colour into that state, while any other item leaves the block
 * unchanged.
 */
package com.elnolin.thai_alphabet_block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2771;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ThaiLetterSlabBlock extends class_2482 {
    public static final class_2754<class_1767> COLOR = ThaiAlphabetColorProperties.COLOR;

    public ThaiLetterSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        // Each new block starts with COLOR set to class_1767.field_7952, alongside the parent's
        // two properties, until it is recoloured.
        this.method_9590(this.method_9564()
                .method_11657(field_11501, class_2771.field_12681)
                .method_11657(field_11502, Boolean.FALSE)
                .method_11657(COLOR, class_1767.field_7952));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's properties go in first, then COLOR, so the constructor's method_11657 call
        // on COLOR finds that property in the state.
        super.method_9515(builder);
        builder.method_11667(COLOR);
    }

    // Using a dye on the slab recolours it, consuming one dye outside creative mode
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_7909() instanceof class_1769 dyeItem) {
            class_1767 newColor = dyeItem.method_7802();

            // A dye matching the current colour returns early, so no dye is used and no state is
            // written.
            if (state.method_11654(COLOR) == newColor) {
                return class_1269.field_21466;
            }

            // The state change, dye use and sound run only when field_9236 is false.
            if (!world.field_9236) {
                world.method_8652(pos, state.method_11657(COLOR, newColor), 3);

                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
                world.method_8396(null, pos, class_3417.field_28391, class_3419.field_15245, 1.0F, 1.0F);
            }

            return class_1269.method_29236(world.field_9236);
        }
        // Items that are not dyes get field_5811 and leave the block untouched.
        return class_1269.field_5811;
    }
}
