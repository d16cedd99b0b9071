// Stand-in: Compose's ColorSpace as a colour holds it (Color.colorSpace, the space an animated colour is converted back
// into); it is a ColorSpaceRef, and ColorSpaces' spaces are ones.
package unnamed;

public interface ColorHolder extends ColorSpaceRef {
}
