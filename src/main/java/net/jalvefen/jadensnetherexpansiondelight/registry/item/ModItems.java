/*
 * Each of the 33 constants, while the enum class loads, passes a new item with default settings to
 * class_2378.method_10226 under the mod's namespace and keeps what it returns. Callers reach items
 * through get, and touch only forces that load.
 */
package net.jalvefen.jadensnetherexpansiondelight.registry.item;

import java.util.Locale;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/** The mod's foods, each registered as an item whose id is its name in lower case. */
public enum ModItems {
    /**
     * Declaration order is values() order, so HOGHAM_STEW is index 9.
     */
    BANSHEE_COOKIE, BANSHEE_POWDER_ICE_CREAM, BLUE_SCALE_FUNGUS_ROLL, CEREBRAGE_ROLLS,
    COOKED_HOGHAM_SLICE, GLOWCHEESE_ROLL, GLOWCHEESE_SANDWICH, GLOWCHEESE_SLICE, HOGHAM_SLICE,
    HOGHAM_STEW, HONEY_GLAZED_HOGHAM, LIGHTSPORES_CHEESECAKE, LIGHTSPORES_JUICE,
    LIGHTSPORES_POPSICLE, NETHER_DOG_FOOD, NETHER_HAMBURGER, NIGHTSPORES_CHEESECAKE,
    NIGHTSPORES_JUICE, NIGHTSPORES_POPSICLE, OCHRE_COOKIE, OCHRE_SAUCE, PASTA_WITH_COOKED_HOGHAM,
    PEARLESCENT_COOKIE, PEARLESCENT_SAUCE, RED_SCALE_FUNGUS_ROLL, SMELT_GLOWCHEESE, VERDANT_COOKIE,
    VERDANT_SAUCE, WISP_CUSTARD, WISP_DUMPLINGS, WISP_PIE, WRAITHING_FLESH_SLICE,
    WRAITHING_FLESH_STEW;

    /**
     * Locale.ROOT keeps ids locale-independent, so LIGHTSPORES_JUICE always gives
     * lightspores_juice.
     */
    private final class_1792 item = class_2378.method_10226(class_7923.field_41178,
            "jadensnetherexpansiondelight:" + name().toLowerCase(Locale.ROOT),
            new class_1792(new class_1792.class_1793()));

    public class_1792 get(){
        return item;
    }

    /** Registers the items, as loading this class does. */
    public static void touch(){
    }
}
