// Stand-in for kotlinx.coroutines' ThreadContextElement as ThreadContexts calls it: a context element that
// installs its own thread state (update, returning what it replaced) and puts the old state back (restore).
package unnamed;

public interface ContextElement extends ContextNode.Element {

    /** Installs this element's state on the current thread; returns what restore needs. */
    Object update();

    /** Puts back the thread state that update replaced, given what update returned. */
    void restore(Object oldState);
}
