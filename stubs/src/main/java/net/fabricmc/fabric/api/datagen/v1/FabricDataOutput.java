// Stand-in for Fabric API (fabric-data-generation-api-v1), not the real Fabric code.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/** Where a data generator writes: the output folder and the mod id it generates for. */
public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    /** The output folder; files go under data/NS/... and assets/NS/... in it. */
    public Path getPath() {
        return path;
    }
}
