/*
 * Runs at the end of every baseTick of the mixed-in type and, only when field_6002 is a
 * class_3218, may spawn smoke particles. Smoke is wanted when method_5862 is true, or when
 * method_5771 is true and the type carries the lava-smoke entity tag. For class_1542 instances in
 * lava, the item tags can also allow smoke and pick the particle. When smoke is wanted, a
 * one-in-five roll picks a random point within the width and height around method_19538 and spawns
 * two particles there.
 */
package selvazo.mixins;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_4048;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import selvazo.tags.ModEntityTags;
import selvazo.tags.ModItemTags;

@Mixin(class_1297.class)
public abstract class SpawnSmokeOnBurningEntity {
    @Shadow @Final protected Random field_5974;

    @Shadow public class_1937 field_6002;
    @Shadow private class_4048 field_18065;
    @Shadow public abstract class_243 method_19538();

    @Shadow public abstract boolean method_5862();
    @Shadow public abstract boolean method_5771();
    @Shadow public abstract class_1299<?> method_5864();


    @Inject(at = @At("TAIL"), method = "baseTick()V")
    private void spawnSmokeOnBurningEntity(CallbackInfo info) {
        if (field_6002 instanceof class_3218 serverWorld) {
            // Default particle, kept unless the class_1542 branch below replaces it.
            class_2400 particleToSpawn = class_2398.field_11237;
            // when the entity is on fire, or in lava and its type is allowed to produce smoke in lava
            boolean shouldRenderSmoke = method_5862() || ((method_5864().method_20210(ModEntityTags.producesSmokeInLava)) && method_5771());

            
            // Runs for class_1542 in lava whether or not smoke is already wanted, so the particle
            // choice applies to burning items as well.
            if (method_5771() && ((Object) this instanceof class_1542 itemEntity)) {
                // Items without producesBigSmoke switch to field_11251, so only tagged items keep
                // field_11237.
                if (!itemEntity.method_6983().method_31573(ModItemTags.producesBigSmoke)) {
                    particleToSpawn = class_2398.field_11251;
                }
                if (!shouldRenderSmoke) {
                    // The method_5771 check repeats the outer condition, so here only the item tag
                    // decides.
                    shouldRenderSmoke = itemEntity.method_6983().method_31573(ModItemTags.producesSmokeInLava) && method_5771();
                }
            }

            if (!shouldRenderSmoke) return;


            // nextInt(5) returns 0 to 4, so particles appear on about one tick in five.
            if (this.field_5974.nextInt(5) == 0) {
                float height = this.field_18065.field_18068;
                float width = this.field_18065.field_18067;

                class_243 pos = method_19538();
                // Centres the range on the position, e.g. pos x 10.0 and width 0.6 give x in [9.7,
                // 10.3); y only spans upward from the position.
                double x = pos.field_1352 - width / 2.0F + this.field_5974.nextDouble() * width;
                double y = pos.field_1351 + this.field_5974.nextDouble() * height;
                double z = pos.field_1350 - width / 2.0F + this.field_5974.nextDouble() * width;
        
                
                // Both calls use the same point with count 1 and zero spread and speed, so the two
                // particles start together.
                for(int i = 0; i < 2; ++i) {
                    serverWorld.method_14199(particleToSpawn, x, y, z, 1, 0d, 0d, 0d, 0d);
                }
            }
        }
    }
}
