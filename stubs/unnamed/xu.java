// Stand-in: kotlinx.coroutines' Channel under its obfuscated name: g is trySend(element).
package unnamed;

public interface xu {
    Object g(Object element);
}
