/*
 * Defines an item with a fixed name colour whose tooltip is one lore line. The line is assembled
 * from plain text and individually coloured words using helpers inherited from LifestealItem.
 */
package pellerix.lifesteal.item;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_2561;

public class HeartFragmentItem extends LifestealItem {
    public HeartFragmentItem(class_1792.class_1793 properties) {
        super(properties, class_124.field_1061);
    }

    @Override
    protected class_2561 loreLine() {
        // Builds the sentence piece by piece, and each highlighted word carries its own colour
        // argument.
        return line()
                .method_27693("A ")
                .method_10852(colored("fragment", class_124.field_1061))
                .method_27693(" of a ")
                .method_10852(colored("Heart", class_124.field_1079))
                .method_27693(", used to make ")
                .method_10852(colored("Crafted Hearts", class_124.field_1065))
                .method_27693(".");
    }
}
