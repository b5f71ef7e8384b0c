// Stands in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item) {
    public static boolean method_7984(class_1799 left, class_1799 right) {
        return left.item.equals(right.item);
    }
}
