// Stand-in for Kotlin reflection's renderer of a value parameter in a function's text: its type.
package unnamed;

public final class ParameterRenderer implements Callback {
    public static final ParameterRenderer INSTANCE = new ParameterRenderer();

    private ParameterRenderer() {
    }

    @Override
    public Object invoke(Object parameter) {
        return TypeRenderer.DEFAULT.renderType(((ValueParamDecl) parameter).type);
    }
}
