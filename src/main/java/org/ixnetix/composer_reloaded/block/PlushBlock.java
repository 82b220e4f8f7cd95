/*
 * A plush block that faces horizontally, can be waterlogged and carries a PlushBlockEntity that
 * tracks how squashed it is. It squishes when attacked, when the player clicks it, and when
 * method_33614 runs. Each of these calls squish on the block entity with a different amount: 24, 1
 * and 4. The block entity then decays the squash every tick through the ticker returned here.
 * Placement, rotation, mirroring and the neighbour and fluid overrides keep the FACING and
 * WATERLOGGED properties consistent, and those two properties are registered in method_9515.
 */
package org.ixnetix.composer_reloaded.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.ixnetix.composer_reloaded.block.entity.PlushBlockEntity;
import org.ixnetix.composer_reloaded.registry.ComposerBlockEntities;
import org.ixnetix.composer_reloaded.registry.ComposerSounds;
import org.ixnetix.composer_reloaded.registry.ComposerStatistics;

public class PlushBlock extends class_2237 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The box runs from 3 to 13 on x and z and from 0 to 15 on y, in sixteenths of a block, giving
     * a 10 by 15 by 10 column centred on the block. It is returned for every state, so the outline
     * does not turn with FACING.
     */
    private static final class_265 SHAPE = method_9541(3.0, 0.0, 3.0, 13.0, 15.0, 13.0);

    public PlushBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * The state is ignored, so every plush plays the same squish sound.
     */
    public static class_3414 getSound(class_2680 state) {
        return ComposerSounds.LILBRO_SQUISH;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Override
    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
        // Squishing only on the server means clients learn the new squash value through the block
        // entity's update packet rather than computing it themselves.
        if (!world.field_9236 && world.method_8321(pos) instanceof PlushBlockEntity plushie) {
            plushie.squish(24);
        }
    }

    @Override
    protected void method_33614(class_1937 world, class_1657 player, class_2338 pos, class_2680 state) {
        // Unlike the attack and use paths there is no client check here, so the 4 is added on
        // whichever side calls this, before the super call runs.
        if (world.method_8321(pos) instanceof PlushBlockEntity plushie) {
            plushie.squish(4);
        }
        super.method_33614(world, player, pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, @NotNull class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The sound, the squish and the statistic run only on the server, but both sides return
        // the same success result, so the client also treats the click as handled.
        if (!world.field_9236) {
            var mid = class_243.method_24953(pos);
            world.method_43128(null, mid.method_10216(), mid.method_10214(), mid.method_10215(), getSound(state), class_3419.field_15245, 1, 1);
            if (world.method_8321(pos) instanceof PlushBlockEntity plushie) {
                plushie.squish(1);
            }
            player.method_7281(ComposerStatistics.PLUSH_BOOP);
        }
        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return true;
    }

    @Override
    public <T extends class_2586> @Nullable class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // method_31618 returns PlushBlockEntity::tick only when the requested type is
        // ComposerBlockEntities.PLUSH, and null otherwise; there is no side check, so the decay
        // runs in any world that asks for a ticker.
        return method_31618(type, ComposerBlockEntities.PLUSH, PlushBlockEntity::tick);
    }

    @Override
    public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PlushBlockEntity(pos, state);
    }

    @Override
    public class_2680 method_9605(@NotNull class_1750 ctx) {
        // FACING is the opposite of the placer's horizontal facing, so the front turns toward the
        // player. WATERLOGGED is true only when the fluid already at the target position is water.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        return method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_39360(class_3612.field_15910));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is done by turning the mirror into the rotation it applies to the current
        // facing and rotating the state by that.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.@NotNull class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While waterlogged, a water tick is scheduled at water's own tick rate so the fluid
        // around the block keeps updating after a neighbour change.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged plush reports still water, which keeps it consistent with the water tick
        // scheduled in method_9559.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
