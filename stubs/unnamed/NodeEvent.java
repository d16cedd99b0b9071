// Stand-in: the user-data key NodeCollector2 files a conflicting member under (NodeEvent.DEFAULT).
package unnamed;

public final class NodeEvent {
    public static final NodeEvent DEFAULT = new NodeEvent();

    private NodeEvent() {
    }
}
