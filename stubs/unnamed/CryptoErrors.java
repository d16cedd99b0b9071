// Stand-in: Tink's GeneralSecurityException thrown where PrefixedAeadCipher's decrypt fails (ErrorHelper.fail throws it).
package unnamed;

public final class CryptoErrors {
    private CryptoErrors() {
    }

    public static void fail(String message) {
        ErrorHelper.fail(message);
    }
}
