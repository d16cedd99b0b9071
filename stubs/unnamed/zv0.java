// Stand-in: an obfuscated Compose type a composable (i04.b) takes and a DelegatingController hangs under; no member
// is read.
package unnamed;

public class zv0 {
}
