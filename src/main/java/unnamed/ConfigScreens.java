package unnamed;

import de.valvitor.data.ConfigResponse;

import kotlin.Unit;

/**
 * The contacts a loaded configuration names: the first commit's two contact blocks (ContactSectionContent: the
 * chairman's phone and e-mail address, then the website's responsible person and address), one under the other, an
 * address opening through onInfo. onNotify (RouteAction 0 in ScreenContent3) is taken as the caller hands it; no
 * first-commit text labels an action for it here. ComposeLambda2's kind 0 restarts it as ConfigSections.render.
 */
public final class ConfigScreens {
    private ConfigScreens() {
    }

    public static final void ConfigContent(ConfigResponse config, kotlin.jvm.functions.Function0 onNotify, kotlin.jvm.functions.Function1 onAddress, Composer composer, int changed) {
        Callback onInfo = onAddress instanceof Callback ? (Callback) onAddress : value -> onAddress.invoke(value);
        ComposerImpl impl = composer.startRestartGroup(-1400000608);
        ViewNodes.box(impl, null, true, node -> Unit.INSTANCE, column -> {
            new ContactSectionContent(config, onInfo, 0).invoke(column, 0);
            new ContactSectionContent(config, onInfo, 1).invoke(column, 0);
            return Unit.INSTANCE;
        });
        InvalidatableSlot scope = impl.endRestartGroup();
        if (scope != null) {
            scope.listener = (next, flags) -> {
                ConfigContent(config, onNotify, onAddress, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
