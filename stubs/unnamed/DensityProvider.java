// Stand-in: Compose's DecayAnimationSpec as the fling behaviour keeps it.
package unnamed;

public interface DensityProvider {
}
