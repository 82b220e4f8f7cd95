import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.ixnetix.composer_reloaded.ComposerReloaded;
import org.ixnetix.composer_reloaded.api.events.ScrollEvents;
import org.ixnetix.composer_reloaded.block.PlushBlock;
import org.ixnetix.composer_reloaded.registry.*;
import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void startRegistersEachPartUnderTheModsId() {
        new ComposerReloaded().onInitialize();
        var plush = ComposerReloaded.id("plush");
        assertEquals(List.of(Map.of(plush, ComposerBlocks.PLUSH), Map.of(plush, ComposerBlocks.PLUSH_ITEM), Map.of(plush, ComposerBlockEntities.PLUSH), Map.of(ComposerReloaded.id("lilbro_squish"), ComposerSounds.LILBRO_SQUISH), Map.of(ComposerStatistics.PLUSH_BOOP, ComposerStatistics.PLUSH_BOOP)),
                List.of(class_7923.field_41175.entries, class_7923.field_41178.entries, class_7923.field_41181.entries, class_7923.field_41172.entries, class_7923.field_41183.entries));
    }

    @Test
    void plushIsPlacedUsedPunchedDecayedAndSaved() {
        var state = Map.of(PlushBlock.FACING, class_2350.field_11035, PlushBlock.WATERLOGGED, true);
        var sounds = List.of(List.of(ComposerSounds.LILBRO_SQUISH, new class_243(.5, .5, 2.5)));
        assertEquals(List.of(state, 1.0, 25.0, 8, Map.of(ComposerStatistics.PLUSH_BOOP, 1), sounds, 25.0), Example.plush());
    }

    @Test
    void targetsAreFoundAndTracked() {
        assertEquals(List.of(Example.POS, true, 1, new UUID(0, 1), 0), Example.targets());
    }

    @Test
    void scrollIsHandledOnlyWithThePlushInHand() {
        assertEquals(List.of(true, false), Example.scroll());
    }

    @Test
    void scrollWithoutAPlayerIsNotHandled() {
        Example.scroll();
        assertFalse(ScrollEvents.onScroll(null, null, null, 1));
    }
}
