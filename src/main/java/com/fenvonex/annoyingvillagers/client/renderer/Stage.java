/*
 * Marks a mob's stages, lets an entity report its current stage, and maps a stage to a class_2960
 * texture in one namespace through a per-stage path map.
 */
package com.fenvonex.annoyingvillagers.client.renderer;

import java.util.Map;

import net.minecraft.class_2960;

/**
 * The stage type, which a mob's own stages implement.
 */
public interface Stage {
    interface StagedEntity {
        Stage getStage();
    }

    /**
     * A stage without its own texture gets the default one.
     */
    class StagedEntityTextureProvider {
        private final String namespace;
        private final String defaultTexture;
        private final Map<? extends Stage, String> textures;

        public StagedEntityTextureProvider(String namespace, String defaultTexture, Map<? extends Stage, String> textures) {
            this.namespace = namespace;
            this.defaultTexture = defaultTexture;
            this.textures = textures;
        }

        public class_2960 getTexture(Stage stage) {
            // Builds a new class_2960 on each call; with textures {ANGRY: mob_angry.png}, ANGRY
            // gives namespace:mob_angry.png and CALM gets the default path.
            return new class_2960(namespace, textures.getOrDefault(stage, defaultTexture));
        }

        /**
         * Ignores the stage map entirely.
         */
        public class_2960 getTexture() {
            return new class_2960(namespace, defaultTexture);
        }
    }
}
