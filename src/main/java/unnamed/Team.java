package unnamed;

import de.valvitor.data.SpielDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A team as the club's team list (GET /api/mannschaften, a CSV file) gives it: the drawer's TeamEntry
 * under the name the repositories and the team detail state use. A line's columns, separated by ";", are
 * the team's name, its league, its image, its league manager, the manager's phone, its home match day,
 * its game system, its players (separated by ", "), and the name and age group it plays under in the
 * schedule; missing columns are blank, and the name is required.
 */
public final class Team extends TeamEntry {
    public final String leagueManager;
    public final String phone;
    public final String homeMatchDay;
    public final String gameSystem;
    public final List<String> players;
    public final String playName;
    public final String ageGroup;

    public Team(String name, String label, String imageSource, String leagueManager, String phone, String homeMatchDay,
            String gameSystem, List<String> players, String playName, String ageGroup) {
        super(name, label, imageSource);
        this.leagueManager = leagueManager;
        this.phone = phone;
        this.homeMatchDay = homeMatchDay;
        this.gameSystem = gameSystem;
        this.players = players;
        this.playName = playName;
        this.ageGroup = ageGroup;
    }

    public static Team fromCsvLine(String line) {
        String[] columns = line.split(";", -1);
        String name = columns[0].trim();
        if (name.isEmpty()) {
            throw new IllegalArgumentException("Mannschaft ohne Namen: " + line);
        }
        String imageSource = column(columns, 2).isEmpty() ? null : column(columns, 2);
        List<String> players = new ArrayList<>();
        for (String player : column(columns, 7).split(",")) {
            if (!player.trim().isEmpty()) {
                players.add(player.trim());
            }
        }
        return new Team(name, column(columns, 1), imageSource, column(columns, 3), column(columns, 4), column(columns, 5),
                column(columns, 6), players, column(columns, 8), column(columns, 9));
    }

    private static String column(String[] columns, int index) {
        return columns.length > index ? columns[index].trim() : "";
    }

    /** Whether the team plays the game (home or away, under its schedule name and age group). */
    public boolean plays(SpielDto game) {
        return playName.equals(game.getHeimMannschaft()) && ageGroup.equals(game.getHeimAltersklasse())
                || playName.equals(game.getGastMannschaft()) && ageGroup.equals(game.getGastAltersklasse());
    }

    /** The team as its summary card and detail screen show it, with the season's slug and its games in it. */
    public TeamInfo info(String season, List<SpielDto> games) {
        return new TeamInfo(name, label, leagueManager, homeMatchDay, gameSystem, players, phone, season, games);
    }
}
