/*
 * The competition filter of the schedule screen (the app's Wettbewerb): league games only, cup
 * ("Pokal") games only, or every game. SpielplanUiState filters by the ordinal in this order.
 * The label is the filter's name as the schedule's picker and its summary line show it.
 */
package unnamed;

public enum WettbewerbFilter {
    LIGA("Liga"),
    POKAL("Pokal"),
    ALLE("Alle");

    public final String label;

    WettbewerbFilter(String label) {
        this.label = label;
    }
}
