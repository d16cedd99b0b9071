package unnamed;

import android.widget.Switch;

import kotlin.Unit;

/**
 * The profile screen's widgets: a section (its title above its content, as the visibility switches are grouped) and
 * a labelled switch row that hands the new state to its callback.
 */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static final void section(String title, ComposableFunction content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1400000404);
        ViewNodes.box(composer, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.a, 12.0F), true, node -> Unit.INSTANCE, column -> {
            Text.text(title, null, Colors.ON_SURFACE, 0L, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
            content.invoke(ColumnScopeImpl.INSTANCE, column, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    public static final void switchRow(String label, boolean checked, Callback onCheckedChange, Composer composer, int changed) {
        ViewNodes.emit(composer, null, Switch::new, view -> {
            view.setOnCheckedChangeListener(null);
            view.setText(label);
            view.setChecked(checked);
            view.setOnCheckedChangeListener((button, isChecked) -> {
                button.setChecked(checked);
                onCheckedChange.invoke(isChecked);
            });
            return Unit.INSTANCE;
        });
        composer.endNode();
    }
}
