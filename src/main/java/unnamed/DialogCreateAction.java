package unnamed;

import de.valvitor.data.NewsletterCreateRequest;
import de.valvitor.data.NewsletterDto;
import de.valvitor.data.NewsletterGroupDto;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The CMS newsletter and group dialogs' confirm action: variant 1 creates a newsletter from the dialog's
 * subject, content, type, target group and external-recipients fields, variant 0 a newsletter group from its
 * name and description (or, for the newsletter or group being edited, saves it); either closes the dialog (the sixth state) and lets the view model reload the list.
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
            if (viewModel.editing instanceof NewsletterDto edited) {
                Map body = new LinkedHashMap();
                body.put("title", first);
                body.put("content", second);
                body.put("type", type.getValue());
                body.put("targetGroup", target);
                body.put("sendToExternal", flag.getValue());
                viewModel.updateNewsletter(edited.getId(), body);
            } else {
                viewModel.createNewsletter(new NewsletterCreateRequest(first, second, (String) type.getValue(), target.isEmpty() ? null : target, (Boolean) flag.getValue()));
            }
        } else {
            Map body = new LinkedHashMap();
            body.put("name", first);
            body.put("description", second);
            if (viewModel.editing instanceof NewsletterGroupDto edited) {
                viewModel.updateGroup(edited.getId(), body);
            } else {
                viewModel.createGroup(body);
            }
        }
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
