// Stand-in: a deferred action that gives a result when run.
package unnamed;
public interface Task {
    Object run();
}
