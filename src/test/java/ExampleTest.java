/*
 * Checks each Example scenario by comparing its whole returned list with an expected one, so order
 * and boxed types matter: 1.0 and 1 are not equal.
 */
import static net.minecraft.class_2350.*;
import static net.minecraft.class_7923.*;
import static org.ixnetix.composer_reloaded.block.PlushBlock.*;
import static org.ixnetix.composer_reloaded.registry.ComposerBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.ixnetix.composer_reloaded.ComposerReloaded;
import org.ixnetix.composer_reloaded.components.*;
import org.ixnetix.composer_reloaded.registry.*;
import org.junit.jupiter.api.Test;

class ExampleTest {
    /**
     * Example's static block has already run initialization; running it again only rewrites the
     * same map entries.
     */
    @Test
    void startRegistersEachPartUnderTheModsId() {
        new ComposerReloaded().onInitialize();
        var plush = ComposerReloaded.id("plush");
        assertEquals(List.of(PLUSH, PLUSH_ITEM, ComposerBlockEntities.PLUSH, ComposerSounds.LILBRO_SQUISH, ComposerStatistics.PLUSH_BOOP),
                List.of(field_41175.entries.get(plush), field_41178.entries.get(plush), field_41181.entries.get(plush), field_41172.entries.get(ComposerReloaded.id("lilbro_squish")), field_41183.entries.get(ComposerReloaded.id("plush_boop"))));
    }

    /**
     * Expected: facing field_11035 and waterlogged, squash 1.0 after use, 8 decay ticks and one
     * boop. One squish plays at POS's block center, (0, 0, 2) plus 0.5 on each axis, and squash is
     * 25.0 after the pre-decay save is reloaded.
     */
    @Test
    void plushIsPlacedUsedPunchedDecayedAndSaved() {
        var sounds = List.of(List.of(ComposerSounds.LILBRO_SQUISH, new class_243(.5, .5, 2.5)));
        assertEquals(List.of(Map.of(FACING, field_11035, WATERLOGGED, true), 1.0, 8, Map.of(ComposerStatistics.PLUSH_BOOP, 1), sounds, 25.0), Example.plush(new class_1937(false)));
    }

    /**
     * Expects POS as the tracked block, the added entity as the hit, and one block tick. The uuid
     * must survive the compound round trip, and the entity tracker must show zero ticks.
     */
    @Test
    void targetsAreFoundAndTracked() {
        assertEquals(List.of(Example.POS, true, 1, new UUID(0, 1), 0), Example.targets());
    }

    /**
     * Only the first holder has the plush in the main hand; the empty hand and the null player
     * must both yield false.
     */
    @Test
    void scrollIsHandledOnlyWithThePlushInHand() {
        assertEquals(List.of(true, false, false), Example.scroll());
    }

    /**
     * On a client world, use and punch leave squash, stats and sounds untouched. subList(1, 6)
     * drops the placed state at index 0.
     */
    @Test
    void useAndPunchOnTheClientChangeNothing() {
        assertEquals(List.of(0.0, 0, Map.of(), List.of(), 0.0), Example.plush(new class_638()).subList(1, 6));
    }

    @Test
    void stateFollowsPlacementInAirRotationMirrorAndWater() {
        var world = new class_1937(false);
        // Placed with a null position, which the world treats as holding no fluid, so the test
        // expects dry not to be waterlogged.
        var dry = PLUSH.method_9605(new class_1750(world, null, field_11034));
        var wet = PLUSH.method_9564();
        // Only the wet neighbor update is expected to schedule a water tick, at POS.
        PLUSH.method_9559(dry, null, null, world, null, null);
        PLUSH.method_9559(wet, null, null, world, Example.POS, null);
        // Expects field_11039 rotated by field_11463 to give field_11043, and mirrored by
        // field_11301 to give field_11034.
        assertEquals(List.of(Map.of(FACING, field_11039, WATERLOGGED, false), field_11043, field_11034, List.of(List.of(Example.POS, class_3612.field_15910)), new class_3610(null), new class_3610(class_3612.field_15910)),
                List.of(dry.values(), dry.method_26186(class_2470.field_11463).method_11654(FACING), PLUSH.method_9569(dry, class_2415.field_11301).method_11654(FACING), world.fluidTicks, PLUSH.method_9545(dry), PLUSH.method_9545(wet)));
    }

    /**
     * Reading a compound without the tracker's key must clear a previously set value rather than
     * keep it.
     */
    @Test
    void trackersReadACompoundWithoutTheirKeyAsNull() {
        var block = new TargetedBlockTracker();
        var entity = new TargetedEntityTracker();
        block.setPos(Example.PLAYER, Example.POS);
        entity.setUuid(Example.PLAYER, new UUID(0, 1));
        block.readFromNbt(new class_2487());
        entity.readFromNbt(new class_2487());
        assertTrue(block.getPos() == null && entity.getUuid() == null);
    }
}
