// Bukkit stand-in.
package org.bukkit;

public final class Bukkit {
    public static final java.util.List<Object> recipes = new java.util.ArrayList<>();
    /**
     * Void here; Bukkit's returns boolean.
     */
    public static void addRecipe(Object recipe) { recipes.add(recipe); }
    public static void main(String[] args) { new de.mivizo.craftLightBlocks.CraftLightBlocks().onEnable(); }
}
