// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    public class_1703 field_7512 = new class_1703();
    /**
     * Unlike Minecraft, hands aren't inventory-backed here.
     */
    private final class_1799[] hands = {class_1799.field_8037};

    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
}
