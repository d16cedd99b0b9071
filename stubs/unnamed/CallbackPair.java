// Stand-in: a pair of one-argument callbacks, read through getFirst and getSecond.
package unnamed;

public interface CallbackPair {
    Callback getFirst();

    Callback getSecond();
}
