// Stand-in for Minecraft's crafting result inventory.
package net.minecraft;

public class class_1731 {}
