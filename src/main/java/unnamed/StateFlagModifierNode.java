/*
 * W passes fe1.b true unless the f02 read through CompositionLocals.j returns 1 from a().
 */
package unnamed;

public final class StateFlagModifierNode extends ModifierNodeBase implements kg0, he1 {
    @Override
    public final void W(fe1 fe1Var) {
        fe1Var.b(((f02) ArrayConversions.x(this, CompositionLocals.j)).a() != 1);
    }
}
