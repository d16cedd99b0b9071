/*
 * Abstract BinderStub subclass implementing MarkerContract, with a static flag fixed at zero.
 */
package unnamed;

public abstract class AbstractBase2 extends BinderStub implements MarkerContract {
    public static final int FLAG;

    static {
        FLAG = 0;
    }
}
