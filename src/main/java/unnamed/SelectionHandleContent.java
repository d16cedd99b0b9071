/*
 * Composable lambda taking two arguments that renders one of two bodies, chosen by kind, which is
 * fixed by the constructor that ran. Kind 0 emits a layout node whose measure policy is an ik0
 * built from the captured manager and helpers. It then draws selection handles or a cursor handle
 * for the captured state, depending on the manager's mode and showHandles. Kind 1 forwards every
 * captured value to u23.b. Each shared field holds a different type per kind, so the casts in
 * invoke must match the constructor that set kind.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionHandleContent extends LambdaBase implements ComposeFunction2 {

    public final int kind;
    public final Object state;
    public final Object session;
    public final Object textStyle;
    public final Object layoutInfo;
    public final Object modifier;
    public final Object handler;
    /**
     * For kind 0 this goes to ik0 unchanged; for kind 1 it is combined with 1 and passed through
     * v43.u before reaching u23.b.
     */
    public final int changedFlags;
    public final boolean showHandles;

    public SelectionHandleContent(
            x05 state, EditorSession session, boolean showHandles, fj1 handler, f15 textStyle, tg3 layoutInfo, qs0 modifier, int changedFlags) {
        super(2);
        // Kind 0 sends invoke into the branch that builds the node and draws the handles.
        this.kind = 0;
        this.state = state;
        this.session = session;
        this.showHandles = showHandles;
        this.handler = handler;
        this.textStyle = textStyle;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public SelectionHandleContent(
            ComposeContent state,
            ActionFunction session,
            Modifier2 handler,
            boolean showHandles,
            p23 textStyle,
            Padding layoutInfo,
            m73 modifier,
            int changedFlags) {
        super(2);
        // Kind 1 sends invoke into the default branch, which only forwards to u23.b.
        this.kind = 1;
        this.state = state;
        this.session = session;
        this.handler = handler;
        this.showHandles = showHandles;
        this.textStyle = textStyle;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        boolean handlesVisible = true;
        Object modifier = this.modifier;
        Object layoutInfo = this.layoutInfo;
        Object textStyle = this.textStyle;
        Object handler = this.handler;
        Object session = this.session;
        Object state = this.state;
        switch (kind) {
            case 0: {
                nf0 composer = (nf0) composerArg;
                int intValue = ((Number) changedArg).intValue();
                x05 textState = (x05) state;
                EditorSession manager = (EditorSession) session;
                // When the changed bits masked by 11 equal 2 and composer.s() is true, the body is
                // skipped: composer.w() is called and nothing is emitted. Example: changed 2 or 6
                // both give 2 after the mask, so skipping is possible; changed 3 gives 3, so the
                // body always runs.
                if ((intValue & 11) == 2 && composer.s()) {
                    composer.w();
                    return unit;
                }
                ik0 policy =
                        new ik0(manager, (fj1) handler, (f15) textStyle, (tg3) layoutInfo, (qs0) modifier, this.changedFlags);
                composer.e(-1323940314);
                int compoundKey = composer.C();
                LocalValueMap localMap = composer.z();
                hf0.d.getClass();
                qg0 factory = gf0.b;
                ComposeContent content = kp0.h0(p43.v);
                // A null composer.u() leaves this branch through AsyncBuilder.z() and the throw,
                // before any node is started.
                if (composer.u() == null) {
                    AsyncBuilder.z();
                    throw null;
                }
                composer.r();
                // While composer.n() is true the node is created through factory; otherwise
                // composer.A() is called instead.
                if (composer.n()) {
                    composer.m(factory);
                } else {
                    composer.A();
                }
                // The measure policy and the composer's local map are attached through t63.C right
                // after the node step, for both the created and the non-created path.
                t63.C(composer, gf0.f, policy);
                t63.C(composer, gf0.e_2, localMap);
                p keyUpdater = gf0.i;
                // The compound key is written only when composer.n() is true or composer.f() no
                // longer equals it, so an unchanged key is not rewritten on every pass.
                if (composer.n() || !g42.j(composer.f(), compoundKey)) {
                    composer.B(compoundKey);
                    composer.I(compoundKey, keyUpdater);
                }
                content.invoke(new LayoutMetricsFactory(composer), composer, 0);
                composer.e(2058660585);
                composer.F();
                composer.G();
                composer.F();
                SelectionMode handleState = manager.a();
                SelectionMode selection = SelectionMode.Selection;
                boolean show = this.showHandles;
                Coordinates layout;
                // Handles show only when the manager reports Selection, manager.layoutCoords is non-null, its
                // p() is true and showHandles is set. Any one failing clears handlesVisible. The
                // order matters because layout is assigned inside the condition before p() is
                // called on it.
                if (handleState != selection || (layout = manager.layoutCoords) == null || !layout.p() || !show) {
                    handlesVisible = false;
                }
                wt4.i(textState, handlesVisible, composer, 8);
                // The cursor handle is decided separately from the selection handles: it is drawn
                // only in Cursor mode with showHandles set. manager.a() is read again here instead
                // of reusing handleState.
                if (manager.a() == SelectionMode.Cursor && show) {
                    wt4.h(textState, composer, 8);
                }
                return unit;
            }
            default: {
                nf0 composer = (nf0) composerArg;
                ((Number) changedArg).intValue();
                ComposeContent content = (ComposeContent) state;
                ActionFunction action = (ActionFunction) session;
                Modifier2 mod = (Modifier2) handler;
                p23 style = (p23) textStyle;
                Padding padding = (Padding) layoutInfo;
                m73 option = (m73) modifier;
                int flags = this.changedFlags;
                // flags | 1 forces the lowest bit on before v43.u turns the result into the
                // changed value handed to u23.b.
                int updated = v43.u(flags | 1);
                u23.b(content, action, mod, this.showHandles, style, padding, option, composer, updated);
                return unit;
            }
        }
    }
}
