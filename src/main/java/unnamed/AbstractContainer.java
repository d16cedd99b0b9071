/*
 * Abstract base that joins Resumable and ScopeOwner, adding no members.
 */
package unnamed;

public abstract class AbstractContainer implements Resumable, ScopeOwner {}
