/*
 * Checks the stage-based texture choice, which feature layers EntityRendererBase adds with and
 * without an eye texture, and that a later IArmorRenderer registration for a key replaces an
 * earlier one.
 */
package com.fenvonex.annoyingvillagers.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RendererTest {
    /**
     * Only ANGRY has its own texture in the provider below, so CALM exercises the fallback.
     */
    enum Phase implements Stage { CALM, ANGRY }

    static class StagedMob extends class_1308 implements Stage.StagedEntity {
        Stage stage;

        public Stage getStage() {
            return stage;
        }
    }

    /**
     * Returns the model unchanged and a fixed texture; these only serve as two distinct objects to
     * register.
     */
    static class Armor implements IArmorRenderer<class_1309> {
        public class_572<class_1309> getHumanoidArmorModel(class_1309 entity, class_1799 stack, class_1304 slot, class_572<class_1309> original) {
            return original;
        }

        public class_2960 getArmorTexture(class_1799 stack, class_1297 entity, class_1304 slot) {
            return DEFAULT;
        }
    }

    /**
     * Parses as namespace annoyingvillagers and path mob.png, so it equals the provider's default.
     */
    private static final class_2960 DEFAULT = new class_2960("annoyingvillagers:mob.png");

    static class Renderer extends EntityRendererBase<class_1308> {
        Renderer(class_2960 eyeTexture) {
            super(new class_5617.class_5618(), new Stage.StagedEntityTextureProvider("annoyingvillagers", "mob.png", Map.of(Phase.ANGRY, "mob_angry.png")), eyeTexture);
        }

        List<?> features() {
            return field_4738;
        }
    }

    @Test
    void textureFollowsTheStageOrFallsBackToTheDefault() {
        Renderer renderer = new Renderer(null);
        StagedMob mob = new StagedMob();
        mob.stage = Phase.ANGRY;
        assertEquals(new class_2960("annoyingvillagers:mob_angry.png"), renderer.method_3931(mob));
        mob.stage = Phase.CALM;
        assertEquals(DEFAULT, renderer.method_3931(mob));
        assertEquals(DEFAULT, renderer.method_3931(new class_1308()));
    }

    @Test
    void armorLayerAlwaysAndEyeLayerOnlyWithAnEyeTexture() {
        List<?> without = new Renderer(null).features(), with = new Renderer(DEFAULT).features();
        // Without an eye texture only the class_970 layer is added; with one, a class_4606 layer
        // follows, using the render layer that class_1921.method_23026 makes from that texture.
        assertEquals(1, without.size());
        assertInstanceOf(class_970.class, without.get(0));
        assertEquals(2, with.size());
        assertInstanceOf(class_970.class, with.get(0));
        assertEquals(class_1921.method_23026(DEFAULT), ((class_4606<?, ?>) with.get(1)).method_23193());
    }

    @Test
    void laterArmorRendererRegistrationReplacesTheEarlier() {
        IArmorRenderer<?> first = new Armor(), second = new Armor();
        // first covers two keys, and second then takes over only the block's key, so the other key
        // keeps first.
        IArmorRenderer.register(first, class_1802.field_22020, class_2246.field_10201);
        IArmorRenderer.register(second, class_2246.field_10201);
        assertSame(first, IArmorRenderer.RENDERERS.get(class_1802.field_22020));
        assertSame(second, IArmorRenderer.RENDERERS.get(class_2246.field_10201));
    }
}
