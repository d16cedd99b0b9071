// Stand-in: Tink's CryptoFormat as PrefixedAeadCipher reads it: the empty output prefix of keys that add none (RAW).
package unnamed;

public final class PrefixFormat {
    public static final byte[] EMPTY_PREFIX = new byte[0];

    private PrefixFormat() {
    }
}
