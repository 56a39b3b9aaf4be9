/*
 * Cancels the use method of class_1770 at its start whenever the server config's disableElytras
 * flag is set, handing back the held stack instead of running the original code, and tells
 * class_3222 users why.
 */
package pellerix.lifesteal.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1770;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import pellerix.lifesteal.config.ServerConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1770.class)
public class ElytraEquipMixin {
    @Inject(method = "method_7836", at = @At("HEAD"), cancellable = true)
    private void lifesteal$blockElytraEquip(
            class_1937 level,
            class_1657 user,
            class_1268 hand,
            CallbackInfoReturnable<class_1271<class_1799>> cir
    ) {
        // The flag is read on every call, so with it off the original method runs untouched.
        if (!ServerConfig.getInstance().disableElytras) return;
        // When level.method_8608() is true the original method also runs unchanged.
        if (level.method_8608()) return;

        // Only class_3222 users get the message and resync; other users are blocked without
        // either.
        if (user instanceof class_3222 player) {
            player.method_43502(class_2561.method_43470("Elytras are disabled.").method_27692(class_124.field_1061), true);
            // Resync the player's screen handler so the client drops its predicted equip
            player.field_7512.method_34252();
        }

        // Setting a return value on this cancellable HEAD injection skips the whole original
        // method for every user reaching here.
        cir.setReturnValue(class_1271.method_22431(user.method_5998(hand)));
    }
}
