/*
 * Exposes field_22479 of class_4861 through a generated getter, letting other code reach the
 * menu's result slots.
 */
package pellerix.lifesteal.mixin.accessor;

import net.minecraft.class_1731;
import net.minecraft.class_4861;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4861.class)
public interface ItemCombinerMenuAccessor {
    @Accessor("field_22479")
    class_1731 getResultSlots();
}
