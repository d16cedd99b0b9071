// Stand-in: Compose UI's OwnedLayer, a coordinator's drawing layer; Android views draw here, so it only marks itself dirty.
package unnamed;

public class OwnedLayer {
    public boolean dirty;

    public void invalidate() {
        this.dirty = true;
    }
}
