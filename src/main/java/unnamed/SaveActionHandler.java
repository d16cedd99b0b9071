/*
 * Dispatches one-argument calls by kind to the target held by the SuspendConsumer base, and each
 * kind expects its own target type. Repositories, form and screen view models, a CharSequence, a
 * LineLayout and a KeyHandler all appear as targets. Most branches cast the input and either save
 * it under a cache key or replace the model's state with a copy of the current one. A few branches
 * compute text ranges, and the default branch turns a key event into typed text or an editing
 * command. A kind paired with the wrong target or input type fails with ClassCastException at its
 * cast, before anything is written.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import de.valvitor.data.BirthdaysResponse;
import de.valvitor.data.CmsUsersResponse;
import de.valvitor.data.ConfigResponse;
import de.valvitor.data.ContactRequestDto;
import de.valvitor.data.MembersResponse;
import de.valvitor.data.NewsResponse;
import de.valvitor.data.NewsletterGroupsResponse;
import de.valvitor.data.NewsletterListResponse;

import java.util.List;

public final class SaveActionHandler extends SuspendConsumer implements Callback {

    /**
     * Selects the branch that invoke runs; because it is final, one instance always handles the
     * same kind and expects the same target type.
     */
    public final int kind;

    /**
     * Passes every argument except kind to SuspendConsumer, whose constructor takes flags before
     * clazz and owner, unlike the order of this signature.
     */
    public SaveActionHandler(int arity, Object owner, Class clazz, String name, String sig, int flags, int kind) {
        super(arity, flags, clazz, owner, name, sig);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch except 22, 23 and the default returns Unit.INSTANCE; 22 and 23 return
        // an IntPair and the default returns a Boolean telling whether the key was handled.
        switch(kind) {
            case 0:
                ConfigResponse config = (ConfigResponse) input;

                ((ContentRepository) this.target).save("cms_config", config, ConfigResponse.class);
                return Unit.INSTANCE;
            case 1:
                List<ContactRequestDto> requests = (List<ContactRequestDto>) input;

                ContentRepository repo = (ContentRepository) this.target;
                // Unlike the other cache writes, this list is serialized here through an adapter
                // for the parameterized type List<ContactRequestDto>, since a plain Class cannot
                // carry a list's element type.
                GenericType listType = TypeUtils.parameterized(List.class, ContactRequestDto.class);
                String json = repo.factory.adapter(listType, NoAnnotations.INSTANCE, null).toJson(requests);
                // The JSON and the current time in milliseconds, stored under the key from
                // timestampKey, go into one editor, so a single apply writes them together.
                repo.preferences().edit()
                    .putString("contact_requests", json)
                    .putLong(ContentRepository.timestampKey("contact_requests"), System.currentTimeMillis())
                    .apply();
                return Unit.INSTANCE;
            case 2:
                NewsResponse news = (NewsResponse) input;

                ((ContentRepository) this.target).save("member_news", news, NewsResponse.class);
                return Unit.INSTANCE;
            case 3:
                NewsletterGroupsResponse groups = (NewsletterGroupsResponse) input;

                ((ContentRepository) this.target).save("newsletter_groups", groups, NewsletterGroupsResponse.class);
                return Unit.INSTANCE;
            case 4:
                NewsletterListResponse response = (NewsletterListResponse) input;

                ((ContentRepository) this.target).save("newsletters", response, NewsletterListResponse.class);
                return Unit.INSTANCE;
            case 5:
                CmsUsersResponse users = (CmsUsersResponse) input;

                ((ContentRepository) this.target).save("cms_users", users, CmsUsersResponse.class);
                return Unit.INSTANCE;
            case 6:
                String name = (String) input;

                ((ContactFormModel) this.target).nameFlow.updateState(null, name);
                ((ContactFormModel) this.target).updateField("name");
                return Unit.INSTANCE;
            case 7:
                String email = (String) input;

                ((ContactFormModel) this.target).emailFlow.updateState(null, email);
                ((ContactFormModel) this.target).updateField("email");
                return Unit.INSTANCE;
            case 8:
                String value = (String) input;

                ((ContactFormModel) this.target).messageFlow.updateState(null, value);
                ((ContactFormModel) this.target).updateField("message");
                return Unit.INSTANCE;
            case 9:
                String sections = (String) input;

                ((HomeViewModel) this.target).persistSections(new SectionUpdate(sections, 1));
                return Unit.INSTANCE;
            case 10:
                String section = (String) input;

                ((HomeViewModel) this.target).persistSections(new SectionUpdate(section, 0));
                return Unit.INSTANCE;
            case 11:
                Throwable error = (Throwable) input;

                ((ErrorReporter) this.target).report(error);
                return Unit.INSTANCE;
            case 12:
                String loginEmail = (String) input;

                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                StateStore loginStore = loginViewModel.stateFlow;
                // The state is read twice, once for copy and once for its errors. Both reads come
                // before updateState, so they see the same state unless something else writes
                // between them.
                LoginState loginState = (LoginState) loginStore.getValue();
                LoginState loginStateForErrors = (LoginState) loginStore.getValue();

                // copy receives the new email and the errors that MapUtils.fieldError returns for
                // the key email; kind 13 does the same with the password and its own key.
                loginStore.updateState(null,
                        LoginState.copy(loginState, loginEmail, null, MapUtils.fieldError("email", loginStateForErrors.errors), false, false, null, null, null, null, 762));
                return Unit.INSTANCE;
            case 13:
                String password = (String) input;

                LoginViewModel passwordViewModel = (LoginViewModel) this.target;
                StateStore passwordStore = passwordViewModel.stateFlow;
                LoginState passwordState = (LoginState) passwordStore.getValue();
                LoginState passwordStateForErrors = (LoginState) passwordStore.getValue();

                passwordStore.updateState(null,
                        LoginState.copy(passwordState, null, password, MapUtils.fieldError("password", passwordStateForErrors.errors), false, false, null, null, null, null, 761));
                return Unit.INSTANCE;
            case 14:
                String resetEmail = (String) input;

                StateStore resetStore = ((PasswordResetModel) this.target).stateFlow;
                PasswordResetModel passwordResetModel = (PasswordResetModel) this.target;
                // resetStore and passwordResetModel.stateFlow are the same store, so the copy is
                // based on the value it replaces; kind 21 does the same and also passes errors
                // from MapUtils.fieldError for email.
                resetStore.updateState(null,
                        PasswordResetState.copy((PasswordResetState) passwordResetModel.stateFlow.getValue(),
                            null, false, null, resetEmail, 7));
                return Unit.INSTANCE;
            case 15:
                BirthdaysResponse birthdays = (BirthdaysResponse) input;

                ((ContentRepository) this.target).save("birthdays", birthdays, BirthdaysResponse.class);
                return Unit.INSTANCE;
            case 16:
                MembersResponse members = (MembersResponse) input;

                ((ContentRepository) this.target).save("members", members, MembersResponse.class);
                return Unit.INSTANCE;
            case 17:
                NewsResponse memberNews = (NewsResponse) input;

                ((ContentRepository) this.target).save("member_news", memberNews, NewsResponse.class);
                return Unit.INSTANCE;
            case 18:
                String route = (String) input;

                boolean startsWithTeams = StringHelpers.startsWith(route, "mannschaften/", false);
                boolean excluded = route.equals("mannschaften/spielsysteme");
                // The flag is true only for routes under mannschaften/ other than the excluded
                // one. For example, mannschaften/herren gives true, mannschaften/spielsysteme
                // gives false and news gives false.
                NavConfig navConfig = new NavConfig(!excluded && startsWithTeams);
                ScreenModel.openScreen((ScreenModel) this.target, route, AbstractAppSupport.buildNavOptions(navConfig), 4);
                return Unit.INSTANCE;
            case 19:
                NewsletterForm form = (NewsletterForm) input;

                ((NewsletterViewModel) this.target).update(form);
                return Unit.INSTANCE;
            case 20:
                NewsletterForm newsletterForm = (NewsletterForm) input;

                ((NewsletterViewModel) this.target).update(newsletterForm);
                return Unit.INSTANCE;
            case 21:
                String requestEmail = (String) input;

                StateStore resetRequestStore = ((ResetRequestModel) this.target).stateFlow;
                ResetRequestModel resetRequestModel = (ResetRequestModel) this.target;
                resetRequestStore.updateState(null,
                        ResetRequestState.copy((ResetRequestState) resetRequestModel.stateFlow.getValue(),
                            requestEmail, MapUtils.fieldError("email", ((ResetRequestState) resetRequestModel.stateFlow.getValue()).errors),
                            false, null, 20));
                return Unit.INSTANCE;
            case 22:
                int position = ((Number) input).intValue();

                // paragraph bounds around the given offset
                CharSequence charSequence = (CharSequence) this.target;
                int start = position;
                while (start > 0 && charSequence.charAt(start - 1) != '\n') start--;
                // A negative position would make start negative; this clamps it to 0.
                if (start < 0) start = 0;
                int end = position;
                int length = charSequence.length();
                while (end < length && charSequence.charAt(end) != '\n') end++;
                // A position past the end would make end exceed length; this clamps it back to length.
                if (end > length) end = length;
                // Both bounds are packed into one long and wrapped in an IntPair; kind 23 wraps
                // the long from LineLayout.lineOffset the same way.
                long range = IntPackUtil.pack(start, end);
                return new IntPair(range);
            case 23:
                int offset = ((Number) input).intValue();

                long lineOffset = ((LineLayout) this.target).lineOffset(offset);
                return new IntPair(lineOffset);
            case 24:
                String category = (String) input;

                SpielplanViewModel viewModel = (SpielplanViewModel) this.target;
                // The category goes to an AppActionCoroutine started in the view model's scope,
                // and the work is not run within this call.
                Unreachable.launch$default(ViewModelKt.getViewModelScope(viewModel), null, new AppActionCoroutine(viewModel, category, null, 25), 3);
                return Unit.INSTANCE;
            case 25:
                WettbewerbFilter filter = (WettbewerbFilter) input;

                StateStore filterStore = ((SpielplanViewModel) this.target).stateFlow;
                SpielplanViewModel filterViewModel = (SpielplanViewModel) this.target;
                // Builds the next state from the current one with the chosen filter; kind 26 does
                // the same with the selected category, each with its own final argument.
                filterStore.updateState(null,
                        SpielplanUiState.copy((SpielplanUiState) filterViewModel.stateFlow.getValue(),
                            false, null, null, null, null, filter, null, 95));
                return Unit.INSTANCE;
            case 26:
                String selectedCategory = (String) input;

                StateStore categoryStore = ((SpielplanViewModel) this.target).stateFlow;
                SpielplanViewModel categoryViewModel = (SpielplanViewModel) this.target;
                categoryStore.updateState(null,
                        SpielplanUiState.copy((SpielplanUiState) categoryViewModel.stateFlow.getValue(),
                            false, null, null, null, null, null, selectedCategory, 63));
                return Unit.INSTANCE;
            default: {
                KeyEvent keyEvent = ((KeyInput) input).event;
                KeyHandler handler = (KeyHandler) this.target;
                PendingEdit pending = handler.pending;
                boolean editable = handler.editable;
                // handled stays true only when text is dispatched. Every other path that neither
                // dispatches text nor runs a command sets it to false, and a command that runs
                // replaces it with its flag.
                boolean handled = true;

                CommitText typed;
                // getUnicodeChar returns 0 for keys with no printing character, and 0 is a control
                // character, so those keys and every non-down action type nothing. A dead key's
                // value is negative and passes this check.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKey;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap's combining-accent flag; the accent without
                    // that bit is stored, and nothing is typed for this key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // dead key: keep the accent for the next key press
                        deadKeyState.deadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.deadChar;
                        if (pendingDeadChar != null) {
                            deadKeyState.deadChar = null;
                            // getDeadChar returns 0 when the stored accent and this key don't
                            // combine; then the plain character is typed and the accent is
                            // dropped, since deadChar was already cleared.
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            codePoint = (combined == 0) ? null : Integer.valueOf(combined);
                            if (codePoint == null) codePoint = Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes two chars for code points above the basic plane.
                        typed = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }

                if (typed != null) {
                    // Typed text is dispatched only into an editable field, and pending is cleared
                    // after it; otherwise the key is reported as unhandled.
                    if (editable) {
                        handler.dispatch(CollectionHelpers.listOf(typed));
                        pending.value = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.keyType(keyEvent) == 2) {
                    // lookup yields 0 when the keymap has no command for the event.
                    int cmd = handler.keymap.lookup(keyEvent);
                    if (cmd != 0) {
                        // 1 marks commands that change the text and need an editable field
                        int commandKind;
                        // Any command value outside 1 to 48 reaches throw null, which raises a
                        // NullPointerException.
                        switch (cmd) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                commandKind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                commandKind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Kind-0 commands always run; kind-1 commands run only when the field is
                        // editable.
                        if (commandKind == 0 || editable) {
                            MutableFlag flag = new MutableFlag();
                            // The runner can clear this flag to report the key as unhandled, and
                            // its final value becomes the result.
                            flag.value = true;
                            ActionRunner runner = new ActionRunner(cmd, handler, flag);
                            EditorSnapshot current = handler.snapshot;
                            // The runner edits a Dispatch built from the current snapshot, the
                            // state, the dispatcher's context and pending, and does not edit the
                            // snapshot itself.
                            Dispatch dispatch = new Dispatch(current, handler.state, handler.dispatcher.getContext(), pending);
                            runner.invoke(dispatch);
                            boolean sameSelection = IntPair.equalsPair(dispatch.focus, current.selection);
                            AnnotatedText text = dispatch.annotated;
                            // A new snapshot goes to sink only when the selection or the text
                            // differs from current, so a command that changes neither sends
                            // nothing.
                            if (!sameSelection || !Intrinsics.areEqual(text, current.text)) {
                                handler.sink.invoke(EditorSnapshot.copy(current, text, dispatch.focus, 4));
                            }
                            InputSession session = handler.session;
                            // The session is flagged as updated after any command that ran, even
                            // one that changed nothing.
                            if (session != null) {
                                session.updated = true;
                            }
                            handled = flag.value;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
