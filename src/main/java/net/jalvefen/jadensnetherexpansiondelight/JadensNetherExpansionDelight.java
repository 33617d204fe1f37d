/*
 * At mod start, registers the food items first, then runs ModItemCreativeGroup.register.
 */
package net.jalvefen.jadensnetherexpansiondelight;

import net.fabricmc.api.ModInitializer;
import net.jalvefen.jadensnetherexpansiondelight.registry.item.ModItemCreativeGroup;
import net.jalvefen.jadensnetherexpansiondelight.registry.item.ModItems;

/** The mod's start, called by the game's loader. */
public class JadensNetherExpansionDelight implements ModInitializer {
    @Override
    public void onInitialize(){
        // The empty call loads the enum, whose constants register all 33 items.
        ModItems.touch();
        ModItemCreativeGroup.register();
    }
}
