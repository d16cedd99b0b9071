// Stand-in: the reflection callable marker that ItemFactory extends; no caller uses a member of it.
package unnamed;

public interface Callable {
}
