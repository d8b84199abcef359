// Stand-in: loot context parameter.
package net.minecraft;

public class class_169 {
}
