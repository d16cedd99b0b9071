// Stand-in: kotlin-reflect's AbstractClassDescriptor under its obfuscated name: a class descriptor its subclasses complete.
package unnamed;

public abstract class z implements ClassDescriptor {
}
