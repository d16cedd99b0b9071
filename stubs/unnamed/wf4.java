// Stand-in: Compose's SaverScope under its obfuscated name: a is canBeSaved(value), whether the registry can keep it.
package unnamed;

public interface wf4 {
    boolean a(Object value);
}
