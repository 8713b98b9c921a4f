// Stand-in: Minecraft's World
package net.minecraft;

public class class_1937 {
    public class_1928 rules = new class_1928();

    public class_1928 method_8450() {
        return rules;
    }
}
