// Stand-in: ItemGroup.
package net.minecraft;

import java.util.Collection;
import java.util.stream.StreamSupport;

public class class_1761 {
    /**
     * Built from item tab settings, not from tab entries.
     */
    public Collection<class_1799> method_47313() {
        return StreamSupport.stream(class_7923.field_41178.spliterator(), false)
                .filter(item -> item.settings.tab != null && item.settings.tab.get() == this).map(class_1799::new).toList();
    }
}
