/*
 * Registers the mod and puts the registered slab in a server-side stub world. For each argument it
 * uses the slab with a fresh one-item dye stack of that class_1767 name, then prints the result,
 * the slab's color and the dye left.
 */
import com.elnolin.thai_alphabet_block.ThaiAlphabetBlock;
import com.elnolin.thai_alphabet_block.ThaiLetterSlabBlock;
import net.minecraft.*;

public class Play {
    public static void main(String[] args) {
        new ThaiAlphabetBlock().onInitialize();
        class_2248 slab = class_7923.field_41175.get("thai_alphabet_block:thai_letter_slab");
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos, slab.method_9564(), 3);
        for (String color : args) {
            // valueOf throws IllegalArgumentException for a name that is not a class_1767
            // constant, which ends the run.
            class_1799 dye = new class_1799(new class_1769(class_1767.valueOf(color)), 1);
            class_1269 result = slab.method_9534(world.method_8320(pos), world, pos, new class_1657(dye), class_1268.field_5808, new class_3965());
            System.out.println(color + ": " + result + ", slab " + world.method_8320(pos).method_11654(ThaiLetterSlabBlock.COLOR) + ", dye left " + dye.method_7947());
        }
    }
}
