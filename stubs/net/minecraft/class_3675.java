// Stand-in for Minecraft's InputUtil.
package net.minecraft;

public class class_3675 {
    public enum class_307 { field_1668, field_1671, field_1672 }
    /**
     * Built directly here; Minecraft hands out keys through cached per-type lookups.
     */
    public record class_306(class_307 method_1442, int method_1444) {}
}
