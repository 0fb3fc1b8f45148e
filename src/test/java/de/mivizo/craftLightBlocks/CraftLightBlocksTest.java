/*
 * Enables the plugin through the stub's main and expects exactly one stored recipe.
 */
package de.mivizo.craftLightBlocks;

import org.bukkit.Bukkit;

public class CraftLightBlocksTest {

    public void testEnableRegistersRecipe() {
        Bukkit.main(null);
        assert Bukkit.recipes.size() == 1;
    }

}
