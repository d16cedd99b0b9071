// Stand-in: kotlin-reflect's TypeParameterErasureOptions, handed to the upper-bound eraser (MultiTypeHolder kind 16);
// no caller reads a member of it.
package unnamed;

public final class ErasureOptions {
}
