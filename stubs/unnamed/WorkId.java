// Stand-in: androidx.work's WorkGenerationalId: a work spec id and its generation.
package unnamed;

public final class WorkId {
    public final String id;
    public final int generation;

    public WorkId(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + this.id + ", generation=" + this.generation + ")";
    }
}
