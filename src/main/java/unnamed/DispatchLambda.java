package unnamed;

import kotlin.Unit;

/**
 * The button-label contents KeyboardOptions caches under kind numbers. No first-commit file holds
 * their texts and nothing shows these cached lambdas, so each kind only keeps its group: it skips
 * when the flags allow and draws nothing.
 */
public final class DispatchLambda implements ComposeFunction3 {

    public final int kind;

    public DispatchLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
