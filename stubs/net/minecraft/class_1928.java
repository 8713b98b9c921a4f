// Stand-in: Minecraft's GameRules
package net.minecraft;

public class class_1928 {
    /**
     * A String, unlike Minecraft's rule key.
     */
    public static final String field_19395 = "naturalRegeneration";
    public java.util.Set<String> off = new java.util.HashSet<>();

    public boolean method_8355(String rule) {
        return !off.contains(rule);
    }
}
