// Stand-in for Minecraft's mutable text.
package net.minecraft;

import java.util.function.UnaryOperator;

public final class class_5250 implements class_2561 {
    private String string;
    private class_2583 style = new class_2583(null, null);

    class_5250(String string) { this.string = string; }

    public class_5250 method_27693(String text) { string += text; return this; }

    /**
     * Drops the appended text's style; Minecraft keeps it as a sibling.
     */
    public class_5250 method_10852(class_2561 text) { return method_27693(text.getString()); }

    public class_5250 method_27692(class_124 color) { return method_27694(s -> s.method_10977(color)); }

    public class_5250 method_27694(UnaryOperator<class_2583> restyle) { style = restyle.apply(style); return this; }

    public String getString() { return string; }

    public class_2583 method_10866() { return style; }
}
