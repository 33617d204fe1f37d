/*
 * Builds the food tab through Example, then checks that it holds 33 items with hogham_stew, the
 * tenth ModItems constant, at index 9.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.class_7923;
import org.junit.Test;

public class FoodTabTest {
    @Test
    public void modFillsFoodTabInOrder() {
        var tab = Example.foodTab();
        assertEquals(33, tab.size());
        assertEquals("jadensnetherexpansiondelight:hogham_stew",
                class_7923.field_41178.ids.get(tab.get(9)));
    }
}
