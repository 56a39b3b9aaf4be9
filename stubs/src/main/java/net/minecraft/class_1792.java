// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public static class class_1793 {}

    class_2960 id;

    /**
     * Settings are ignored here, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {}

    public String method_7866(class_1799 stack) { return "item." + id.namespace() + "." + id.path(); }

    public class_2561 method_7864(class_1799 stack) { return class_2561.method_43471(method_7866(stack)); }

    public void method_7851(class_1799 stack, class_1937 level, List<class_2561> tooltip, class_1836 context) {}
}
