package randomness;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stands for kotlin.random.AbstractPlatformRandom as Random.Default's platform random: the real class
 * with the source kotlin-stdlib uses on JDK 8+ (ThreadLocalRandom).
 */
public final class PlatformRandom extends kotlin.random.AbstractPlatformRandom {
    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
