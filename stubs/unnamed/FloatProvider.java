// Stand-in: a source of one float (CompatHelper's zero), the interface CompatHelper implements.
package unnamed;

public interface FloatProvider {
    float getZeroFloat();
}
