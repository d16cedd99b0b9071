// Stand-in: the event-loop dispatcher a delayed task belongs to and resumes its action on; no caller in the build reads a member of it.
package unnamed;

public abstract class TaskOwner {
}
