// Stand-in: an obfuscated option value that u23.b takes (its seventh argument) and no file reads.
package unnamed;

public class m73 {
}
