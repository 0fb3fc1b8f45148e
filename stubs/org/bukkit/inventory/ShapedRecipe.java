// Bukkit stand-in.
package org.bukkit.inventory;

public record ShapedRecipe(Object key, ItemStack result) {
    /**
     * Ignored here, unlike Bukkit.
     */
    public void shape(String... rows) {}
    public void setIngredient(char letter, Object material) {}
}
