// Stand-in: kotlin-reflect's PackageFragmentProvider under its obfuscated name, joined to FragmentProvider.
package unnamed;

public interface uk3 extends FragmentProvider {
}
