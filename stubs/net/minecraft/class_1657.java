// Stand-in: Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 {
    public class_1937 field_6002 = new class_1937();
    public float health = 20;

    public float method_6032() {
        return health;
    }

    /**
     * Fixed 20, unlike Minecraft's attribute-based maximum.
     */
    public float method_6063() {
        return 20;
    }

    public void method_6025(float amount) {
        health = Math.min(health + amount, method_6063());
    }
}
