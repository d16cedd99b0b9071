// Stand-in: a member that keeps user data under a key (FunctionDescriptorImpl.putInUserDataMap), as NodeCollector2 hands it the member it conflicts with.
package unnamed;

public interface NodeReceiver {
    void receive(NodeEvent key, TreeNode value);
}
