// Stand-in: an obfuscated style value that u23.b takes (its fifth argument) and no file reads.
package unnamed;

public class p23 {
}
