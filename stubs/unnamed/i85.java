// Stand-in: the type of Composer.Empty under its obfuscated name (ComposerImpl.EMPTY is one, through Empty).
package unnamed;

public interface i85 {
}
