/*
 * Registers, when the plugin is enabled, one shaped crafting recipe that turns glass panes around
 * a torch into a light block, then logs a confirmation.
 */
package de.mivizo.craftLightBlocks;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class CraftLightBlocks extends JavaPlugin {

    @Override
    public void onEnable() {
        addRecipe();
    }

    @Override
    public void onDisable() {

    }

    private void addRecipe() {
        ItemStack lightBlock = new ItemStack(Material.LIGHT);
        // The key is namespaced by this plugin, so it does not clash with a vanilla recipe id of
        // the same name.
        NamespacedKey key = new NamespacedKey(this, "light");
        ShapedRecipe recipe = new ShapedRecipe(key, lightBlock);
        // Eight G cells and the centre T mean one craft consumes eight glass panes and one torch
        // for a single light block.
        recipe.shape(
            "GGG",
            "GTG",
            "GGG"
        );
        recipe.setIngredient('G', Material.GLASS_PANE);
        recipe.setIngredient('T', Material.TORCH);
        Bukkit.addRecipe(recipe);
        getLogger().info("Light Block recipe has been registered!");
    }

}
