// Stand-in: Compose's SkippableUpdater under its obfuscated-site name: the composer a node's update block writes through.
package unnamed;

public final class UzExtractorInput {
    public final Composer composer;

    public UzExtractorInput(Composer composer) {
        this.composer = composer;
    }
}
