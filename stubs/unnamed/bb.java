// Stand-in: Compose's Alignment under its obfuscated name: a is align(size, space, layoutDirection), the IntOffset
// (packed as h12 reads it) of content of the packed IntSize size inside the packed IntSize space.
package unnamed;

public interface bb {
    long a(long size, long space, vk2 layoutDirection);
}
