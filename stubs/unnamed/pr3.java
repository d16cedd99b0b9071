// Stand-in: the obfuscated request an rr3 factory is asked over (SwitchLambda3 case 1); no member is read.
package unnamed;

public interface pr3 {
}
