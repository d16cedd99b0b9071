// Stand-in: Coil's DEFAULT_REQUEST_OPTIONS: the request defaults a new ImageLoaderBuilder starts from.
package unnamed;

public final class ImageDefaults {
    /** Every default of RequestDefaults. */
    public static final RequestDefaults DEFAULT_OPTIONS = new RequestDefaults();

    private ImageDefaults() {
    }
}
