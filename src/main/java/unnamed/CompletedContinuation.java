/*
 * Immutable record of a continuation's outcome: the result plus an optional cancellation handler,
 * cancellation callback, idempotent-resume token and cancellation cause. The mask-taking
 * constructor and copy use bit masks to decide which fields are kept. equals and hashCode cover
 * all five fields, so records compare by value.
 */
package unnamed;

public final class CompletedContinuation {
   public final Object result;
   public final CancelHandler2 cancelHandler;
   public final ComposeFunction3 onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   /**
    * Each mask bit drops one argument: 2 clears cancelHandler, 4 clears onCancellation and 16
    * clears cancelCause, while idempotentResume is always null. Example: mask 6 keeps only result
    * and cancelCause.
    */
   public CompletedContinuation(Object result, CancelHandler2 cancelHandler, ComposeFunction3 onCancellation, Throwable cancelCause, int mask) {
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null,
              (mask & 16) != 0 ? null : cancelCause);
   }

   /**
    * Here a mask bit means the opposite and keeps the original's value: bit 2 keeps
    * original.cancelHandler and bit 16 keeps original.cancelCause, while mask 0 takes both new
    * arguments. result, onCancellation and idempotentResume always come from original.
    */
   public static CompletedContinuation copy(CompletedContinuation original, CancelHandler2 cancelHandler, Throwable cancelCause, int mask) {
      Object result = original.result;
      CancelHandler2 newCancelHandler = (mask & 2) != 0 ? original.cancelHandler : cancelHandler;
      ComposeFunction3 onCancellation = original.onCancellation;
      Object idempotentResume = original.idempotentResume;
      Throwable newCancelCause = (mask & 16) != 0 ? original.cancelCause : cancelCause;
      return new CompletedContinuation(result, newCancelHandler, onCancellation, idempotentResume, newCancelCause);
   }

   @Override
   public final String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
   }

   @Override
   public final int hashCode() {
      Object result = this.result;
      // This is a standard fold with multiplier 31 that counts null as 0. It matches equals, so
      // two records with equal fields get the same hash.
      int hash = (result == null ? 0 : result.hashCode()) * 31;
      CancelHandler2 cancelHandler = this.cancelHandler;
      hash = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
      ComposeFunction3 onCancellation = this.onCancellation;
      hash = (hash + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
      Object idempotentResume = this.idempotentResume;
      hash = (hash + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
      Throwable cancelCause = this.cancelCause;
      return hash + (cancelCause != null ? cancelCause.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedContinuation)) {
         return false;
      } else {
         CompletedContinuation that = (CompletedContinuation) other;
         return !Equality.areEqual(this.result, that.result) ? false : (!Equality.areEqual(this.cancelHandler, that.cancelHandler) ? false : (!Equality.areEqual(this.onCancellation, that.onCancellation) ? false : (!Equality.areEqual(this.idempotentResume, that.idempotentResume) ? false : Equality.areEqual(this.cancelCause, that.cancelCause))));
      }
   }

   public CompletedContinuation(Object result, CancelHandler2 cancelHandler, ComposeFunction3 onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }
}
