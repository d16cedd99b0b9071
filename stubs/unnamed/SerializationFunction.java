// Stand-in: the numbered lambdas Tink's serialization registrations hand their serializers and parsers (AesGcmSerializers);
// what each variant converts no file holds, so it keeps only its number.
package unnamed;

public final class SerializationFunction {
    public final int variant;

    public SerializationFunction(int variant) {
        this.variant = variant;
    }
}
