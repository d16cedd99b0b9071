// Stand-in: holds a store keyed by class id.
package unnamed;
public class ListHolder {
    public final Store store = new Store();
    public static class Store { public java.util.Map map = new java.util.LinkedHashMap(); }
}
