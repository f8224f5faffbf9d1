package randomness;

/**
 * Stands for kotlin.random.Random's companion under another name: DEFAULT is the platform random
 * Random.Default hands on to.
 */
public final class RandomSource {
    private RandomSource() {
    }

    public static final PlatformRandom DEFAULT = new PlatformRandom();
}
