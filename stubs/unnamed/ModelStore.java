// Stand-in: androidx.lifecycle's ViewModelStore under the name NavControllerViewModel keeps per back-stack entry.
package unnamed;

public class ModelStore extends androidx.lifecycle.ViewModelStore {
}
