/*
 * A three-argument lambda that runs LayoutMeasure.u on its arguments, then calls d on the first
 * one with the x and y fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementLambda extends LambdaBase implements Lambda3 {
    public final int x;
    public final int y;

    public PlacementLambda(int i, int i2) {
        super(3);
        this.x = i;
        this.y = i2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ol olVar = (ol) obj;
        LayoutMeasure.u(olVar, (ao4) obj2, (l84) obj3);
        olVar.d(this.x, this.y);
        return Unit.INSTANCE;
    }
}
