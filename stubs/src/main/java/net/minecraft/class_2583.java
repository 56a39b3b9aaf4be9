// Stand-in for Minecraft's text style.
package net.minecraft;

/**
 * Tracks only color and italic.
 */
public record class_2583(class_124 color, Boolean italic) {
    public class_2583 method_10977(class_124 color) { return new class_2583(color, italic); }

    public class_2583 method_10978(Boolean italic) { return new class_2583(color, italic); }
}
