// Does the game's part: loads the mod, builds the Food & Drinks tab and prints its items' ids.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.jalvefen.jadensnetherexpansiondelight.JadensNetherExpansionDelight;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Example {
    public static ItemGroupEvents.Entries foodTab() {
        new JadensNetherExpansionDelight().onInitialize();
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(l -> l.accept(entries));
        return entries;
    }

    public static void main(String[] args) {
        foodTab().forEach(item -> System.out.println(class_7923.field_41178.ids.get(item)));
    }
}
