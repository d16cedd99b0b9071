// Stand-in: a key resolved through a name context.
package unnamed;
public class ClassProvider2 {
    public NameContext context;
    public Object key;
}
