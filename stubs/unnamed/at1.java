// Stand-in: Compose UI's AlignmentLine under its obfuscated name; compared by identity.
package unnamed;

public class at1 {
}
