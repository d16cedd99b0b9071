// Stand-in: Compose's Saver under the name the text savers give it: a save half (scope, value) -> saved form and a
// restore half (saved form) -> value.
package unnamed;

public final class CodecRef {
    public final ClickHandler encoder;
    public final Callback decoder;

    public CodecRef(ClickHandler encoder, Callback decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }
}
