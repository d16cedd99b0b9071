// Stand-in: Tink's ParametersSerializer (ParametersSerializer.create): the parameters class it serializes and the
// function that does it.
package unnamed;

public class ParametersSerializerEntry {
    public final Class parametersClass;
    public final Object function;

    public ParametersSerializerEntry(Class parametersClass, Object function) {
        this.parametersClass = parametersClass;
        this.function = function;
    }
}
