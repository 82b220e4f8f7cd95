import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.minecraft.*;
import org.ixnetix.composer_reloaded.block.PlushBlock;
import org.ixnetix.composer_reloaded.registry.*;
import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void plushIsPlacedUsedPunchedDecayedAndSaved() {
        var sound = List.of(ComposerSounds.LILBRO_SQUISH, new class_243(.5, .5, 2.5));
        var state = Map.of(PlushBlock.FACING, class_2350.field_11035, PlushBlock.WATERLOGGED, true);
        assertEquals(List.of(state, 1.0, 25.0, 8, Map.of(ComposerStatistics.PLUSH_BOOP, 1), List.of(sound), 25.0), Example.plush());
    }

    @Test
    void targetsAreFoundAndTracked() {
        assertEquals(List.of(Example.POS, true, 1, new UUID(0, 1), 0), Example.targets());
    }

    @Test
    void scrollIsHandledOnlyWithThePlushInHand() {
        assertEquals(List.of(true, false), Example.scroll());
    }
}
