package unnamed;

/** A team's name card: its title (the team's name) and the line below it. */
public class TeamName {
    public final String title;
    public final String subtitle;

    public TeamName(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
