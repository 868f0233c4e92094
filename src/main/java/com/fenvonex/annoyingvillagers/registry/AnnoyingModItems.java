/*
 * Queues every item of the mod on one deferred register under the mod id, each built from its
 * class's no-argument constructor when ITEMS.register() runs, which the initializer does after
 * registering the tabs. The fields are handles that resolve only after that call. Static fields
 * initialize top to bottom, so items queue in field order. The tests read the first three
 * registered items as the weapons and the next seventeen as armor, so moving or inserting a field
 * shifts those ranges.
 */
package com.fenvonex.annoyingvillagers.registry;

import com.fenvonex.annoyingvillagers.AnnoyingVillagers;
import com.fenvonex.annoyingvillagers.item.*;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.class_1792;
import net.minecraft.class_7924;

public class AnnoyingModItems {
    /**
     * The key is the item registry's, so ids become annoyingvillagers:legendary_sword and so on.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(AnnoyingVillagers.MOD_ID, class_7924.field_41197);

    /**
     * These three must stay first and in this order: the test compares them with both the
     * registry's first entries and the ordinary weapons tab.
     */
    public static final RegistrySupplier<class_1792> LEGENDARY_SWORD = ITEMS.register("legendary_sword", LegendarySwordItem::new);
    public static final RegistrySupplier<class_1792> AWAKENING_LEGENDARY_SWORD = ITEMS.register("awakening_legendary_sword", AwakeningLegendarySwordItem::new);
    public static final RegistrySupplier<class_1792> FISHING_ROD = ITEMS.register("fishing_rod", FishingRodItem::new);

    /**
     * The seventeen armor pieces start here, in four-piece sets ordered helmet, chestplate,
     * leggings, boots.
     */
    public static final RegistrySupplier<class_1792> DARKNETHERITE_HELMET = ITEMS.register("darknetherite_helmet", DarknetheriteArmorItem.Helmet::new);
    public static final RegistrySupplier<class_1792> DARKNETHERITE_CHESTPLATE = ITEMS.register("darknetherite_chestplate", DarknetheriteArmorItem.Chestplate::new);
    public static final RegistrySupplier<class_1792> DARKNETHERITE_LEGGINGS = ITEMS.register("darknetherite_leggings", DarknetheriteArmorItem.Leggings::new);
    public static final RegistrySupplier<class_1792> DARKNETHERITE_BOOTS = ITEMS.register("darknetherite_boots", DarknetheriteArmorItem.Boots::new);
    public static final RegistrySupplier<class_1792> EMERALD_HELMET = ITEMS.register("emerald_helmet", EmeraldArmorItem.Helmet::new);
    public static final RegistrySupplier<class_1792> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", EmeraldArmorItem.Chestplate::new);
    public static final RegistrySupplier<class_1792> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", EmeraldArmorItem.Leggings::new);
    public static final RegistrySupplier<class_1792> EMERALD_BOOTS = ITEMS.register("emerald_boots", EmeraldArmorItem.Boots::new);
    public static final RegistrySupplier<class_1792> ENCHANTED_DIAMOND_HELMET = ITEMS.register("enchanted_diamond_helmet", EnchantedDiamondArmorItem.Helmet::new);
    public static final RegistrySupplier<class_1792> ENCHANTED_DIAMOND_CHESTPLATE = ITEMS.register("enchanted_diamond_chestplate", EnchantedDiamondArmorItem.Chestplate::new);
    public static final RegistrySupplier<class_1792> ENCHANTED_DIAMOND_LEGGINGS = ITEMS.register("enchanted_diamond_leggings", EnchantedDiamondArmorItem.Leggings::new);
    public static final RegistrySupplier<class_1792> ENCHANTED_DIAMOND_BOOTS = ITEMS.register("enchanted_diamond_boots", EnchantedDiamondArmorItem.Boots::new);
    /**
     * From here the sets are partial: drowned, grave and GSCWPSS give only a chestplate, and IK
     * gives a helmet and chestplate.
     */
    public static final RegistrySupplier<class_1792> DROWNED_CHESTPLATE = ITEMS.register("drowned_chestplate", DrownedArmorItem.Chestplate::new);
    public static final RegistrySupplier<class_1792> GRAVE_CHESTPLATE = ITEMS.register("grave_chestplate", GraveArmorItem.Chestplate::new);
    public static final RegistrySupplier<class_1792> GSCWPSS_CHESTPLATE = ITEMS.register("gscwpss_chestplate", GSCWPSSArmorItem.Chestplate::new);
    public static final RegistrySupplier<class_1792> IK_HELMET = ITEMS.register("ik_helmet", IKArmorItem.Helmet::new);
    public static final RegistrySupplier<class_1792> IK_CHESTPLATE = ITEMS.register("ik_chestplate", IKArmorItem.Chestplate::new);
}
