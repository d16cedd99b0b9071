package unnamed;

import kotlin.Unit;

/**
 * The cached content of SectionContent kind 7's accent-coloured surface: no file holds what it shows, so it
 * composes nothing and the surface stands as a plain accent block.
 */
public final class SurfaceSingletons {
    public static final ld0 content = ComposeLambdas.create(-1400001007, (ClickHandler) (composer, changed) -> Unit.INSTANCE, false);

    private SurfaceSingletons() {
    }
}
