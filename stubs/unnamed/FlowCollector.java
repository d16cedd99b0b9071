// Stand-in: kotlinx.coroutines' FlowCollector under the name the scroll and lambda classes use, joined to ValueCollector.
package unnamed;

public interface FlowCollector extends ValueCollector {
}
