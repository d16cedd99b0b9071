/*
 * Builds a Compose editor for HTML markup: a column with a label, a row of format buttons, a text
 * field and a card, plus a link dialog and an image dialog that appear on demand. The edited value
 * lives in a state object created from str; updateText writes a new value into that state and then
 * hands onChange a string derived from it. Two Boolean states, given to the toolbar handler and to
 * the insert handlers, decide which dialog is composed. The static helpers at the end rewrite the
 * current selection: selectedText and replaceSelection read and replace the selected range,
 * surround and the wrap helpers build markup around it, and the caret always ends right after the
 * inserted markup.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public abstract class OutlinedTextField {
    /**
     * The body runs between q(369420873) and T(); the lambda stored in the returned group's d
     * field calls this method again with the same arguments, so the editor can be run again on its
     * own.
     */
    public static final void HtmlEditor(final String str, final fj1 onChange, final String label, q43 modifier2, nf0 composer, final int i) {
        hv policy = hv.V;
        q43 modifier;
        // getClass() throws NullPointerException at once if str or onChange is null, before
        // anything is composed.
        str.getClass();
        onChange.getClass();
        ag0 $composer = composer.q(369420873);
        // Bit 4 is set when H reports str as changed since the last call, otherwise 2 is set, and
        // 3072 is always ORed in; when the masked bits equal 1170 and s() allows it, the body is
        // skipped through w().
        int $dirty = i | ($composer.H(str) ? 4 : 2) | 3072;
        if (($dirty & 1171) != 1170 || !$composer.s()) {
            $composer.e(5004770);
            // invalid is true only when str changed, and then the text state is rebuilt, so an
            // outside change to str replaces what the user typed.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object value$iv = $composer.Z();
            if (invalid$iv || value$iv == mf0.a) {
                // The caret starts at the end of str: for "abc" the selection is built by b23.a(3,
                // 3).
                value$iv = t63.w(new f15(4, b23.a(str.length(), str.length()), str), policy);
                $composer.A0(value$iv);
            }
            b83 text = (b83) value$iv;
            // Both dialog flags start false and are built with no key, so once created they keep
            // their value across calls.
            Object local$iv$iv$iv = LayoutMeasure.l(1849434622, $composer, false);
            if (local$iv$iv$iv == mf0.a) {
                local$iv$iv$iv = t63.w(Boolean.FALSE, policy);
                $composer.A0(local$iv$iv$iv);
            }
            b83 showLinkDialog = (b83) local$iv$iv$iv;
            Object local$iv$iv$iv2 = LayoutMeasure.l(1849434622, $composer, false);
            if (local$iv$iv$iv2 == mf0.a) {
                local$iv$iv$iv2 = t63.w(Boolean.FALSE, policy);
                $composer.A0(local$iv$iv$iv2);
            }
            b83 showImageDialog = (b83) local$iv$iv$iv2;
            $composer.R(false);
            // A column whose children are 10 units apart; measure policy, density and layout
            // direction are written into the node in this order before its content.
            yl arrangement = new SpacedArrangement(10.0F);
            $composer.e(-483455358);
            a03 measurePolicy = rb0.a(arrangement, ab.f, $composer);
            $composer.e(-1323940314);
            qs0 density = (qs0) $composer.E(rg0.e);
            vk2 layoutDirection = (vk2) $composer.E(rg0.k);
            qg5 fontFamilyResolver = (qg5) $composer.E(rg0.p);
            hf0.d.getClass();
            qg0 constructor = gf0.b;
            p43 companion = p43.v;
            ld0 modifier$iv = kp0.g0(companion);
            $composer.r();
            if ($composer.M) {
                $composer.m(constructor);
            } else {
                $composer.A();
            }
            $composer.x = false;
            t63.C($composer, gf0.f, measurePolicy);
            t63.C($composer, gf0.d, density);
            t63.C($composer, gf0.g, layoutDirection);
            ComposeUtils.s(0, modifier$iv, ComposeUtils.j($composer, fontFamilyResolver, gf0.h, $composer), $composer, 2058660585);
            t15.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((fa5) $composer.E(ha5.a)).g, $composer, 6, 0, 65534);
            $composer.e(-1224400529);
            // Keyed on text, so the toolbar handler is rebuilt only when the state object itself
            // is replaced, which after the first call happens only when str changes.
            boolean invalid$iv2 = $composer.H(text);
            Object value$iv2 = $composer.Z();
            if (invalid$iv2 || value$iv2 == mf0.a) {
                CredentialFlowHandler credentialFlowHandler = new CredentialFlowHandler(showLinkDialog, showImageDialog, text, onChange, 5);
                $composer.A0(credentialFlowHandler);
                value$iv2 = credentialFlowHandler;
            }
            fj1 onClick = (fj1) value$iv2;
            $composer.R(false);
            FormatToolbar(onClick, $composer, 0);
            f15 value$iv$iv$iv = (f15) text.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            companion.a0(fillElement);
            $composer.e(-1633490746);
            boolean invalid$iv3 = $composer.H(text);
            Object value$iv3 = $composer.Z();
            if (invalid$iv3 || value$iv3 == mf0.a) {
                // Edits from the field go through ContentLoaderLambda, which holds onChange and
                // the text state; it uses the same text key as the toolbar handler.
                value$iv3 = new ContentLoaderLambda(onChange, text);
                $composer.A0(value$iv3);
            }
            fj1 onValueChange = (fj1) value$iv3;
            $composer.R(false);
            yj3.a(value$iv$iv$iv, onValueChange, fillElement, false, null, ComposableLambdas.textFieldContent, null, null, null, 0, 12, null, null, null, $composer, 1573248);
            // The card fills the width like the field, and its content is built from the same text
            // state the field edits.
            long backgroundColor$iv = f42.d(4294243573L);
            companion.a0(fillElement);
            ow4.a(fillElement, null, backgroundColor$iv, 0L, 0.0F, 0.0F, wt4.r($composer, -2116010600, new HtmlPreviewCard(text, 10)), $composer, 12583302, 122);
            LayoutMeasure.v($composer, false, true, false, false);
            // The link dialog is composed only while its flag is true; the else branch still opens
            // and closes a group with another key, so each branch leaves a matching e/R pair.
            if (((Boolean) showLinkDialog.getValue()).booleanValue()) {
                $composer.e(1712803025);
                $composer.e(5004770);
                Object rememberedValue3 = $composer.Z();
                if (rememberedValue3 == mf0.a) {
                    // Built once with no key, since showLinkDialog keeps the same identity for the
                    // life of this call site.
                    rememberedValue3 = new ToggleValueAction(showLinkDialog, 28);
                    $composer.A0(rememberedValue3);
                }
                dj1 n$iv = (dj1) rememberedValue3;
                $composer.R(false);
                $composer.e(-1746271574);
                boolean invalid$iv5 = $composer.H(text);
                Object value$iv5 = $composer.Z();
                if (invalid$iv5 || value$iv5 == mf0.a) {
                    // The insert handler holds text, onChange and the link flag; the last
                    // argument, 1 here and 0 in the image branch, is the only difference between
                    // the two handlers.
                    value$iv5 = new InsertDialog2(text, onChange, showLinkDialog, 1);
                    $composer.A0(value$iv5);
                }
                fj1 onInsert$iv = (fj1) value$iv5;
                $composer.R(false);
                InsertDialog("Link einf\u00fcgen", "https://...", n$iv, onInsert$iv, $composer, 438);
                $composer.R(false);
            } else {
                $composer.e(1713087481);
                $composer.R(false);
            }
            // Same pattern as the link dialog with its own group keys; both dialogs are composed
            // in one pass if both flags are true.
            if (((Boolean) showImageDialog.getValue()).booleanValue()) {
                $composer.e(1713120093);
                $composer.e(5004770);
                Object rememberedValue4 = $composer.Z();
                if (rememberedValue4 == mf0.a) {
                    rememberedValue4 = new ToggleValueAction(showImageDialog, 29);
                    $composer.A0(rememberedValue4);
                }
                dj1 n$iv2 = (dj1) rememberedValue4;
                $composer.R(false);
                $composer.e(-1746271574);
                boolean invalid$iv7 = $composer.H(text);
                Object value$iv6 = $composer.Z();
                if (invalid$iv7 || value$iv6 == mf0.a) {
                    value$iv6 = new InsertDialog2(text, onChange, showImageDialog, 0);
                    $composer.A0(value$iv6);
                }
                fj1 onInsert$iv2 = (fj1) value$iv6;
                $composer.R(false);
                InsertDialog("Bild einf\u00fcgen", "https://.../bild.jpg", n$iv2, onInsert$iv2, $composer, 438);
                $composer.R(false);
            } else {
                $composer.e(1713454521);
                $composer.R(false);
            }
            // After a full run the restart lambda receives companion as the modifier; after a skip
            // it receives modifier2 as passed in.
            modifier = companion;
        } else {
            $composer.w();
            modifier = modifier2;
        }
        c54 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(str, onChange, label, modifier, i, 7);
        }
    }

    public static final void updateText(fj1 $onChange, b83 text, f15 value) {
        String str;
        // The state is updated before onChange runs, so a callback that reads text already sees
        // value. When the check passes, the callback gets the full string from value.a.v, not the
        // result of Spacer.w.
        text.setValue(value);
        String plain = value.a.v;
        plain.getClass();
        // Text that is blank once the markup is stripped is reported as empty, unless it holds an image
        if (!(StringsKt.isBlank(Spacer.w(plain)) && !StringsKt.contains(plain, "<img", true))) {
            str = plain;
        } else {
            str = "";
        }
        $onChange.T(str);
    }

    /** FormatToolbar as the editor's restart lambda (UiContentLambda) calls it, on its composer. */
    public static final void FormatToolbar(final Callback onClick, Composer composer, final int i) {
        FormatToolbar(onClick, (nf0) composer, i);
    }

    public static final void FormatToolbar(final Callback onClick, nf0 composer, final int i) {
        ag0 $composer = composer.q(-835081572);
        // Bit 4 records that onClick changed since the last call; with no change and s() allowing
        // it, the whole row is skipped.
        int i2 = ($composer.l(onClick) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !$composer.s()) {
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            p43.v.a0(fillElement);
            // The row fills the width, is wrapped by i83.r with the value from i83.B, and keeps 8
            // units between buttons.
            q43 modifier$iv = i83.r(fillElement, i83.B($composer));
            a03 measurePolicy = vd4.a(LayoutMeasure.g(8.0F, $composer, 693286680), ab.d, $composer);
            $composer.e(-1323940314);
            qs0 density = (qs0) $composer.E(rg0.e);
            vk2 layoutDirection = (vk2) $composer.E(rg0.k);
            qg5 fontFamilyResolver = (qg5) $composer.E(rg0.p);
            hf0.d.getClass();
            qg0 constructor = gf0.b;
            ld0 modifier$iv$iv2 = kp0.g0(modifier$iv);
            $composer.r();
            if ($composer.M) {
                $composer.m(constructor);
            } else {
                $composer.A();
            }
            $composer.x = false;
            t63.C($composer, gf0.f, measurePolicy);
            t63.C($composer, gf0.d, density);
            t63.C($composer, gf0.g, layoutDirection);
            ComposeUtils.s(0, modifier$iv$iv2, ComposeUtils.j($composer, fontFamilyResolver, gf0.h, $composer), $composer, 2058660585);
            $composer.e(-552554860);
            c51 entries = FormatOption.entries;
            entries.getClass();
            // One button per FormatOption entry, in the order of entries.
            w0 iterator = new w0(0, entries);
            while (iterator.hasNext()) {
                FormatOption tag = (FormatOption) iterator.next();
                $composer.e(-1633490746);
                // A button's handler is rebuilt when onClick changed or when i reports a change
                // for this option's ordinal; otherwise the stored ItemClick for this loop pass is
                // reused.
                boolean invalid$iv = ((i2 & 14) == 4) | $composer.i(tag.ordinal());
                Object rememberedValue2 = $composer.Z();
                if (invalid$iv || rememberedValue2 == mf0.a) {
                    rememberedValue2 = new ActionLambda(onClick, 9, tag);
                    $composer.A0(rememberedValue2);
                }
                dj1 onClick$iv = (dj1) rememberedValue2;
                $composer.R(false);
                r20.a(onClick$iv, wt4.r($composer, -2099592453, new UiContentLambda(7, tag)), null, false, null, null, null, null, null, $composer, 48);
            }
            LayoutMeasure.v($composer, false, false, true, false);
            $composer.R(false);
        } else {
            $composer.w();
        }
        c54 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            // The restart lambda gets the same i and onClick, so a rerun builds the same row.
            endRestartGroup.d = new UiContentLambda(i, 8, onClick);
        }
    }

    public static final void InsertDialog(String title, String placeholder, dj1 onDismiss, fj1 onInsert, nf0 composer, int i) {
        ag0 $composer = composer.q(-1638995564);
        // Only onInsert is checked with l(); the other arguments count only through the bits
        // already present in i.
        if (((i | ($composer.l(onInsert) ? 2048 : 1024)) & 1171) != 1170 || !$composer.s()) {
            $composer.e(1849434622);
            Object rememberedValue = $composer.Z();
            if (rememberedValue == mf0.a) {
                // The typed URL starts empty and has no key, so its text is kept across calls
                // while this dialog stays composed.
                rememberedValue = t63.w("", hv.V);
                $composer.A0(rememberedValue);
            }
            b83 url = (b83) rememberedValue;
            $composer.R(false);
            // m60.d gets onDismiss, a lambda holding onInsert and url, one holding onDismiss, one
            // with the title and one with url and placeholder; the input and the onInsert lambda
            // share the same url state.
            m60.d(onDismiss, wt4.r($composer, -585157668, new ComposeContentLambda(onInsert, 13, url)), null,
                    wt4.r($composer, -221691170, new ButtonContentLambda(onDismiss, 2)),
                    wt4.r($composer, 141775328, new StringContent(title, 13)),
                    wt4.r($composer, 323508577, new ComposeContentLambda(url, 14, placeholder)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, 1772598, 16276);
        } else {
            $composer.w();
        }
        c54 endRestartGroup = $composer.T();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(title, placeholder, onDismiss, onInsert, i, 8);
        }
    }

    public static final f15 replaceSelection(f15 $this$replaceSelection, String replacement) {
        int lower$iv = b25.d($this$replaceSelection.b);
        wh this_$iv = $this$replaceSelection.a;
        // Both ends read from b go through g43.l with 0 and the current text length as the other
        // arguments before they are used as indexes.
        int sel$iv = MathOps.coerceIn(lower$iv, 0, this_$iv.v.length());
        String plus = StringsKt.replaceRange(this_$iv.v, sel$iv, MathOps.coerceIn(b25.c($this$replaceSelection.b), 0, $this$replaceSelection.a.v.length()), replacement).toString();
        // The result carries a collapsed selection just past the inserted text: start 4 with a
        // 10-character replacement gives b23.a(14, 14).
        int i = sel$iv + replacement.length();
        return new f15(4, b23.a(i, i), plus);
    }

    /**
     * Uses the same two bounded ends as replaceSelection, so both see the same selected range.
     */
    public static final String selectedText(f15 $this$replaceSelection) {
        int lower = b25.d($this$replaceSelection.b);
        wh this_$iv = $this$replaceSelection.a;
        int sel = MathOps.coerceIn(lower, 0, this_$iv.v.length());
        String substring = this_$iv.v.substring(sel, MathOps.coerceIn(b25.c($this$replaceSelection.b), 0, $this$replaceSelection.a.v.length()));
        return substring;
    }

    public static final f15 wrapWithTag(f15 $this$wrapWithTag, String tag) {
        return surround($this$wrapWithTag, "<" + tag + '>', "</" + tag + '>');
    }

    /**
     * attributes is appended straight after the tag name with no space added: tag "a" with
     * attributes " href=\"x\"" opens as <a href="x"> and closes as </a>.
     */
    public static final f15 wrapWithAttributeTag(f15 $this$wrapWithAttributeTag, String tag, String attributes) {
        return surround($this$wrapWithAttributeTag, "<" + tag + attributes + '>', "</" + tag + '>');
    }

    /**
     * Builds <tag>, then the processed entries, then </tag>, and puts the whole string in place of
     * the selection.
     */
    public static final f15 wrapAsList(f15 $this$wrapAsList, String tag) {
        StringBuilder $this$wrapAsList_u24lambda_u2413 = new StringBuilder();
        $this$wrapAsList_u24lambda_u2413.append("<");
        $this$wrapAsList_u24lambda_u2413.append(tag);
        $this$wrapAsList_u24lambda_u2413.append(">");
        String selected = selectedText($this$wrapAsList);
        // When StringsKt.isBlank holds for the selection, the word "Listeneintrag" is used instead; the text
        // is then split by StringsKt.lines and pieces for which StringsKt.isBlank holds are dropped.
        Iterable $this$mapNotEmpty$iv$iv = StringsKt.lines(StringsKt.isBlank(selected) ? "Listeneintrag" : selected);
        ArrayList destination$iv$iv = new ArrayList();
        for (Object e$iv$iv : $this$mapNotEmpty$iv$iv) {
            if (!StringsKt.isBlank((String) e$iv$iv)) {
                destination$iv$iv.add(e$iv$iv);
            }
        }
        // Each remaining piece is mapped by DtoMapper(16) and the results are joined with an empty
        // separator.
        $this$wrapAsList_u24lambda_u2413.append((CharSequence) CollectionUtils.joinToString(destination$iv$iv, "", null, null, new DtoMapper(16), 30));
        $this$wrapAsList_u24lambda_u2413.append("</");
        $this$wrapAsList_u24lambda_u2413.append(tag);
        $this$wrapAsList_u24lambda_u2413.append(">");
        return replaceSelection($this$wrapAsList, $this$wrapAsList_u24lambda_u2413.toString());
    }

    public static final f15 surround(f15 $this$surround, String prefix, String suffix) {
        String str;
        String selected = selectedText($this$surround);
        StringBuilder $this$surround_u24lambda_u2416 = new StringBuilder();
        $this$surround_u24lambda_u2416.append(prefix);
        // When StringsKt.isBlank holds for the selection, the placeholder "Text" goes between the tags;
        // otherwise the selection is kept, so wrapWithTag with "b" and selected "hi" inserts
        // "<b>hi</b>".
        if (!StringsKt.isBlank(selected)) {
            str = selected;
        } else {
            str = "Text";
        }
        $this$surround_u24lambda_u2416.append(str);
        $this$surround_u24lambda_u2416.append(suffix);
        return replaceSelection($this$surround, $this$surround_u24lambda_u2416.toString());
    }
}
