/*
 * Renders a class_1308 entity with a class_572 model passed to class_909 together with 0.5F. It
 * adds a class_970 feature and, when an eye texture id is given, a class_4606 layer. Each entity's
 * texture comes from the Stage.StagedEntityTextureProvider, keyed by the entity's stage when it
 * implements Stage.StagedEntity.
 */
package com.fenvonex.annoyingvillagers.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class EntityRendererBase<T extends class_1308> extends class_909<T, class_572<T>> {
    private final Stage.StagedEntityTextureProvider textureProvider;

    public EntityRendererBase(class_5617.class_5618 context, Stage.StagedEntityTextureProvider textureProvider, @Nullable class_2960 eyeTextureId) {
        super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5F);
        this.textureProvider = textureProvider;
        // The class_970 feature gets its own two class_572 instances, built from field_27579 and
        // field_27580 and separate from the main model, plus the context's method_48481 result.
        this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)), new class_572<>(context.method_32167(class_5602.field_27580)), context.method_48481()));
        // A null id skips this layer, so such entities draw only the main model and the class_970
        // feature.
        if (eyeTextureId != null)
            this.method_4046(new class_4606<>(this) {
                public class_1921 method_23193() {
                    return class_1921.method_23026(eyeTextureId);
                }
            });
    }

    /**
     * Entities that don't implement Stage.StagedEntity fall through to the provider's no-argument
     * getTexture.
     */
    public class_2960 method_3931(T entity) {
        if (entity instanceof Stage.StagedEntity stagedEntity)
            return this.textureProvider.getTexture(stagedEntity.getStage());
        return this.textureProvider.getTexture();
    }

    /**
     * method_4055 and method_3921 both cast and hand off to super.method_4071, so the two
     * overloads give the same answer for the same entity.
     */
    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308) entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}
