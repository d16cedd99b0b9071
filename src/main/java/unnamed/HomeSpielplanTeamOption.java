/*
 * Value type for one team choice: a team name and an age group, copied into name and ageClass at
 * construction. Equality and hashing use only teamName and teamAgeGroup, and getDisplayTeamName
 * adds a youth marker to the name.
 */
package unnamed;

public final class HomeSpielplanTeamOption {
    public final String teamName;
    public final String teamAgeGroup;
    /** teamName and teamAgeGroup under the names the schedule's team filter (ContentLoaderLambda) reads. */
    public final String name;
    public final String ageClass;

    public HomeSpielplanTeamOption(String teamName, String teamAgeGroup) {
        this.teamName = teamName;
        this.teamAgeGroup = teamAgeGroup;
        this.name = teamName;
        this.ageClass = teamAgeGroup;
    }

    public final String getDisplayTeamName() {
        // Prefixes "(J) " when the age group contains "jugend", with the flag true passed to the
        // search; e.g. team "Falcons" with age group "jugend B" shows "(J) Falcons", and with
        // "Herren" just "Falcons".
        return StringFunctions.contains(this.teamAgeGroup, "jugend", true) ? ComposeUtils.concat("(J) ", this.teamName) : this.teamName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSpielplanTeamOption)) {
            return false;
        }
        HomeSpielplanTeamOption homeSpielplanTeamOption = (HomeSpielplanTeamOption) other;
        return Equality.areEqual(this.teamName, homeSpielplanTeamOption.teamName) && Equality.areEqual(this.teamAgeGroup, homeSpielplanTeamOption.teamAgeGroup);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null to hash; teamName
        // carries the 31 weight and teamAgeGroup is added unweighted.
        return this.teamAgeGroup.hashCode() + (this.teamName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeSpielplanTeamOption(teamName=" + this.teamName + ", teamAgeGroup=" + this.teamAgeGroup + ")";
    }
}
