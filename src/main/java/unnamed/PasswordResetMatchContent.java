package unnamed;

import de.valvitor.data.PasswordResetMatchingUserDto;

import kotlin.Unit;

/**
 * The card of a user that a password-reset search matched: the user's name and e-mail address and the button
 * "Logs dieser Adresse" (the first commit's label) that runs onOpen. Built with the restart flags, it is the
 * card's restart listener that composes AdminScreens.passwordResetMatchItem again.
 */
public final class PasswordResetMatchContent implements ClickHandler {
    public final PasswordResetMatchingUserDto user;
    public final ActionFunction onOpen;
    public final int changed;
    public final boolean restart;

    public PasswordResetMatchContent(PasswordResetMatchingUserDto user, ActionFunction onOpen) {
        this.user = user;
        this.onOpen = onOpen;
        this.changed = 0;
        this.restart = false;
    }

    public PasswordResetMatchContent(PasswordResetMatchingUserDto user, ActionFunction onOpen, int changed) {
        this.user = user;
        this.onOpen = onOpen;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            AdminScreens.passwordResetMatchItem(user, onOpen, composer, RecomposeScopeImplKt.interleaveBits(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewNodes.box(composer, null, Boolean.TRUE, node -> {
            int padding = ViewSizes.px(node, 12f);
            node.setPadding(padding, padding, padding, padding);
            return Unit.INSTANCE;
        }, inner -> {
            TextElements.renderText(user.getName(), null, ColorValues.titleColor, 0L, FontSettings.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 196992, 0, 131034);
            AdminScreens.captionText(user.getEmail(), inner, 0);
            Checkbox.Button(onOpen, null, true, null, null, null, null, ComposeLambdas.create(-1400000025, new ActionLabelContent(25), false), inner, 805306368, 510);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
