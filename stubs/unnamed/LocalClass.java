// Stand-in: the files' base for kotlin-reflect's KClassValue.Value.LocalClass, joined to ClassValueKind (KClassValue.Value).
package unnamed;

public abstract class LocalClass extends ClassValueKind {
}
