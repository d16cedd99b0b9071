// Stand-in: kotlinx.coroutines' Delay, the context element (a dispatcher) that schedules delays.
package unnamed;

public interface DelayProvider {
}
