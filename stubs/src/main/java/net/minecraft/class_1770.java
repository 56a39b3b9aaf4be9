// Stand-in for Minecraft's elytra item.
package net.minecraft;

public class class_1770 extends class_1792 {
    public class_1770(class_1793 settings) { super(settings); }
}
