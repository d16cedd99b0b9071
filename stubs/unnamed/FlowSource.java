// Stand-in: the flow a suspending task collects from, kept in its resumption frame. No member is called yet.
package unnamed;

public interface FlowSource {
}
