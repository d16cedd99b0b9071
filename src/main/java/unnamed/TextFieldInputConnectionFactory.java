/*
 * Fills an EditorInfo from the input service's yx1 options and f15 state, then creates an l54
 * connection and records it in the service.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;

public final class TextFieldInputConnectionFactory implements ImeSessionFactory {
    public final AtomicSlot slot;
    public final p15 inputService;

    public TextFieldInputConnectionFactory(AtomicSlot atomicSlot, p15 p15Var) {
        this.slot = atomicSlot;
        this.inputService = p15Var;
    }

    @Override // unnamed.ImeSessionFactory
    public final l54 createInputConnection(EditorInfo editorInfo) {
        int i;
        p15 p15Var = this.inputService;
        p15Var.h.getClass();
        f15 f15Var = p15Var.g;
        f15Var.getClass();
        yx1 yx1Var = p15Var.h;
        boolean z = yx1Var.a;
        int i2 = yx1Var.b;
        editorInfo.imeOptions = z ? 6 : 0;
        // Codes 1 through 9 each give a fixed inputType. Code 2 shares code 1's value but also
        // sets the top imeOptions bit.
        if (i2 == 1) {
            i = 1;
        } else if (i2 == 2) {
            i = 1;
            editorInfo.imeOptions |= Integer.MIN_VALUE;
        } else if (i2 == 3) {
            i = 2;
        } else if (i2 == 4) {
            i = 3;
        } else if (i2 == 5) {
            i = 17;
        } else if (i2 == 6) {
            i = 33;
        } else if (i2 == 7) {
            i = 129;
        } else if (i2 == 8) {
            i = 18;
        } else {
            if (i2 != 9) {
                // Any other code reports Invalid Keyboard Type through Logger2 and yields no
                // connection.
                Logger2.throwIllegalStateMessage("Invalid Keyboard Type");
                return null;
            }
            i = 8194;
        }
        editorInfo.inputType = i;
        if (!z && (i & 1) == 1) {
            editorInfo.inputType = i | 131072;
            editorInfo.imeOptions |= 1073741824;
        }
        if ((editorInfo.inputType & 1) == 1) {
            editorInfo.inputType |= 32768;
        }
        long j = f15Var.b;
        int i3 = IntPair.c;
        // f15.b packs the selection, with the start in the high 32 bits and the end in the low 32,
        // so (3L << 32) | 7 gives 3 to 7.
        editorInfo.initialSelStart = (int) (j >> 32);
        editorInfo.initialSelEnd = (int) (j & 4294967295L);
        Unreachable.I(editorInfo, f15Var.a.v);
        editorInfo.imeOptions |= 33554432;
        if (o21.c()) {
            o21.a().h(editorInfo);
        }
        f15 f15Var2 = p15Var.g;
        p15Var.h.getClass();
        ImeEventCallback streamWrapper = new ImeEventCallback(3, p15Var);
        l54 l54Var = new l54(f15Var2, streamWrapper);
        // The service holds the connection only weakly, so the list does not keep it alive.
        p15Var.i.add(new WeakReference(l54Var));
        return l54Var;
    }
}
