// Plays the host: starts the mod from its entrypoints and drives each job.
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import java.util.*;
import net.minecraft.*;
import org.ixnetix.composer_reloaded.ComposerReloaded;
import org.ixnetix.composer_reloaded.api.events.*;
import org.ixnetix.composer_reloaded.api.events.builtin.*;
import org.ixnetix.composer_reloaded.api.targeting.*;
import org.ixnetix.composer_reloaded.block.entity.*;
import org.ixnetix.composer_reloaded.components.entry.*;
import org.ixnetix.composer_reloaded.registry.*;

/**
 * Runs the mod's features against in-memory worlds and returns what each one produced, either for
 * printing or for the tests to compare. A static block runs the mod initializer and binds the
 * player component factories before any method runs, and every later component lookup needs both.
 * Each method drives one feature from end to end: the block's life cycle, the targeting trackers,
 * and scroll handling. Each returns the observed values as a list.
 */
public class Example {
    static final class_1937 WORLD = new class_1937(false);
    /**
     * Shared across calls and with the tests, so its trackers and the entities added to WORLD
     * carry over from one run to the next.
     */
    static final class_3222 PLAYER = new class_3222(WORLD);
    static final class_2338 POS = new class_2338(0, 0, 2);

    static {
        new ComposerReloaded().onInitialize();
        // Without this call the component keys have no factory, and the first get fails.
        new ModEntityComponents().registerEntityComponentFactories(new EntityComponentFactoryRegistry());
    }

    public static void main(String[] args) {
        System.out.println(plush(new class_1937(false)) + "\n" + targets() + "\n" + scroll());
    }

    static List<Object> plush(class_1937 world) {
        var block = ComposerBlocks.PLUSH;
        var player = new class_1657(world);
        // Puts water at POS before placement. The test expects the placed state to be waterlogged
        // and to face field_11035 when placed against field_11043.
        world.fluids.put(POS, class_3612.field_15910.method_15729(false));
        var state = block.method_9605(new class_1750(world, POS, class_2350.field_11043));
        var plush = new PlushBlockEntity(POS, state);
        // Stores the entity in the world's map under POS and sets its world, so the block's
        // handlers can find it.
        world.method_8438(plush);
        block.method_9534(state, world, POS, player, class_1268.field_5808, null);
        // Read before the punch changes squash; the test expects 1.0.
        var used = plush.squash;
        block.method_9606(state, world, POS, player);
        // Keeps the data the update packet carries, taken before decay begins.
        var saved = ((class_2622) plush.method_38235()).method_11290();
        var ticker = block.method_31645(world, state, ComposerBlockEntities.PLUSH);
        int ticks = 0;
        // Counts ticks until squash is back to zero; the test expects 8.
        for (; plush.squash > 0; ticks++) ticker.tick(world, POS, state, plush);
        // Reloads the pre-decay data; the test expects squash to read 25.0 afterwards.
        plush.method_11014(saved);
        return List.of(state.values(), used, ticks, player.stats, world.sounds, plush.squash);
    }

    static List<Object> targets() {
        // The block raycast in this setup hits any block whose center is within reach. POS's
        // center (0.5, 0.5, 2.5) is 6.75 squared from the player at the origin, which is under
        // 20.25.
        WORLD.blocks.put(POS, ComposerBlocks.PLUSH.method_9564());
        var other = new class_1297(WORLD);
        // This entity sits at squared distance 1 from the player. The context skips the player,
        // which joined WORLD first, so this entity is the hit.
        other.pos = new class_243(0, 0, 1);
        var context = TargetingContext.getIgnoring(PLAYER);
        var block = ModEntityComponents.TARGETED_BLOCK.get(PLAYER);
        var entity = ModEntityComponents.TARGETED_ENTITY.get(PLAYER);
        block.setPos(PLAYER, Targeting.getTargetedBlock(PLAYER, context));
        entity.setUuid(PLAYER, new UUID(0, 1));
        // One tick; the test expects 1 block tick and 0 entity ticks.
        block.tick(PLAYER);
        var nbt = new class_2487();
        // Round trip through a compound; the test expects POS and the uuid to survive it.
        block.writeToNbt(nbt);
        block.readFromNbt(nbt);
        return List.of(block.getPos(), Targeting.getTargetedEntity(PLAYER, context) == other, block.getTicks(), entity.getUuid(), entity.getTicks());
    }

    static List<Boolean> scroll() {
        // Registers the action again on every call, because ScrollEvents never removes actions.
        ScrollEvents.register(new ItemFilterScrollEvent(class_1268.field_5808, ComposerBlocks.PLUSH_ITEM) {
            public boolean onScroll(class_1799 stack) { return true; }
        });
        var holder = new class_746(new class_638());
        holder.hands.put(class_1268.field_5808, new class_1799(ComposerBlocks.PLUSH_ITEM));
        // Asks with the plush in the main hand, then with an empty-handed player, then with no
        // player; the test expects true, false, false.
        return List.of(ScrollEvents.onScroll(null, null, holder, 1), ScrollEvents.onScroll(null, null, new class_746(holder.world), 1), ScrollEvents.onScroll(null, null, null, 1));
    }
}
