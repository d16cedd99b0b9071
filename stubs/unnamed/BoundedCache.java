// Stand-in: Compose's MeasureResult under the name kl2's measure returns; named only.
package unnamed;

public interface BoundedCache {
}
