// Stand-in for kotlin.reflect.KParameter.Kind: an instance receiver, an extension receiver or a value parameter.
package unnamed;

public enum ParameterKind {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE
}
