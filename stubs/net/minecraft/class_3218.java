// Stands in for the game: the server world, keeping the particles sent.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<String> particles = new ArrayList<>();

    public void method_14199(class_2400 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(particle.name() + " " + x + " " + y + " " + z);
    }

    public void tick(class_1297 entity, int times) {
        entity.field_6002 = this;
        for (int i = 0; i < times; ++i) {
            entity.baseTick();
        }
    }
}
