/*
 * The competition filter of the schedule screen (the app's Wettbewerb): league games only, cup
 * ("Pokal") games only, or every game. SpielplanUiState filters by the ordinal in this order.
 */
package unnamed;

public enum WettbewerbFilter {
    LIGA,
    POKAL,
    ALLE
}
