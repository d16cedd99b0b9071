package unnamed

/**
 * Internal Resolver of T that adds no members and is visible only within its module.
 */
internal interface TypedChannel<T> : Resolver<T>
