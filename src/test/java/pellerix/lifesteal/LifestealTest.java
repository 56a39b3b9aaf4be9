/*
 * JUnit checks of the heart fragment's name and lore styling, the elytra lock, config loading and
 * BeaconBinding. The static block starts the mod once so the items are registered before any test;
 * elytraLock changes the shared ServerConfig instance.
 */
package pellerix.lifesteal;

import static org.junit.jupiter.api.Assertions.*;
import static pellerix.lifesteal.LifestealExample.useElytra;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.*;

import pellerix.lifesteal.config.ServerConfig;
import pellerix.lifesteal.item.Items;
import pellerix.lifesteal.screen.BeaconBinding;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LifestealTest {
    static {
        new Lifesteal().onInitialize();
    }

    @Test
    void heartFragmentNameAndLore() {
        var stack = new class_1799(Items.HEART_FRAGMENT, 1);
        var name = Items.HEART_FRAGMENT.method_7864(stack);
        // Text reads as its translation key, built from the registered id
        // lifesteal:heart_fragment.
        assertEquals("item.lifesteal.heart_fragment", name.getString());
        assertEquals(class_124.field_1061, name.method_10866().color());
        var tooltip = LifestealExample.tooltip(stack);
        assertEquals("A fragment of a Heart, used to make Crafted Hearts.", tooltip.get(0).getString());
        // Record equality requires colour field_1080 and italic set to false, not left null as a
        // fresh text has.
        assertEquals(new class_2583(class_124.field_1080, false), tooltip.get(0).method_10866());
    }

    @Test
    void elytraLock() throws Exception {
        var player = new class_3222();
        var elytra = new class_1799(new class_1770(new class_1792.class_1793()), 1);
        player.method_6122(class_1268.field_5808, elytra);
        var server = new class_1937(false);
        ServerConfig.getInstance().disableElytras = true;
        // The handler must return the very stack in hand, checked by identity, not a copy.
        assertSame(elytra, useElytra(server, player).getReturnValue().method_5466());
        assertEquals(List.of("Elytras are disabled."), player.actionBar);
        assertEquals(1, player.field_7512.syncs);
        assertTrue(useElytra(server, new class_1657()).isCancelled());
        // A client-side world is not cancelled, even while elytras are disabled.
        assertFalse(useElytra(new class_1937(true), player).isCancelled());
        // Restored so later tests see the default.
        ServerConfig.getInstance().disableElytras = false;
        assertFalse(useElytra(server, player).isCancelled());
    }

    @Test
    void configLoad(@TempDir Path dir) throws Exception {
        var file = dir.resolve("lifesteal-server.json");
        assertFalse(ServerConfig.load(file).disableElytras);
        Files.writeString(file, "{\"disableElytras\": true}");
        assertTrue(ServerConfig.load(file).disableElytras);
    }

    @Test
    void beaconBinding() {
        var player = new class_1657();
        var hand = class_1268.field_5808;
        player.method_6122(hand, new class_1799(Items.HEART_FRAGMENT, 1));
        // A hand holding a heart fragment gives null.
        assertNull(BeaconBinding.of(player, hand));
        var beacon = new class_1799(Items.BEACON_OF_LIFE, 2);
        player.method_6122(hand, beacon);
        var binding = BeaconBinding.of(player, hand);
        // Takes one from the held stack of two, leaving 1.
        binding.consume(player);
        assertEquals(1, beacon.method_7947());
        player.method_6122(hand, new class_1799(Items.BEACON_OF_LIFE, 1));
        // A new stack, even of the same item, makes the binding stale, so the next consume leaves
        // the old stack at 1.
        assertFalse(binding.stillHeld(player));
        binding.consume(player);
        assertEquals(1, beacon.method_7947());
    }
}
