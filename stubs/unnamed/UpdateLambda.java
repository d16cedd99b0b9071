// Stand-in: the two-argument update a state-updating lambda (DispatchFunction case 5) calls with a value and the setter's
// result for its key.
package unnamed;

public interface UpdateLambda {
    void update(Object value, Object result);
}
