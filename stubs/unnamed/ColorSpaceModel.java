// Stand-in: Compose graphics' ColorSpace as ColorSpaceConversions reads it: a named colour space. The well-known ones
// (ColorSpaceConstants) are single instances, told apart by identity.
package unnamed;

public class ColorSpaceModel {
    public final String name;

    public ColorSpaceModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
