/*
 * Holds the registration screen state: form values, per-field errors, a loading flag, an error and
 * a message, with sending mirroring loading. The two-argument constructor builds a blank form and
 * drops the message when mask bit 0x10 is set. copy$default takes each field from the old state or
 * from its arguments, chosen by bit mask.
 */
package unnamed;

import java.util.Map;

public final class RegisterUiState {
   public final String error;
   public final Map fieldErrors;
   public final RegisterForm form;
   public final boolean loading;
   public final String message;

   public RegisterUiState(RegisterForm form, Map fieldErrors, boolean loading, String error, String message) {
      this.form = form;
      this.fieldErrors = fieldErrors;
      this.loading = loading;
      this.error = error;
      this.message = message;
      this.sending = loading;
   }

   /** All defaults (the data class's no-argument constructor). */
   public RegisterUiState() {
      this(null, 0x10);
   }

   public RegisterUiState(String message, int mask) {
      // Example: mask 0x10 gives a null message whatever is passed, while mask 0 keeps the given
      // message. The blank form holds six empty strings and true.
      this(new RegisterForm("", "", "", "", "", "", true), EmptyEntries.INSTANCE, false, null, (mask & 0x10) != 0 ? null : message);
   }

   /**
    * Bits 1, 2 and 4 keep the old form, errors and loading. Bit 0x10 keeps the old message, and a
    * clear bit sets it to null; error always comes from the argument. Example: mask 0x13 keeps
    * form, errors and message and takes loading from the arguments.
    */
   public static RegisterUiState copy$default(RegisterUiState state, RegisterForm form, ErrorMap fieldErrors, boolean loading, String error, int mask) {
      RegisterForm newForm = (mask & 1) != 0 ? state.form : form;
      Map newFieldErrors = (mask & 2) != 0 ? state.fieldErrors : fieldErrors;
      boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
      String newMessage = (mask & 0x10) != 0 ? state.message : null;
      // These getClass calls throw for a null state, form or error map before the new state is
      // built.
      state.getClass();
      newForm.getClass();
      newFieldErrors.getClass();
      return new RegisterUiState(newForm, newFieldErrors, newLoading, error, newMessage);
   }

   /**
    * sending is left out of equality and hashing. Every constructor sets it from loading, so equal
    * states still agree on it.
    */
   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = false;
         if(other instanceof RegisterUiState) {
            result = false;
            RegisterUiState that = (RegisterUiState)other;
            if(Equality.areEqual(this.form, that.form)) {
               if(!Equality.areEqual(this.fieldErrors, that.fieldErrors)) {
                  return result;
               }

               if(this.loading != that.loading) {
                  return result;
               }

               if(!Equality.areEqual(this.error, that.error)) {
                  return result;
               }

               if(!Equality.areEqual(this.message, that.message)) {
                  return result;
               }

               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int formHash = this.form.hashCode() * 31;
      // hashWithBoolean folds loading into the running hash. A null error or message adds 0.
      int combined = LayoutMeasure.hashWithBoolean((this.fieldErrors.hashCode() + formHash) * 31, 31, this.loading);
      String error = this.error;
      int withError = (combined + (error == null ? 0 : error.hashCode())) * 31;
      String message = this.message;
      return withError + (message != null ? message.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "RegisterUiState(form=" + this.form + ", fieldErrors=" + this.fieldErrors + ", loading=" + this.loading + ", error=" + this.error + ", message=" + this.message + ')';
   }

   /** The submit button's reading name of loading: the request is being sent. */
   public final boolean sending;
}
