// Stand-in: Tink's SerializationUtil.toBytesFromPrintableAscii: a type URL's bytes, printable ASCII only.
package unnamed;

public final class Digests {
    private Digests() {
    }

    public static Bytes digest(String text) {
        byte[] data = new byte[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            data[i] = (byte) c;
        }
        return new Bytes(data);
    }
}
