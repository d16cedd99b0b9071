/*
 * Value type for a game system, described by seven strings. equals compares all seven fields
 * through Equality.areEqual. hashCode chains them with multiplier 31 through HashHelper.combine.
 * toString prints them under the label Spielsystem.
 */
package unnamed;

/** Domänenmodell eines Spielsystems */
public final class GameSystem {
    public final String name;
    public final String description;
    public final String teamSize;
    public final String category;
    public final String sequence;
    public final String gameCount;
    public final String features;

    public GameSystem(String name, String description, String teamSize, String category, String sequence,
            String gameCount, String features) {
        this.name = name;
        this.description = description;
        this.teamSize = teamSize;
        this.category = category;
        this.sequence = sequence;
        this.gameCount = gameCount;
        this.features = features;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The class is
     * final, so the instanceof test matches only GameSystem itself.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameSystem)) {
            return false;
        }
        GameSystem other = (GameSystem) o;
        if (!Equality.areEqual(name, other.name)) {
            return false;
        }
        if (!Equality.areEqual(description, other.description)) {
            return false;
        }
        if (!Equality.areEqual(teamSize, other.teamSize)) {
            return false;
        }
        if (!Equality.areEqual(category, other.category)) {
            return false;
        }
        if (!Equality.areEqual(sequence, other.sequence)) {
            return false;
        }
        if (!Equality.areEqual(gameCount, other.gameCount)) {
            return false;
        }
        if (!Equality.areEqual(features, other.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and features are dereferenced directly, so a null in either throws
        // NullPointerException here. The five middle fields pass through HashHelper.combine.
        int result = name.hashCode() * 31;
        // Each combine step takes the running hash as input, so field order affects the result.
        int hash1 = HashHelper.combine(description, result, 31);
        int hash2 = HashHelper.combine(teamSize, hash1, 31);
        int hash3 = HashHelper.combine(category, hash2, 31);
        int hash4 = HashHelper.combine(sequence, hash3, 31);
        int hash5 = HashHelper.combine(gameCount, hash4, 31);
        // The last field is added, not passed through combine.
        return features.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // The builder is threaded through each appendPair call, so labels and values alternate in
        // declaration order, and finish appends features and the closing parenthesis.
        StringBuilder builder = StringHelper.start("Spielsystem(name=", name, ", description=", description, ", teamSize=");
        StringHelper.appendPair(builder, teamSize, ", category=", category, ", sequence=");
        StringHelper.appendPair(builder, sequence, ", gameCount=", gameCount, ", features=");
        return StringHelper.finish(builder, features, ")");
    }
}
