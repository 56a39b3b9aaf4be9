// Stand-in for Minecraft's text; a translatable one reads as its key, as on a server.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) { return new class_5250(key); }

    static class_5250 method_43473() { return new class_5250(""); }

    static class_5250 method_43470(String text) { return new class_5250(text); }

    String getString();

    class_2583 method_10866();
}
