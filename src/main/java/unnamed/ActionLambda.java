/*
 * Bundles many small click handlers in one ActionFunction. The constructor captures a target, a
 * payload and an action id, and invoke casts both objects to the types that id expects before
 * acting. Most cases pass a value to a callback's T, start work through AsyncBuilder.C with a
 * scope from ParcelReader.C, or launch an activity. All cases return Unit.INSTANCE except case 13. A
 * target or payload of the wrong type for its id fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.valvitor.data.ContactRequestDto;
import de.valvitor.data.LinkItemDto;
import de.valvitor.data.NewsDto;
import de.valvitor.data.PasskeyDto;
import de.valvitor.data.SatzungDto;

import java.util.regex.Matcher;

import kotlin.Unit;

public final class ActionLambda implements ActionFunction, ComposableContent, dj1 {

    public final int actionId;
    public final Object target;
    public final Object payload;

    /**
     * Arguments come in the order target, id, payload, which differs from the field order.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.actionId = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object C() {
        return invoke();
    }

    // actionId selects which of the bundled click handlers runs
    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (actionId) {
            // Cases 0 and 1 pass on only field b of the g33 payload.
            case 0:
                ((NavClickHandler) target).invoke(((MenuLink) payload).route);
                return unit;
            case 1:
                ((Callback) target).invoke(((MenuLink) payload).route);
                return unit;
            case 2:
                ((AppNavController) target).navigate((String) payload);
                return unit;
            // Case 4 takes only the request's id and hands it to a u90 job started on the
            // callback's scope.
            case 3:
                ((ClickCallback) target).toggleContactStatus(((ContactRequestDto) payload).getId());
                return unit;
            case 4: {
                ClickCallback callback = (ClickCallback) target;
                String id = ((ContactRequestDto) payload).getId();
                callback.toggleContactStatus(id);
                return unit;
            }
            case 5:
                ((Callback) target).invoke((NewsDto) payload);
                return unit;
            // The ui state is read once, at click time, and that snapshot goes into the fu job
            // together with the context.
            case 6: {
                LoginViewModel viewModel = (LoginViewModel) target;
                Context context = (Context) payload;
                viewModel.loginWithPasskey(context);
                return unit;
            }
            // The team card's retry: its view model's load of the team it shows runs again (setQuery skips a key
            // it already has), as ViewModelActionReference step 16 starts it.
            case 7: {
                TeamTableViewModel viewModel = (TeamTableViewModel) target;
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new DataLoadContinuation(viewModel, null, 18), 3);
                return unit;
            }
            // Opens the URL with a VIEW intent typed as PDF; startActivity throws if no activity
            // can handle it.
            case 8: {
                Context context = (Context) target;
                String url = (String) payload;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(url), "application/pdf");
                intent.addFlags(1);
                context.startActivity(intent);
                return unit;
            }
            case 9:
                ((Callback) target).invoke(payload);
                return unit;
            // The b83 payload is read at click time, passed through StringsKt.trim and turned into a
            // String before it reaches T.
            case 10:
                ((Callback) target).invoke(StringsKt.trim((String) ((State) payload).getValue()).toString());
                return unit;
            case 11: {
                ProfileViewModel viewModel = (ProfileViewModel) target;
                String credentialId = ((PasskeyDto) payload).getCredentialId();
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new AppActionCoroutine(viewModel, credentialId, null, 20), 3);
                return unit;
            }
            // Cases 11 and 12 both start a d0 job on the PasskeyViewModel's scope; they differ in
            // the argument, credential id or context, and in the last d0 constructor value.
            case 12: {
                ProfileViewModel viewModel = (ProfileViewModel) target;
                Context context = (Context) payload;
                Unreachable.launch(ScopeUtils.viewModelScope(viewModel), null, new AppActionCoroutine(viewModel, context, null, 19), 3);
                return unit;
            }
            // Unlike the other cases this returns a value: the result of i83.d, given a matcher of
            // the n74 pattern over the input, 0 and the input.
            case 13: {
                kotlin.text.Regex regex = (kotlin.text.Regex) target;
                CharSequence input = (CharSequence) payload;
                Matcher matcher = regex.toPattern().matcher(input);
                return RegexSupport.findMatch(matcher, 0, input);
            }
            case 14:
                PdfViewer.open((Context) target, ((SatzungDto) payload).getPdfUrl());
                return unit;
            // Every id not listed above, including 15, sends the link's href to T.
            default:
                ((Callback) target).invoke(((LinkItemDto) payload).getHref());
                return unit;
        }
    }
}
