/*
 * Appends a new blank entry to a snapshot list each time it is invoked: mode 0 adds a trainer, any
 * other mode adds a training time. Each entry gets an id built from a prefix and the current
 * millisecond clock.
 */
package unnamed;

import de.valvitor.data.TrainerDto;
import de.valvitor.data.TrainingTimeDto;
import kotlin.Unit;

public final class TrainerSeeder implements ComposableContent {
    public final int mode;
    public final SnapshotList list;

    public TrainerSeeder(SnapshotList list, int mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SnapshotList list = this.list;

        switch (mode) {
            case 0: {
                // The id depends only on the prefix and this millisecond timestamp, so two adds
                // within the same millisecond produce equal ids.
                long timestamp = System.currentTimeMillis();
                list.add(new TrainerDto(
                        ComposeUtils.concat("trainer-", timestamp),
                        "",
                        "",
                        "",
                        null,
                        null
                ));
                break;
            }
            default: {
                long timestamp = System.currentTimeMillis();
                // A new training time starts with the day text "Montag", blank remaining strings
                // and a null last field.
                list.add(new TrainingTimeDto(
                        ComposeUtils.concat("training-", timestamp),
                        "Montag",
                        "",
                        "",
                        "",
                        null
                ));
                break;
            }
        }
        return unit;
    }
}
