// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Stand-in for data.DataWriter: writes a generated file, creating its folders. */
public interface class_7403 {
    /** write */
    void method_43346(Path path, byte[] data, com.google.common.hash.HashCode hashCode) throws IOException;

    /** The plain writer the stand-in generator uses: it writes the bytes to the path. */
    class_7403 FILES = (path, data, hashCode) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };
}
