// Stand-in: the obfuscated owner type a view-tree lookup finds in a view's tag (VectorConverterFunction's kind 28);
// named only.
package unnamed;

public interface qf4 {
}
