package unnamed;

import kotlin.Unit;

/**
 * The navigator's navigate as a one-argument reference (navController::navigate, its options and extras left at
 * their defaults), as the drawer menu of ComposeLambdaHolder2 kind 0 remembers it: calling it navigates to the route.
 */
public final class FunctionReferenceAdapter extends ReferenceBase implements Callback1 {
    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object route) {
        ScreenModel.navigate((ScreenModel) this.receiver, (String) route, null, 6);
        return Unit.INSTANCE;
    }
}
