// Stand-in: kotlinx.coroutines' internal CancelHandler as a completed continuation record keeps it, joined to CancelListener.
package unnamed;

public interface CancelHandler2 extends CancelListener {
}
