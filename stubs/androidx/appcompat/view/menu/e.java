// Stand-in: an obfuscated appcompat menu class passed with a menu change (origin inside appcompat unknown); no members called.
package androidx.appcompat.view.menu;

public class e {
}
