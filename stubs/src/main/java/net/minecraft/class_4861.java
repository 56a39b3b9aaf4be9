// Stand-in for Minecraft's forging screen handler.
package net.minecraft;

public abstract class class_4861 extends class_1703 {
    protected class_1731 field_22479;
}
