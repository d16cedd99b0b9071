// Stand-in: Kotlin's KFunction under the name the screens cast a remembered function reference to before calling it;
// ViewModelActionReference and ContentSetterReference are.
package unnamed;

public interface Callback0 {
}
