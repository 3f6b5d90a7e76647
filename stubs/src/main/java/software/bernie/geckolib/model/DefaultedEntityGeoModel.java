// Stand-in for GeckoLib 4 (software.bernie.geckolib), not the real library.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * A GeoModel that names an entity's files from one id, GeckoLib's own layout: geo/entity/PATH.geo.json,
 * textures/entity/PATH.png and animations/entity/PATH.animation.json in the id's namespace (the files are art).
 */
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final class_2960 modelPath;
    private final class_2960 texturePath;
    private final class_2960 animationsPath;

    public DefaultedEntityGeoModel(class_2960 assetSubpath) {
        String namespace = assetSubpath.method_12836();
        String path = assetSubpath.method_12832();
        this.modelPath = new class_2960(namespace, "geo/entity/" + path + ".geo.json");
        this.texturePath = new class_2960(namespace, "textures/entity/" + path + ".png");
        this.animationsPath = new class_2960(namespace, "animations/entity/" + path + ".animation.json");
    }

    @Override
    public class_2960 getModelResource(T animatable) {
        return this.modelPath;
    }

    @Override
    public class_2960 getTextureResource(T animatable) {
        return this.texturePath;
    }

    @Override
    public class_2960 getAnimationResource(T animatable) {
        return this.animationsPath;
    }
}
