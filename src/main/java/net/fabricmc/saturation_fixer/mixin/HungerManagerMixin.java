/*
 * Runs after each call of method_7588 on class_1702 and counts calls that pass a game-rule check,
 * positive field_7756 and method_6032 below method_6063, then periodically calls
 * player.method_6025(1.0F) and, if field_7753 is positive, method_7583(1.0F).
 */
package net.fabricmc.saturation_fixer.mixin;

import net.fabricmc.saturation_fixer.SatFixCore;
import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1702.class)
public abstract class HungerManagerMixin {
    @Shadow private float field_7753;
    @Shadow private int field_7756;

    /**
     * Held per class_1702 instance and reset to zero whenever it triggers.
     */
    int regenTick = 0;

    @Shadow public abstract void method_7583(float exhaustion);

    @Inject(at = @At("TAIL"), method = "method_7588")
    private void passiveRegeneration(class_1657 player, CallbackInfo ci){

        // Evaluates All Requirements Before Proceeding
        if (!player.field_6002.method_8450().method_8355(class_1928.field_19395) ||
                !(field_7756 > 0) || !(player.method_6032() < player.method_6063()) )
            return;

        regenTick++;
        // Triggers on the 101st qualifying call when field_7756 exceeds 10, otherwise the 201st;
        // for field_7756 = 12, regenTick 101 passes the test.
        if (regenTick > (field_7756 > 10 ? 100 : 200)) {
            regenTick = 0;
            player.method_6025(1.0F);
            SatFixCore.LOGGER.info("Hello?");
            if (field_7753 > 0.0F) {
                SatFixCore.LOGGER.info(field_7753);
                method_7583(1.0F);
            }
        }
    }
}
