// Stands in for the game: the entity.
package net.minecraft;

import java.util.Random;

public class class_1297 {
    protected final Random field_5974 = new Random();
    public class_1937 field_6002;
    private class_4048 field_18065 = new class_4048(0.6F, 1.8F);
    public boolean onFire, inLava;
    public class_1299<?> type = new class_1299<>();

    /**
     * Empty here, unlike the game's entity tick.
     */
    public void baseTick() {}
    public class_243 method_19538() { return new class_243(0, 64, 0); }
    public boolean method_5862() { return onFire; }
    public boolean method_5771() { return inLava; }
    public class_1299<?> method_5864() { return type; }
}
