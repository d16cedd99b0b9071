// Stand-in: the receiver a text field's input-session effect runs on (TextFieldStateLambda case 0); only null-checked.
package unnamed;

public interface Receiver {
}
