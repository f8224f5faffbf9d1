package media.processing;

import java.util.Collections;
import java.util.Map;

/**
 * Stands for DefaultSurfaceProcessor's default shader choice: no custom shader provider for any input
 * format (camera-core's one-argument constructor passes an empty map).
 */
public final class ProcessorDefaults {
    public static final Map<Object, Object> DEFAULT = Collections.emptyMap();

    private ProcessorDefaults() {
    }
}
