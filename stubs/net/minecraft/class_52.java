// Stand-in: loot table.
package net.minecraft;

public class class_52 {
}
