// Stand-in: WorkManager's StartStopToken: the token a started work generation is tracked by.
package unnamed;

public final class WorkToken {
    public final WorkGenerationalId id;

    public WorkToken(WorkGenerationalId id) {
        this.id = id;
    }
}
