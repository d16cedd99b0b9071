package unnamed

/**
 * Generic marker interface; it declares no members.
 */
interface ResultHolder<T> {
}
