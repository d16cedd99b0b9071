// Stand-in: Compose's Owner (NodeOwner) as a modifier node reads it through requireOwner: the density of the screen
// it shows on.
package unnamed;

public final class HostOwner implements NodeOwner {
    public final Density density;

    public HostOwner(Density density) {
        this.density = density;
    }
}
