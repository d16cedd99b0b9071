package unnamed;

/**
 * The beginners' info screen's cached content lambdas: infoContent is the "what you should know" checklist
 * (ClubInfoContent kind 27) that its info section shows.
 */
public final class BeginnerSingletons {
    public static final ld0 infoContent = ComposeLambdas.create(-1400000227, new ClubInfoContent(27), false);

    private BeginnerSingletons() {
    }
}
