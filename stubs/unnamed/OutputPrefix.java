// Stand-in: Tink's output-prefix variant of a key (TINK, LEGACY/CRUNCHY, RAW: no prefix).
package unnamed;

public enum OutputPrefix {
    TINK,
    LEGACY,
    RAW
}
