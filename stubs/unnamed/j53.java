// Stand-in: kotlin-reflect's ModuleDescriptorImpl under its obfuscated name, a module descriptor
// (PackageFragmentProvider): its name, its dependencies B (set before its content is asked for) and the provider C
// of its own package fragments.
package unnamed;

public abstract class j53 implements PackageFragmentProvider {
    private final t83 name;
    public h53 B;
    public uk3 C;
    public boolean valid = true;

    protected j53(t83 name) {
        this.name = name;
    }

    public t83 getName() {
        return name;
    }

    /** assertValid: a module no longer valid may not be read. */
    public void y1() {
        if (!valid) {
            throw new IllegalStateException("Accessing invalid module descriptor " + this);
        }
    }
}
