// Stand-in for Minecraft's registries: the item registry hands each item its id.
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_1792> field_41178 = (id, item) -> item.id = id;
}
