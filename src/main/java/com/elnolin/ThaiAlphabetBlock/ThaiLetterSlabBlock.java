/*
 * A slab block whose states also carry a dye colour, white by default, which players change by
 * using a dye item on it. The state-definition hook adds COLOR on top of the inherited slab
 * properties, and the constructor's default state depends on that property existing. The
 * interaction handler then swaps only the COLOR value and keeps the slab's other state values.
 */
package com.elnolin.ThaiAlphabetBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;

public class ThaiLetterSlabBlock extends SlabBlock {
    /**
     * Shared with ThaiAlphabetColorProperties, so this slab and any other block using that
     * property work with the same set of colour values.
     */
    public static final EnumProperty<DyeColor> COLOR = ThaiAlphabetColorProperties.COLOR;

    public ThaiLetterSlabBlock(BlockBehaviour.Properties props) {
        super(props);
        this.m_49959_(
            this.m_49966_()
            .m_61124_(f_56353_, SlabType.BOTTOM)
            .m_61124_(f_56354_, Boolean.FALSE)
            .m_61124_(COLOR, DyeColor.WHITE)
        );
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass registers its own properties first, and then COLOR is added beside them.
        super.m_7926_(builder);
        builder.m_61104_(COLOR);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack held = player.m_21120_(hand);
        // Using a dye on the slab recolours it, consuming one dye outside creative mode
        if (held.m_41720_() instanceof DyeItem dye) {
            DyeColor newColor = dye.m_41089_();
            // Using a dye that matches the current colour changes nothing and spends no dye, but
            // it still returns CONSUME rather than PASS.
            if (state.m_61143_(COLOR) == newColor) {
                return InteractionResult.CONSUME;
            }
            // The new state, the dye use and the sound happen only when level.f_46443_ is false;
            // otherwise only the result is returned.
            if (!level.f_46443_) {
                level.m_7731_(pos, state.m_61124_(COLOR, newColor), 3);
                if (!player.m_150110_().f_35937_) {
                    held.m_41774_(1);
                }
                level.m_5594_(null, pos, SoundEvents.f_144133_, SoundSource.BLOCKS, 1.0f, 1.0f);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        }
        // Held items that are not dyes fall through here unchanged.
        return InteractionResult.PASS;
    }
}
