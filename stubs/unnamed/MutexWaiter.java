// Stand-in: kotlinx.coroutines' mutex waiter (a suspended lock call and its owner) under the name ContentLambda3's mutex
// constructor takes; nothing reads it.
package unnamed;

public final class MutexWaiter {
}
