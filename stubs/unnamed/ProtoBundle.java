// Stand-in: a class proto's function and property lists.
package unnamed;
public class ProtoBundle {
    public java.util.List functions = new java.util.ArrayList();
    public java.util.List properties = new java.util.ArrayList();
}
