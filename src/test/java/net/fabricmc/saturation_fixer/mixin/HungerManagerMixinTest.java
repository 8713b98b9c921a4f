/*
 * Tests HungerManagerMixin's private passiveRegeneration by reflection: with field_7756 set to 20
 * and method_7583 overridden to do nothing, 100 calls must leave the player's health unchanged and
 * the 101st must add exactly one point.
 */
package net.fabricmc.saturation_fixer.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1657;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class HungerManagerMixinTest {
    @Test
    public void healsOnThe101stUpdate() throws Exception {
        var hunger = new HungerManagerMixin() {
            @Override
            public void method_7583(float exhaustion) {}
        };
        var food = HungerManagerMixin.class.getDeclaredField("field_7756");
        food.setAccessible(true);
        food.setInt(hunger, 20);
        var update = HungerManagerMixin.class.getDeclaredMethod(
                "passiveRegeneration", class_1657.class, CallbackInfo.class);
        update.setAccessible(true);
        var player = new class_1657();
        // Starting at 10, below the stub's cap of 20, lets one point of healing show as 11 instead
        // of being clamped.
        player.health = 10;
        for (int i = 0; i < 100; i++) {
            update.invoke(hunger, player, null);
        }
        assertEquals(10, player.health, 0);
        update.invoke(hunger, player, null);
        assertEquals(11, player.health, 0);
    }
}
