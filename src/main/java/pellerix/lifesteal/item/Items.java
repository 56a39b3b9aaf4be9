/*
 * Creates the mod's two items, a HeartFragmentItem and a plain item, and registers each in the
 * item registry during static initialisation.
 */
package pellerix.lifesteal.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Items {
    public static final class_1792 HEART_FRAGMENT = register("heart_fragment", new HeartFragmentItem(new class_1792.class_1793()));
    public static final class_1792 BEACON_OF_LIFE = register("beacon_of_life", new class_1792(new class_1792.class_1793()));

    /** Called at the mod's start: loading this class registers the items. */
    public static void init() {
    }

    /**
     * Registers under id lifesteal:name and returns the item itself, so each field is set in one
     * expression.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("lifesteal", name), item);
    }
}
