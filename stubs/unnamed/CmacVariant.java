// Stand-in: Tink's AesCmacParameters.Variant: how a key's output prefix is formed.
package unnamed;

public enum CmacVariant {
    TINK,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}
