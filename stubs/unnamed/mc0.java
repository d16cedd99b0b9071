// Stand-in: Moshi's JsonDataException under its obfuscated name (Moshi's class is final, so this is a RuntimeException like it).
package unnamed;

public class mc0 extends RuntimeException {
    public mc0(String message) {
        super(message);
    }
}
