package unnamed;

import java.util.List;

/**
 * A team as its summary card shows it: its name and subtitle, the league manager, the home match
 * day, the game system and the players.
 */
public class TeamInfo {
    public final String name;
    public final String subtitle;
    public final String leagueManager;
    public final String homeMatchDay;
    public final String gameSystem;
    public final List players;
    /** The name under the name the team rows read. */
    public final String title;

    public TeamInfo(String name, String subtitle, String leagueManager, String homeMatchDay, String gameSystem, List players) {
        this.name = name;
        this.subtitle = subtitle;
        this.leagueManager = leagueManager;
        this.homeMatchDay = homeMatchDay;
        this.gameSystem = gameSystem;
        this.players = players;
        this.title = name;
    }
}
