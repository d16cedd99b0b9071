package unnamed;

import de.valvitor.data.NewsletterCreateRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The CMS newsletter and group dialogs' confirm action: variant 1 creates a newsletter from the dialog's
 * subject, content, type, target group and external-recipients fields, variant 0 a newsletter group from its
 * name and description; either closes the dialog (the sixth state) and lets the view model reload the list.
 */
public final class DialogCreateAction implements ActionFunction {
    public final ClickCallback viewModel;
    public final MutableBooleanState first;
    public final MutableBooleanState second;
    public final MutableBooleanState type;
    public final MutableBooleanState target;
    public final MutableBooleanState flag;
    public final MutableBooleanState showDialog;
    public final int variant;

    public DialogCreateAction(ClickCallback viewModel, MutableBooleanState first, MutableBooleanState second, MutableBooleanState type, MutableBooleanState target, MutableBooleanState flag, MutableBooleanState showDialog, int variant) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.type = type;
        this.target = target;
        this.flag = flag;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String first = ((String) this.first.getValue()).trim();
        String second = (String) this.second.getValue();
        if (variant == 1) {
            String target = ((String) this.target.getValue()).trim();
            viewModel.createNewsletter(new NewsletterCreateRequest(first, second, (String) type.getValue(), target.isEmpty() ? null : target, (Boolean) flag.getValue()));
        } else {
            Map body = new LinkedHashMap();
            body.put("name", first);
            body.put("description", second);
            viewModel.createGroup(body);
        }
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
