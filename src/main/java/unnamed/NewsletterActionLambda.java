package unnamed;

import de.valvitor.data.NewsletterDto;

import kotlin.Unit;

/**
 * A CMS newsletter card's action on the CMS view model: kind 0 deletes the newsletter, 1 sends it, 2 deletes the
 * newsletter group whose id the group card hands on.
 */
public final class NewsletterActionLambda implements fj1 {
    public final ConfigViewModel viewModel;
    public final int kind;

    public NewsletterActionLambda(ConfigViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object T(Object item) {
        ClickCallback cms = (ClickCallback) viewModel;
        switch (kind) {
            case 0:
                cms.deleteNewsletter(((NewsletterDto) item).getId());
                break;
            case 1:
                cms.sendNewsletter(((NewsletterDto) item).getId());
                break;
            default:
                cms.deleteGroup((String) item);
                break;
        }
        return Unit.INSTANCE;
    }
}
