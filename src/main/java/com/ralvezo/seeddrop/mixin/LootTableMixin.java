/*
 * Wraps the call to method_328 inside class_52.method_320: when GrassDrops.appliesTo accepts the
 * block state and tool read from the context, the regular drops are buffered, GrassDrops.addDrops
 * extends them and the list goes to the real output; otherwise the call runs unchanged.
 */
package com.ralvezo.seeddrop.mixin;

import com.ralvezo.seeddrop.loot.GrassDrops;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2680;
import net.minecraft.class_47;
import net.minecraft.class_52;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_52.class)
public class LootTableMixin {

    @WrapOperation(
        method = "method_320(Lnet/minecraft/class_47;Ljava/util/function/Consumer;)V",
        at = @At(value = "INVOKE", target = "Lnet/minecraft/class_52;method_328(Lnet/minecraft/class_47;Ljava/util/function/Consumer;)V")
    )
    private void seeddrop$modifyDrops(class_52 lootTable, class_47 context, Consumer<class_1799> output, Operation<Void> original) {
        class_2680 blockState = context.method_296(class_181.field_1224);
        class_1799 tool = context.method_296(class_181.field_1229);
        if (!GrassDrops.appliesTo(blockState, tool)) {
            original.call(lootTable, context, output);
            return;
        }
        // Collect the regular drops first so the extra grass drops can be added before passing them on
        List<class_1799> drops = new ArrayList<>();
        // The method reference stores each item instead of emitting it, so nothing reaches output
        // until addDrops has changed the list.
        original.call(lootTable, context, (Consumer<class_1799>) drops::add);
        GrassDrops.addDrops(drops);
        // Every buffered item is sent to the caller's consumer, which completes the wrapped call.
        drops.forEach(output);
    }
}
