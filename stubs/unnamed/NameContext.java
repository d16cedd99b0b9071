// Stand-in: deserialization context: the module and the name resolver.
package unnamed;
public class NameContext {
    public Object nameResolver;
    public Module module;
    public static class Module { public KeyResolver resolver; }
    public interface KeyResolver { Iterable resolve(Object key, Object nameResolver); }
}
