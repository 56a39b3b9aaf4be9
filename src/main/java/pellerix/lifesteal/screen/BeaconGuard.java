package pellerix.lifesteal.screen;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import pellerix.lifesteal.item.Items;

/**
 * Snapshot taken when a revive screen is opened: the beacon stack found in
 * the player's inventory (by slot, identity and count) and whether the
 * player was an operator at that time.
 */
public final class BeaconGuard {
    private final int slot;
    private final class_1799 tracked;
    private final int count;
    private final boolean operator;

    private BeaconGuard(class_1657 player) {
        this.operator = ReviveScreenHandler.isOperator(player);
        this.slot = ReviveScreenHandler.findBeaconSlot(player);
        this.tracked = slot < 0 ? class_1799.field_8037 : player.method_31548().method_5438(slot);
        this.count = tracked.method_7947();
    }

    public static BeaconGuard of(class_1657 player) {
        return new BeaconGuard(player);
    }

    /** The tracked slot at open time, or a negative value when no beacon was found. */
    public int slot() {
        return slot;
    }

    /** True while the stack is untouched — same instance, still a Beacon of Life, same count. */
    public boolean intact(class_1657 player) {
        if (slot < 0) {
            return operator; // no beacon: allowed only if the player was an operator at open time
        }
        class_1799 current = player.method_31548().method_5438(slot);
        return current == tracked && current.method_7909() == Items.BEACON_OF_LIFE && current.method_7947() == count;
    }

    /** Resends the state of the open screen handler and, if different, the
     * player's own inventory handler to the client. */
    public static void resync(class_1657 player) {
        if (player instanceof class_3222 sp && sp.field_13987 != null) {
            sp.field_7512.method_37420();
            if (sp.field_7512 != sp.field_7498) {
                sp.field_7498.method_37420();
            }
        }
    }
}
