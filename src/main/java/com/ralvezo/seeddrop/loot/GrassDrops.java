/*
 * Adds wheat seeds as a fallback drop for grass broken without shears: appliesTo decides whether
 * the case holds, and addDrops fills an empty drop list.
 */
package com.ralvezo.seeddrop.loot;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

public class GrassDrops {

    /**
     * A null tool counts as a bare hand, so only shears rule the case out.
     */
    public static boolean appliesTo(class_2680 blockState, class_1799 tool) {
        // field_10479 is grass, field_8868 shears
        return blockState != null && blockState.method_27852(class_2246.field_10479)
            && (tool == null || !tool.method_31574(class_1802.field_8868));
    }

    public static void addDrops(List<class_1799> drops) {
        // Seeds are added only when nothing else dropped, so existing drops are kept.
        if (drops.isEmpty()) {
            drops.add(class_1802.field_8317.method_7854()); // wheat seeds
        }
    }
}
