// Stand-in for a base told apart by a kind number; kind 0 is reflection's SourceElement.NO_SOURCE (Defaults2.EMPTY),
// kind 8 androidx.lifecycle's ViewModelProvider.NewInstanceFactory (AppViewModelFactory extends it).
package unnamed;

public class SpacerDefaults implements Defaults2 {
    public final int kind;

    public SpacerDefaults(int kind) {
        this.kind = kind;
    }

    /** NewInstanceFactory.create(modelClass): a new view model through the class's no-argument constructor. */
    public BaseViewModel create3(Class modelClass) {
        try {
            return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** NewInstanceFactory.create(modelClass, extras): the extras are not needed, as create3. */
    public BaseViewModel create2(Class modelClass, LinkedMapCopy extras) {
        return create3(modelClass);
    }
}
