// Stand-in: what a ResultFactory creates for a class (a generated member); named only.
package unnamed;

public interface CreatedResult {
}
