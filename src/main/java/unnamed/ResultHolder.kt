package unnamed

/**
 * Combines the producer and holder contracts for the same result type R.
 */
public interface ResultHolder<R> : Producer, Holder<R>
