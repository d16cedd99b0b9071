/*
 * Packs six three-argument callbacks into one class: caseId picks the body, and payload is the
 * captured value, cast to the type that body needs. Cases 0, 3 and 4 take a Throwable first and
 * call a handler, release a mutex or cancel. The other cases emit UI through the Composer passed
 * as the second argument, and every case returns Unit.INSTANCE. The UI cases share a guard: when
 * the flags argument masked with 17 equals 16 and composer.isEmpty() is true, they call
 * composer.refresh() instead of emitting anything.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import de.valvitor.data.CmsUserDto;
import de.valvitor.data.PasswordResetAttemptDto;
import de.valvitor.data.PasswordResetStepDto;

import kotlin.Unit;

public final class ContentLambda3 implements ComposeFunction3 {
    /**
     * Selects the body in invoke; 0 to 5 are named cases and any other value falls to the default
     * body.
     */
    public final int caseId;
    public final Object payload;

    /**
     * Builds the mutex-release callback, caseId 3 with the mutex as payload.
     */
    public ContentLambda3(Mutex mutex, MutexWaiter waiter) {
        this.caseId = 3;
        this.payload = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseId) {
            case 0: {
                // Forwards the Throwable to the handler; the other two arguments are ignored.
                EventHandler handler = (EventHandler) payload;
                Throwable cause = (Throwable) first;
                handler.handle(cause);
                return Unit.INSTANCE;
            }
            case 1: {
                PasswordResetAttemptDto resetAttempt = (PasswordResetAttemptDto) payload;
                BoxScope2 column = (BoxScope2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                column.getClass();
                // Flags 16 gives 16 & 17 == 16, so an empty composer only refreshes; flags 0 or 17
                // fail the test and the details are emitted.
                if ((flags & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    // Status shows the failed flag as one of two fixed labels, then the start time
                    // is formatted and a missing IP is shown as "-".
                    AdminScreens.headerTexts(
                        "Status",
                        resetAttempt.getFailed() ? "Auffällig" : "Abgeschlossen",
                        composer,
                        6
                    );
                    AdminScreens.headerTexts(
                        "Gestartet",
                        AdminScreens.formatDateTime(resetAttempt.getStartedAt()),
                        composer,
                        6
                    );
                    String ip = resetAttempt.getIp();
                    if (ip == null) {
                        ip = "-";
                    }
                    AdminScreens.headerTexts("IP", ip, composer, 6);
                    // Each reset step gets its own rounded card whose content is a UiContentLambda
                    // over that step, so there is one card per step.
                    for (PasswordResetStepDto step : resetAttempt.getSteps()) {
                        long background = ColorFactory.color(4294507260L);
                        Shape shape = RoundedShapes.roundedCorners(10.0f);
                        FillElement fill = androidx.compose.foundation.layout.c.a;
                        EmptyModifier.INSTANCE.then(fill);
                        SurfaceCard.surface(
                            fill,
                            shape,
                            background,
                            0L,
                            0.0f,
                            0.0f,
                            ComposeLambdas.composableLambda(composer, -909200294, new UiContentLambda(2, step)),
                            composer,
                            12583302,
                            120
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CmsUserDto user = (CmsUserDto) payload;
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                buttonScope.getClass();
                if ((flags & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    // The label depends on the user's current active flag.
                    String label = user.getActive() ? "Deaktivieren" : "Aktivieren";
                    Text.render(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Mutex mutex = (Mutex) payload;
                Throwable action = (Throwable) first;
                Unit value = (Unit) second;
                ContextNode pragma = (ContextNode) third;
                // The owner is cleared through the updater before unlock(null) runs; the three
                // arguments are only cast, and a value of the wrong type throws
                // ClassCastException.
                Mutex.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 4: {
                CancelHandler handler = (CancelHandler) payload;
                Throwable cause = (Throwable) first;
                // second: Unit, third: ContextNode
                handler.cancel();
                return Unit.INSTANCE;
            }
            case 5: {
                NamedEntry entry = (NamedEntry) payload;
                BoxScope box = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                box.getClass();
                if ((flags & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    // entry.name is cast to String, so a non-String name throws ClassCastException
                    // before the list item is emitted.
                    String name = (String) entry.name;
                    ListComponents.listItem(
                        name,
                        ComposeLambdas.composableLambda(composer, -351039511, new UiContentLambda(11, entry)),
                        composer,
                        48,
                        0
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                GameSystem gameSystem = (GameSystem) payload;
                BoxScope box = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                box.getClass();
                if ((flags & 17) == 16 && composer.isEmpty()) {
                    composer.refresh();
                } else {
                    ComposeStyle style = Checkbox.defaultStyle;
                    // Delegates the whole body to CategoryItem for the captured game system.
                    SectionScreens.CategoryItem(gameSystem, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda3(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }
}
