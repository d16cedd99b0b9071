// Stand-in: Material's InputPhase (focused, unfocused empty, unfocused not empty) under its obfuscated name: what a
// text field's colour lambda (AnimatedColorLambda) is given; it reads none of it.
package unnamed;

public interface h02 {
}
