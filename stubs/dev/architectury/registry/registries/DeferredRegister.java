// Stand-in: Architectury API's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.*;

public class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        // Any key other than the item key gets the item-group registry; Architectury uses whatever
        // registry the key names.
        return new DeferredRegister<>(modId, (class_2378<T>) ((Object) key == class_7924.field_41197 ? class_7923.field_41178 : class_7923.field_44687));
    }

    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        class_2960 name = new class_2960(modId, id);
        entries.add(() -> class_2378.method_10230(registry, name, supplier.get()));
        return () -> (R) registry.method_10223(name);
    }

    public void register() {
        entries.forEach(Runnable::run);
    }
}
