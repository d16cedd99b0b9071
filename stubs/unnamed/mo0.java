// Stand-in: protobuf's ExtendableMessage.ExtensionWriter under its obfuscated name: writes a message's extensions with
// numbers below the given one (b0); the Kotlin-metadata messages here carry none.
package unnamed;

public final class mo0 {
    public final ql1 message;

    public mo0(ql1 message) {
        this.message = message;
    }

    public void b0(int end, ek output) {
    }
}
