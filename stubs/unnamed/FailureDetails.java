// Stand-in: the details object a library's FailureException carries (origin unknown); no members called.
package unnamed;

public interface FailureDetails {
}
