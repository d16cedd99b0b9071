// Stand-in: Coil's SourceFetchResult, the fetched source a Decoder.Factory (Transformer2.TransformFactory) is given.
package unnamed;

public final class FetchResult {
    public final okio.BufferedSource source;

    public FetchResult(okio.BufferedSource source) {
        this.source = source;
    }
}
