/*
 * Fabric entry point; start-up only loads Items so its items get registered.
 */
package pellerix.lifesteal;

import net.fabricmc.api.ModInitializer;

import pellerix.lifesteal.item.Items;

public class Lifesteal implements ModInitializer {
    @Override
    public void onInitialize() {
        Items.init();
    }
}
