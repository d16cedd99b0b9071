package unnamed;

/**
 * The drawer's sections; the active route picks one, and its links show below the main entries.
 */
public enum MenuSection {
    VEREIN,
    MANNSCHAFTEN,
    TRAINING,
    NEWSLETTER,
    INTERN
}
