package pellerix.lifesteal.screen;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import pellerix.lifesteal.item.Items;

/**
 * Identifies which copy of {@link Items#BEACON_OF_LIFE} a player interacted
 * with. The binding is anchored to the held stack reference itself: a
 * particular stack object is "this Beacon".
 *
 * <p>Anything that replaces the stack in the bound hand with a different
 * stack object invalidates the binding.
 */
public final class BeaconBinding {
    private final class_1268 hand;
    private final class_1799 stack;

    private BeaconBinding(class_1268 hand, class_1799 stack) {
        this.hand = hand;
        this.stack = stack;
    }

    /**
     * Snapshot the Beacon currently in the given hand of {@code player}, or
     * null if that hand isn't holding a Beacon.
     */
    public static BeaconBinding of(class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        if (held.method_7960() || held.method_7909() != Items.BEACON_OF_LIFE) return null;
        return new BeaconBinding(hand, held);
    }

    /**
     * True iff the binding still corresponds to a live held Beacon — same
     * item, same stack reference, same hand.
     */
    public boolean stillHeld(class_1657 player) {
        class_1799 held = player.method_5998(hand);
        return held == stack
            && !held.method_7960()
            && held.method_7909() == Items.BEACON_OF_LIFE;
    }

    /**
     * Remove one item from the bound stack. No-op if it's no longer held.
     */
    public void consume(class_1657 player) {
        if (!stillHeld(player)) return;
        stack.method_7934(1);
    }
}
