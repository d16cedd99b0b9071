/*
 * Keeps an AutofillId in an Object field and casts it back to AutofillId on read.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdWrapper {

    public final Object autofillId;


    public AutofillIdWrapper(AutofillId autofillId) {
        this.autofillId = autofillId;
    }

    public final AutofillId getAutofillId() {
        return (AutofillId) autofillId;
    }
}
