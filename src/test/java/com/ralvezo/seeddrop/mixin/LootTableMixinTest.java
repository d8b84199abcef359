/*
 * Calls the mixin's private drop handler directly and expects wheat seeds first when grass is
 * broken with no tool.
 */
package com.ralvezo.seeddrop.mixin;

import static org.junit.Assert.assertTrue;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.*;

import org.junit.Test;

public class LootTableMixinTest {

    @Test
    public void grassBrokenByHandDropsSeeds() throws Exception {
        class_47 context = new class_47();
        // No tool entry is put in the context.
        context.values.put(class_181.field_1224, new class_2680(class_2246.field_10479));
        List<class_1799> drops = new ArrayList<>();
        // A rename or signature change makes getDeclaredMethod throw NoSuchMethodException.
        Method handler = LootTableMixin.class.getDeclaredMethod("seeddrop$modifyDrops", class_52.class, class_47.class, Consumer.class, Operation.class);
        handler.setAccessible(true);
        // The wrapped operation returns null without feeding the consumer, so any drop must come
        // from the handler.
        handler.invoke(new LootTableMixin(), new class_52(), context, (Consumer<class_1799>) drops::add, (Operation<Void>) args -> null);
        assertTrue(drops.get(0).method_31574(class_1802.field_8317));
    }
}
