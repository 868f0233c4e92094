// Stand-in: NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    /**
     * Stores strings only, while Minecraft's compound holds every NBT type.
     */
    private final Map<String, String> strings = new HashMap<>();

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        copy.strings.putAll(strings);
        return copy;
    }

    public void method_10582(String key, String value) { strings.put(key, value); }
    public String method_10558(String key) { return strings.getOrDefault(key, ""); }
}
