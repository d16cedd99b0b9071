// Stand-in: Tink's KeyTypeManager as KmsEnvelopeAead calls it: the factory of its new keys.
package unnamed;

public abstract class KeyTypeManager {
    public abstract KeyTypeFactory keyFactory();
}
