// Stand-in: a value CoroutineBody keeps in its resumption frame across a suspension. No member is called yet.
package unnamed;

public interface Trace {
}
