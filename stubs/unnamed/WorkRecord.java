// Stand-in: androidx.work's WorkSpec as CommonUtilsKt reads it: a work's id and its generation.
package unnamed;

public final class WorkRecord {
    public final String id;
    public final int generation;

    public WorkRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
