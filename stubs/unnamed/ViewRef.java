// Stand-in: holds a view (KeysetData is the built keyset holder).
package unnamed;
public class ViewRef {
    public Object view;
}
