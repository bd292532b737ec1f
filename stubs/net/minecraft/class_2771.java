// Stand-in for the game's SlabType.
package net.minecraft;

public enum class_2771 {
    field_12681
}
