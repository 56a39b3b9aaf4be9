/*
 * Starts the mod, prints the heart fragment's name and tooltip, then gives a server player an
 * elytra and prints whether its use was cancelled; LifestealTest reuses both helpers.
 */
package pellerix.lifesteal;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import pellerix.lifesteal.item.Items;
import pellerix.lifesteal.mixin.ElytraEquipMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class LifestealExample {
    public static void main(String[] args) throws Exception {
        new Lifesteal().onInitialize();
        var fragment = new class_1799(Items.HEART_FRAGMENT, 1);
        System.out.println(Items.HEART_FRAGMENT.method_7864(fragment).getString() + ": " + tooltip(fragment).get(0).getString());
        var player = new class_3222();
        player.method_6122(class_1268.field_5808, new class_1799(new class_1770(new class_1792.class_1793()), 1));
        // Depends on config/lifesteal-server.json, read on first use; without it disableElytras is
        // false and the test expects no cancel.
        System.out.println("Elytra refused: " + useElytra(new class_1937(false), player).isCancelled() + ", action bar: " + player.actionBar);
    }

    static List<class_2561> tooltip(class_1799 stack) {
        List<class_2561> tooltip = new ArrayList<>();
        // World and context are null, so tooltip code must not read them.
        stack.method_7909().method_7851(stack, null, tooltip, null);
        return tooltip;
    }

    /** Calls the handler as Mixin does at the head of class_1770.method_7836. */
    static CallbackInfoReturnable<class_1271<class_1799>> useElytra(class_1937 level, class_1657 user) throws Exception {
        // Parameter types must match the handler's signature exactly; setAccessible allows calling
        // it regardless of access.
        var handler = ElytraEquipMixin.class.getDeclaredMethod("lifesteal$blockElytraEquip", class_1937.class, class_1657.class, class_1268.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // True makes it cancellable; otherwise cancelling or setting a return value throws.
        var cir = new CallbackInfoReturnable<class_1271<class_1799>>("method_7836", true);
        handler.invoke(new ElytraEquipMixin(), level, user, class_1268.field_5808, cir);
        return cir;
    }
}
