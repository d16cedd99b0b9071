// Stand-in for Kotlin reflection's DescriptorRenderer: no renderer engine is rebuilt; a value renders as its own text.
package unnamed;

public final class Renderer {
    public static final Renderer standard = new Renderer();

    private Renderer() {
    }

    public String render(Object value) {
        return String.valueOf(value);
    }
}
