// Stand-in for Minecraft's screen handler; counts its syncs to the client.
package net.minecraft;

public class class_1703 {
    public int syncs;

    public void method_34252() { syncs++; }
}
