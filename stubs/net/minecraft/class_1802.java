// Stand-in: items.
package net.minecraft;

/**
 * Unlike Minecraft, these items are not registered.
 */
public class class_1802 {
    public static final class_1792 field_8868 = new class_1792();
    public static final class_1792 field_8317 = new class_1792();
}
