package unnamed;

/**
 * A team as the club's team list (GET /api/mannschaften, a CSV file) gives it: the drawer's TeamEntry
 * under the name the repositories and the team detail state use. A line's columns are the team's name,
 * its league and its image, separated by commas; missing columns are blank, and the name is required.
 */
public final class Team extends TeamEntry {
    public Team(String name, String label, String imageSource) {
        super(name, label, imageSource);
    }

    public static Team fromCsvLine(String line) {
        String[] columns = line.split(",", -1);
        String name = columns[0].trim();
        if (name.isEmpty()) {
            throw new IllegalArgumentException("Mannschaft ohne Namen: " + line);
        }
        String label = columns.length > 1 ? columns[1].trim() : "";
        String imageSource = columns.length > 2 && !columns[2].trim().isEmpty() ? columns[2].trim() : null;
        return new Team(name, label, imageSource);
    }
}
