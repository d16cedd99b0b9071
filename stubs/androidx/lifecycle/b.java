// Stand-in: the obfuscated androidx.lifecycle LiveData that observer entries belong to; no members called yet.
package androidx.lifecycle;

public class b {
}
