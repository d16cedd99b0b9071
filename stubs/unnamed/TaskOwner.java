// Stand-in: the event-loop dispatcher a delayed task belongs to and resumes its action on, and the owner of the credential step (perform) of AuthAndSettingsTask.kt.
package unnamed;

public abstract class TaskOwner {
    /** The TaskRegistry this owner's tasks are kept in (a Ref.ObjectRef, set by whoever creates the registry). */
    public final ValueHolder2 holder = new ValueHolder2();

    /** The credential step of AuthAndSettingsTask.kt: runs the task for the resolver, descriptor and options on the main handler; no file in the build implements it. */
    public abstract Object perform(ResolverState resolver, Descriptor descriptor, HandlerRef mainHandler, Object payload, Options options, ProviderContract contract);
}
