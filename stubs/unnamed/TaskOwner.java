// Stand-in: the event-loop dispatcher a delayed task belongs to and resumes its action on; no caller in the build reads a member of it.
package unnamed;

public abstract class TaskOwner {
    /** The TaskRegistry this owner's tasks are kept in (a Ref.ObjectRef, set by whoever creates the registry). */
    public final ValueHolder2 holder = new ValueHolder2();
}
