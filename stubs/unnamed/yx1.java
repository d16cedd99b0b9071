// Stand-in: an obfuscated Compose type a text input session is started with (TextFieldStateLambda case 0 hands it on);
// no member is read.
package unnamed;

public interface yx1 {
}
