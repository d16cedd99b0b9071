// Stand-in for a value emitter (a flow collector-like sink).
package unnamed;

public interface Emitter {
    void emit(Object value);
}
