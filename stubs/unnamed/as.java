// Stand-in: Kotlin metadata's BitEncoding.decodeBytes under its obfuscated holder, as the header reader calls it on the
// serialized IR; no caller reads its result, so this plain stand-in gives the strings' characters as bytes, undecoded.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class as {
    private as() {
    }

    public static byte[] a(String[] strings) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (String string : strings) {
            for (int i = 0; i < string.length(); i++) {
                bytes.write(string.charAt(i));
            }
        }
        return bytes.toByteArray();
    }
}
