// Stand-in: kotlinx.coroutines' DelayWithTimeoutDiagnostics: a Delay that words its own timeout message.
package unnamed;

public interface TimeoutDiagnostics extends DelayProvider {
    String timeoutMessage();
}
