package unnamed;

/**
 * The two views of a schedule card that its header's chips switch between: the games ("Matches") and the league
 * table ("Tabelle").
 */
public enum ActionStyle {
    Matches,
    Table
}
