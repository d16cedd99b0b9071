// Stand-in: Compose's DecayAnimationSpecImpl: a decay spec over a float decay (DensityListener).
package unnamed;

public final class DensityState implements DensityProvider {
    public final DensityListener floatDecaySpec;

    public DensityState(DensityListener floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
