// Stand-in: the defaults of Coil's BitmapFactoryDecoder: how many decodes run at once (SessionFactory reads it).
package unnamed;

public final class SemaphoreConfig {
    public static final int defaultValue = 4;

    private SemaphoreConfig() {
    }
}
