/*
 * Starts the mod once for the class. The tests then check registration order and tab contents, and
 * the legendary sword's sneak-use swaps, which land only when a post-tick event runs the pending
 * timeouts. They also check sword damage, armor material values and fishing rod stats. Registries
 * are static and shared, while each test gets its own world and player.
 */
package com.fenvonex.annoyingvillagers;

import static com.fenvonex.annoyingvillagers.registry.AnnoyingModItemGroups.*;
import static com.fenvonex.annoyingvillagers.registry.AnnoyingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import dev.architectury.event.events.common.TickEvent;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnnoyingVillagersTest {
    /**
     * An item stack that darknetherite and emerald repair must reject and the drowned repair must
     * accept.
     */
    private static final class_1799 DIAMOND_BLOCK = new class_1799(class_2246.field_10201);
    /**
     * Its sounds and particles lists collect what the items play, for the assertions below.
     */
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657();

    /** Starts the mod as the host does, through fabric.mod.json's entrypoint. */
    @BeforeAll
    static void start() throws Exception {
        // Calls onInitialize of each main entrypoint, which registers tabs and items and hooks
        // Timeout to the post-tick event; it runs once per class because the registries are
        // static.
        Host.start();
    }

    /**
     * Puts the stack in hand, sets sneaking and calls the item's use, then records the hand before
     * firing one post-tick; returning that earlier stack lets a test show the swap waited for the
     * tick.
     */
    private class_1799 use(class_1799 stack, class_1268 hand, boolean sneaking) {
        player.method_6122(hand, stack);
        player.method_5660(sneaking);
        stack.method_7909().method_7836(world, player, hand);
        class_1799 beforeTick = player.method_5998(hand);
        TickEvent.SERVER_POST.invoker().tick(new MinecraftServer());
        return beforeTick;
    }

    private static class_1741 material(Supplier<class_1792> piece) {
        return ((class_1738) piece.get()).method_7686();
    }

    @Test
    void startRegistersEachItemListedByItsTab() {
        List<class_1792> registered = new ArrayList<>();
        class_7923.field_41178.forEach(registered::add);
        assertEquals(List.of(LEGENDARY_SWORD.get(), AWAKENING_LEGENDARY_SWORD.get(), FISHING_ROD.get()), registered.subList(0, 3));
        assertEquals(registered.subList(0, 3), ORDINARY_WEAPONS.get().method_47313().stream().map(class_1799::method_7909).toList());
        // Positions 3 to 19 are the seventeen armor pieces, compared with the armor tab in that
        // order.
        assertEquals(registered.subList(3, 20), ARMORS.get().method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void sneakUseAwakensTheSwordOneTickLater() {
        class_1799 stack = new class_1799(LEGENDARY_SWORD.get());
        // The owner tag lets the next assertions show the tag follows the sword into its awakened
        // form.
        stack.method_7948().method_10582("owner", "Steve");
        // The hand still holds the original stack when use returns, before the tick.
        assertSame(stack, use(stack, class_1268.field_5808, true));
        assertSame(AWAKENING_LEGENDARY_SWORD.get(), player.method_6047().method_7909());
        assertEquals("Steve", player.method_6047().method_7969().method_10558("owner"));
        // The cooldown goes on the new item, not on the one that was used.
        assertTrue(player.method_7357().method_7904(AWAKENING_LEGENDARY_SWORD.get()));
        assertEquals(List.of(class_3417.field_14931), world.sounds);
        assertEquals(List.of(class_2398.field_17909, class_2398.field_11220), world.particles);
    }

    @Test
    void sneakUseRevertsTheAwakenedSwordWhichGlintsAndGivesItsEffect() {
        class_1792 sword = AWAKENING_LEGENDARY_SWORD.get();
        use(new class_1799(sword), class_1268.field_5808, true);
        assertSame(LEGENDARY_SWORD.get(), player.method_6047().method_7909());
        // The input carried no tag, and the reverted sword has none either.
        assertNull(player.method_6047().method_7969());
        assertTrue(player.method_7357().method_7904(LEGENDARY_SWORD.get()));
        assertEquals(List.of(), world.sounds);
        assertTrue(sword.method_7886(player.method_6047()));
        sword.method_7861(player.method_6047(), world, player);
        // Record equality means type, duration 5, amplifier 3, not ambient and visible must all
        // match.
        assertEquals(new class_1293(class_1294.field_5903, 5, 3, false, true), player.method_6112(class_1294.field_5903));
    }

    @Test
    void swordUseFromTheOffHandOrWithoutSneaking() {
        class_1799 mainSword = new class_1799(LEGENDARY_SWORD.get());
        player.method_6122(class_1268.field_5808, mainSword);
        // Off-hand sneak use awakens only the off-hand sword and leaves the main hand's stack
        // untouched.
        use(new class_1799(LEGENDARY_SWORD.get()), class_1268.field_5810, true);
        assertSame(AWAKENING_LEGENDARY_SWORD.get(), player.method_6079().method_7909());
        assertSame(mainSword, player.method_6047());
        class_1799 stack = new class_1799(LEGENDARY_SWORD.get());
        // Without sneaking, the same stack object stays in hand, so nothing was swapped.
        use(stack, class_1268.field_5808, false);
        assertSame(stack, player.method_6047());
    }

    @Test
    void swordAttackDamageIsTheMaterialsPlusThree() {
        assertEquals(22f, ((class_1829) LEGENDARY_SWORD.get()).method_8020());
        assertEquals(28f, ((class_1829) AWAKENING_LEGENDARY_SWORD.get()).method_8020());
    }

    @Test
    void darknetheriteSetReportsItsMaterialSlotBySlot() {
        List<Supplier<class_1792>> set = List.of(DARKNETHERITE_HELMET, DARKNETHERITE_CHESTPLATE, DARKNETHERITE_LEGGINGS, DARKNETHERITE_BOOTS);
        // Listed helmet to boots, the order of class_8051's constants, so index i pairs a piece
        // with its type; the material's own arrays run feet to head.
        int[] baseDurability = {14, 19, 18, 16}, protection = {7, 12, 10, 7};
        for (int i = 0; i < 4; i++) {
            class_1741 material = material(set.get(i));
            class_1738.class_8051 type = ((class_1738) set.get(i).get()).method_48398();
            assertEquals(class_1738.class_8051.values()[i], type);
            // The multiplier is 49; the helmet gives 14 × 49 = 686.
            assertEquals(baseDurability[i] * 49, material.method_48402(type));
            assertEquals(protection[i], material.method_48403(type));
            assertEquals(List.of(5.5f, 0.5f), List.of(material.method_7700(), material.method_24355()));
            assertEquals(27, material.method_7699());
            assertSame(class_3417.field_21866, material.method_7698());
            assertEquals("darknetherite", material.method_7694());
            assertTrue(material.method_7695().method_8093(new class_1799(class_1802.field_22020)));
            assertFalse(material.method_7695().method_8093(DIAMOND_BLOCK));
            assertTrue(set.get(i).get().method_24358());
        }
    }

    @Test
    void armorSetsDifferInSlotsFireResistanceAndRepair() {
        assertEquals(24, material(DROWNED_CHESTPLATE).method_48403(class_1738.class_8051.field_41935));
        assertEquals(13, material(IK_HELMET).method_48403(class_1738.class_8051.field_41934));
        assertTrue(GRAVE_CHESTPLATE.get().method_24358());
        assertFalse(GSCWPSS_CHESTPLATE.get().method_24358());
        assertSame(class_3417.field_15103, material(GSCWPSS_CHESTPLATE).method_7698());
        assertTrue(material(EMERALD_BOOTS).method_7695().method_8093(new class_1799(class_2246.field_10234)));
        assertFalse(material(EMERALD_BOOTS).method_7695().method_8093(DIAMOND_BLOCK));
        assertTrue(material(DROWNED_CHESTPLATE).method_7695().method_8093(DIAMOND_BLOCK));
    }

    @Test
    void fishingRodHasDurability128AndEnchantability15() {
        // Enchantability must come from the rod's own class, since the base item returns 0.
        assertEquals(128, FISHING_ROD.get().method_7841());
        assertEquals(15, FISHING_ROD.get().method_7837());
    }
}
