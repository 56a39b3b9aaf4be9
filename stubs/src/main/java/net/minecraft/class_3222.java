// Stand-in for Minecraft's server player: keeps the strings it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
    public final List<String> chat = new ArrayList<>();
    public final List<String> actionBar = new ArrayList<>();

    public void method_43496(class_2561 message) { chat.add(message.getString()); }

    public void method_43502(class_2561 message, boolean overlay) { (overlay ? actionBar : chat).add(message.getString()); }
}
