// Stand-in: holds a deserialized class scope.
package unnamed;
public class ClassScopeHolder {
    public Object holder;
}
