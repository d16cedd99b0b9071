// Stand-in: a focus-target modifier node (a plain stand-in for the focus engine).
package unnamed;
public class FocusTarget extends ModifierNodeBase {
    public FocusMode focusState = FocusMode.Inactive;
    public final Properties properties = new Properties();
    public static class Properties { public boolean canFocus = true; }
    public Properties getProperties() { return properties; }
    public void commitFocus() { }
}
