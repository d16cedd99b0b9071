/*
 * Abstract base for Resolver implementations that adds no members.
 */
package unnamed;

public abstract class BaseResolver implements Resolver {}
