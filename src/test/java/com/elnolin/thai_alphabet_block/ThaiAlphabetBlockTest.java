/*
 * Runs the slab's use method against stub worlds and players and checks the result, the color, the
 * dye count and the sounds. One test checks that fabric.mod.json names the initializer and that
 * registration works, then uses the slab twice. The other covers a client world, a non-dye item
 * and creative mode.
 */
package com.elnolin.thai_alphabet_block;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class ThaiAlphabetBlockTest {
    private final class_2338 pos = new class_2338(0, 64, 0);
    /**
     * JUnit 4 makes a new test instance for each test, so this two-item stack and its player start
     * unchanged in every test.
     */
    private final class_1799 redDyes = new class_1799(new class_1769(class_1767.field_7964), 2);
    private final class_1657 player = new class_1657(redDyes);

    /**
     * Puts the slab's default state at the shared position in a new world whose client flag is the
     * given value.
     */
    private class_1937 placeSlab(boolean isClient) {
        class_1937 world = new class_1937(isClient);
        world.method_8652(pos, ThaiAlphabetBlock.THAI_LETTER_SLAB.method_9564(), 3);
        return world;
    }

    private class_1269 use(class_1937 world, class_1657 user) {
        return ThaiAlphabetBlock.THAI_LETTER_SLAB.method_9534(world.method_8320(pos), world, pos, user, class_1268.field_5808, new class_3965());
    }

    private class_1767 color(class_1937 world) {
        return world.method_8320(pos).method_11654(ThaiLetterSlabBlock.COLOR);
    }

    @Test
    public void startRegistersSlabThatRedDyeRecoloursOnce() throws Exception {
        // getResourceAsStream returns null if the file is not on the classpath, so a missing
        // fabric.mod.json fails here with a NullPointerException.
        assertEquals(true, new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).contains(ThaiAlphabetBlock.class.getName()));
        new ThaiAlphabetBlock().onInitialize();
        assertEquals(ThaiAlphabetBlock.THAI_LETTER_SLAB, class_7923.field_41175.get("thai_alphabet_block:thai_letter_slab"));
        class_1937 world = placeSlab(false);
        assertEquals(class_1767.field_7952, color(world));
        assertEquals(class_1269.field_21466, use(world, player));
        // The second use returns the same result, but the count below drops only from 2 to 1 and
        // only one sound is counted.
        assertEquals(class_1269.field_21466, use(world, player));
        assertEquals(class_1767.field_7964, color(world));
        assertEquals(1, redDyes.method_7947());
        assertEquals(1, world.soundsPlayed);
    }

    @Test
    public void clientSideOtherItemAndCreative() {
        class_1937 client = placeSlab(true);
        // On a client world the use returns field_5812 and the color stays at its default.
        assertEquals(class_1269.field_5812, use(client, player));
        assertEquals(class_1767.field_7952, color(client));
        class_1937 world = placeSlab(false);
        // A held plain class_1792 that is not a dye gives field_5811.
        assertEquals(class_1269.field_5811, use(world, new class_1657(new class_1799(new class_1792(), 1))));
        // With the creative flag set, the color changes but the stack keeps both items.
        player.method_31549().field_7477 = true;
        use(world, player);
        assertEquals(class_1767.field_7964, color(world));
        assertEquals(2, redDyes.method_7947());
    }
}
