/*
 * Base for items that take a name colour in the constructor and supply one lore line, which the
 * tooltip override appends. Static helpers build the line's base styled component, coloured words,
 * and messages sent to a player in a fixed colour.
 */
package pellerix.lifesteal.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public abstract class LifestealItem extends class_1792 {
    /**
     * Set once at construction and applied to the whole display name.
     */
    private final class_124 nameColor;

    protected LifestealItem(class_1792.class_1793 properties, class_124 nameColor) {
        super(properties);
        this.nameColor = nameColor;
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(method_7866(stack)).method_27692(nameColor);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 flag) {
        // Adds exactly one line per call and ignores level and flag, so the tooltip is the same in
        // every context.
        tooltip.add(loreLine());
    }

    protected abstract class_2561 loreLine();

    protected static class_5250 line() {
        return class_2561.method_43473().method_27694(style -> style.method_10977(class_124.field_1080).method_10978(false));
    }

    protected static class_2561 colored(String text, class_124 color) {
        return class_2561.method_43470(text).method_27692(color);
    }

    protected static void deny(class_3222 player, String reason) {
        player.method_43496(class_2561.method_43470(reason).method_27692(class_124.field_1061));
    }
}
