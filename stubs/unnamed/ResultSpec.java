// Stand-in: the spec a ResultFactory3 is made with; named only.
package unnamed;

public interface ResultSpec {
}
