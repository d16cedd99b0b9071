// Stand-in: Compose text's MultiParagraphIntrinsics as MaxFinder reads it: one entry per paragraph of the text.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedTextLayout {
    /** The paragraphs' entries (ParagraphEntry), in text order. */
    public final ArrayList paragraphs = new ArrayList();
}
