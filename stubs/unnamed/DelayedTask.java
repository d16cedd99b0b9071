// Stand-in: kotlinx.coroutines' EventLoopImplBase.DelayedTask: a runnable due at a given nano time.
package unnamed;

public abstract class DelayedTask implements Runnable {
    public long nanoTime;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
