// Stand-in: kotlin-reflect's ValueParameterDescriptor under its obfuscated name: r0 copies the parameter for a new
// function, name and index.
package unnamed;

public interface ud5 {
    ud5 r0(ParameterRenamingDescriptor newOwner, t83 newName, int newIndex);
}
