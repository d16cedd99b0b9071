/*
 * Declares a large contract over the types bn4, ck2, h75, a00, z65, y65, hc1 and related ones, and
 * extends d95. It has no fields and no default bodies, so every implementer must supply every
 * method. Most methods take one value and return a boolean, an int or another of these types; a
 * few take an extra int index or flag, two return a Collection, and four return nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface b95 extends d95 {
    Collection A(bn4 value);

    boolean B(bn4 value);

    int C(a00 value);

    boolean D(ck2 value);

    void E(bn4 value);

    z30 F(bn4 value);

    zm4 H(bn4 value, boolean flag);

    f85 I(g95 value);

    boolean J(bn4 value);

    fc5 K(ck2 value);

    zm4 L(bn4 value);

    int N(h75 value);

    zm4 O(ck2 value);

    g75 P(bn4 value);

    boolean Q(bn4 value);

    a00 S(bn4 value);

    boolean T(bn4 value);

    /**
     * V is the only method taking a list, and it takes a raw ArrayList, so the element type is not
     * checked at compile time.
     */
    fc5 V(ArrayList list);

    o85 W(ck2 value);

    m85 X(zz value);

    zm4 Y(hc1 value);

    h85 Z(h75 value, int index);

    boolean a(h85 first, h75 second);

    boolean a0(h75 first, h75 second);

    boolean c0(ck2 value);

    boolean d0(bn4 value);

    int e(ck2 value);

    z65 e0(bn4 value, int index);

    boolean f(a00 value);

    ec1 f0(ck2 value);

    boolean g(z65 value);

    g75 g0(ck2 value);

    int h(y65 value);

    int i(z65 value);

    boolean i0(h75 value);

    zm4 j0(ur0 value);

    y65 k(bn4 value);

    boolean k0(h75 value);

    void l(ck2 value);

    boolean l0(a00 value);

    fc5 m(z65 value);

    boolean m0(h75 value);

    boolean n(h75 value);

    z65 n0(y65 value, int index);

    void o(bn4 value);

    boolean o0(h75 value);

    hc3 p(a00 value);

    bn4 p0(bn4 value);

    boolean q(bn4 value);

    z65 q0(ck2 value, int index);

    zm4 r(ck2 value);

    zm4 r0(hc1 value);

    boolean s(h75 value);

    void s0(bn4 first, h75 second);

    boolean u(fc5 value);

    ck2 u0(ck2 value);

    int v(h85 value);

    zm4 w(ck2 value);

    tr0 w0(bn4 value);

    fc5 x(a00 value);

    Collection y(h75 value);

    boolean z(h75 value);
}
