// Stand-in: Compose's FontFamily.Resolver under its obfuscated name, as paragraph intrinsics are made with it; no
// member is read (the stand-in measures with the platform's default typeface).
package unnamed;

public interface df1 {
}
