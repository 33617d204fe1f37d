/*
 * Registers a Fabric listener on the item-group entry event for class_7706.field_41061, so that
 * when that group's entries are built, each of the mod's food items listed here is passed to the
 * entries object in a fixed order. Each call to register adds one more listener, so calling it
 * twice would pass every item twice.
 */
package net.jalvefen.jadensnetherexpansiondelight.registry.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ModItemCreativeGroup {
    public static void register(){
        // The lambda body runs only when the event fires, so get() on each ModItems field is
        // called at that time, not when register runs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            // Items are passed in alphabetical order of their ModItems field names, and that order
            // is kept in the group; insert a new item at its alphabetical place to keep it.
            entries.method_45421(ModItems.BANSHEE_COOKIE.get());
            entries.method_45421(ModItems.BANSHEE_POWDER_ICE_CREAM.get());
            entries.method_45421(ModItems.BLUE_SCALE_FUNGUS_ROLL.get());
            entries.method_45421(ModItems.CEREBRAGE_ROLLS.get());
            entries.method_45421(ModItems.COOKED_HOGHAM_SLICE.get());
            entries.method_45421(ModItems.GLOWCHEESE_ROLL.get());
            entries.method_45421(ModItems.GLOWCHEESE_SANDWICH.get());
            entries.method_45421(ModItems.GLOWCHEESE_SLICE.get());
            entries.method_45421(ModItems.HOGHAM_SLICE.get());
            entries.method_45421(ModItems.HOGHAM_STEW.get());
            entries.method_45421(ModItems.HONEY_GLAZED_HOGHAM.get());
            entries.method_45421(ModItems.LIGHTSPORES_CHEESECAKE.get());
            entries.method_45421(ModItems.LIGHTSPORES_JUICE.get());
            entries.method_45421(ModItems.LIGHTSPORES_POPSICLE.get());
            entries.method_45421(ModItems.NETHER_DOG_FOOD.get());
            entries.method_45421(ModItems.NETHER_HAMBURGER.get());
            entries.method_45421(ModItems.NIGHTSPORES_CHEESECAKE.get());
            entries.method_45421(ModItems.NIGHTSPORES_JUICE.get());
            entries.method_45421(ModItems.NIGHTSPORES_POPSICLE.get());
            entries.method_45421(ModItems.OCHRE_COOKIE.get());
            entries.method_45421(ModItems.OCHRE_SAUCE.get());
            entries.method_45421(ModItems.PASTA_WITH_COOKED_HOGHAM.get());
            entries.method_45421(ModItems.PEARLESCENT_COOKIE.get());
            entries.method_45421(ModItems.PEARLESCENT_SAUCE.get());
            entries.method_45421(ModItems.RED_SCALE_FUNGUS_ROLL.get());
            entries.method_45421(ModItems.SMELT_GLOWCHEESE.get());
            entries.method_45421(ModItems.VERDANT_COOKIE.get());
            entries.method_45421(ModItems.VERDANT_SAUCE.get());
            entries.method_45421(ModItems.WISP_CUSTARD.get());
            entries.method_45421(ModItems.WISP_DUMPLINGS.get());
            entries.method_45421(ModItems.WISP_PIE.get());
            entries.method_45421(ModItems.WRAITHING_FLESH_SLICE.get());
            // Any ModItems entry not named in these calls is not placed in this group by this
            // listener.
            entries.method_45421(ModItems.WRAITHING_FLESH_STEW.get());
        });
    }
}
