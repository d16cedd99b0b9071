// Stand-in: the descriptor DispatchedLambda kind 0 hands back as it is.
package unnamed;

public interface ContentDescriptor {
}
