package unnamed;

import java.util.Locale;

/**
 * A team as the drawer and the team card show it: its name, its league label and its image. Its
 * slug, the last part of its route "mannschaften/<slug>", is the name in lower case with umlauts
 * written out and every other run of characters a hyphen ("Herren 1" gives "herren-1").
 */
public class TeamEntry {
    public final String name;
    public final String label;
    public final String imageSource;

    public TeamEntry(String name, String label, String imageSource) {
        this.name = name;
        this.label = label;
        this.imageSource = imageSource;
    }

    public final String slug() {
        String lower = name.toLowerCase(Locale.GERMAN).replace("ä", "ae").replace("ö", "oe").replace("ü", "ue").replace("ß", "ss");
        return lower.replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TeamEntry && name.equals(((TeamEntry) other).name) && java.util.Objects.equals(label, ((TeamEntry) other).label)
                && java.util.Objects.equals(imageSource, ((TeamEntry) other).imageSource);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, label, imageSource);
    }
}
