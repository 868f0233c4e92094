// Stand-in: Registries.
package net.minecraft;

import java.util.List;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    static {
        // Registers only three sounds, and the item and group registries stay empty.
        for (class_3414 sound : List.of(class_3417.field_14931, class_3417.field_21866, class_3417.field_15103))
            class_2378.method_10230(field_41172, sound.method_14833(), sound);
    }
}
