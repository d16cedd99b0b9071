// Stand-in: Tink's ParametersSerializer under the name AesCmacProtoSerialization gives it: a ParametersSerializerEntry.
package unnamed;

public final class ParamsWriter extends ParametersSerializerEntry {
    public ParamsWriter(Class parametersClass, Fail function) {
        super(parametersClass, function);
    }
}
