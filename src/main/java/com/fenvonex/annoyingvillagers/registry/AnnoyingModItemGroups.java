/*
 * Queues the mod's two creative tabs on a deferred register keyed to the item group registry.
 * Nothing is built until ITEM_GROUPS.register() runs, and each tab reads its icon item from
 * AnnoyingModItems only when the icon is requested.
 */
package com.fenvonex.annoyingvillagers.registry;

import com.fenvonex.annoyingvillagers.AnnoyingVillagers;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class AnnoyingModItemGroups {
    public static final DeferredRegister<class_1761> ITEM_GROUPS = DeferredRegister.create(AnnoyingVillagers.MOD_ID, class_7924.field_44688);

    /**
     * The title is translatable text from the given key; the icon supplier makes a fresh one-item
     * stack each time it is called.
     */
    public static final RegistrySupplier<class_1761> ORDINARY_WEAPONS = ITEM_GROUPS.register("ordinary_weapons", () -> CreativeTabRegistry.create(class_2561.method_43471("itemGroup.annoyingvillagers.ordinary_weapons"), () -> new class_1799(AnnoyingModItems.LEGENDARY_SWORD.get())));
    public static final RegistrySupplier<class_1761> ARMORS = ITEM_GROUPS.register("armors", () -> CreativeTabRegistry.create(class_2561.method_43471("itemGroup.annoyingvillagers.armors"), () -> new class_1799(AnnoyingModItems.DARKNETHERITE_CHESTPLATE.get())));
}
