package unnamed;

/**
 * Single-method contract mapping a Request to a Resolved result.
 */
public interface Resolver3 {
    Resolved resolve(Request request);
}
