// Stand-in for androidx.navigation's NavViewModelStoreProvider under its obfuscated name; callers use no member of it.
package unnamed;

public interface o93 {
}
