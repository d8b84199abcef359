// Stand-in: loot context parameters.
package net.minecraft;

public class class_181 {
    public static final class_169 field_1224 = new class_169();
    public static final class_169 field_1229 = new class_169();
}
