// Stand-in for the game's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public int soundsPlayed;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    /**
     * Returns null for a position that was never set, where the game's World gives an air state.
     */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    /**
     * Ignores the flags and always stores the state and returns true, unlike the game's World.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    /**
     * Only counts calls, and no sound is played, unlike the game's World.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        soundsPlayed++;
    }
}
