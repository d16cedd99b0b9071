// Stand-in: Compose's OffsetMapping under its obfuscated name: b is transformedToOriginal, an offset in the shown
// text to the offset in the original text.
package unnamed;

public interface tg3 {
    int b(int offset);
}
