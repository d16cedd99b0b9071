package unnamed;

/**
 * The team schedule section card's team choice bound to the section's key: hands the key, the season, the team name
 * and its age group to the listener (kind 1).
 */
public final class KeyedSelectLambda implements ComposeFunction3 {
    public final TeamSelectListener listener;
    public final int kind;
    public final String key;

    public KeyedSelectLambda(TeamSelectListener listener, int kind, String key) {
        this.listener = listener;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object season, Object teamName, Object teamAgeGroup) {
        return listener.invoke(key, season, teamName, teamAgeGroup);
    }
}
