/*
 * Coroutine body with two variants chosen by resumeLabel, which each constructor sets. Variant 0
 * copies firstValue and secondValue from the current ScreenState2 of an ObservedValue into two
 * MutableValues. Variant 1 launches two StateCollectorTask jobs in the scope, both sharing one
 * FlowSource and one StateSink. invoke builds a fresh instance through create for the given
 * continuation and runs invokeSuspend on that instance, never on this one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ProfileLoadCoroutine extends SuspendLambdaBase implements ClickHandler {
   public final int resumeLabel;
   public final Object firstState;
   /**
    * Holds the ObservedValue for variant 0 or the CoroutineScope for variant 1; it is non-final
    * because create sets the scope after construction.
    */
   public Object stateSource;
   public final Object secondState;

   public ProfileLoadCoroutine(FlowSource flowSource, StateSink stateSink, Continuation continuation) {
      super(2, continuation);
      this.resumeLabel = 1;
      this.firstState = flowSource;
      this.secondState = stateSink;
   }

   public ProfileLoadCoroutine(ObservedValue source, MutableValue first, MutableValue second, Continuation continuation) {
      super(2, continuation);
      this.resumeLabel = 0;
      this.stateSource = source;
      this.firstState = first;
      this.secondState = second;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int label = this.resumeLabel;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) scopeArg;
      Continuation continuation = (Continuation) continuationArg;
      switch (label) {
      // Variant 0 yields Unit and discards invokeSuspend's result; variant 1 returns whatever
      // invokeSuspend returned.
      case 0:
         ((ProfileLoadCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      default:
         return ((ProfileLoadCoroutine) this.create(continuation, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.resumeLabel;
      Object second = this.secondState;
      Object first = this.firstState;
      switch (label) {
      case 0: {
         CoreUtils.throwOnFailure(result);
         MutableValue firstValue = (MutableValue) first;
         ObservedValue source = (ObservedValue) this.stateSource;
         List sections = AdminScreens.defaultSections;
         firstValue.setValue(((ScreenState2) source.getValue()).firstValue);
         ((MutableValue) second).setValue(((ScreenState2) source.getValue()).secondValue);
         return Unit.INSTANCE;
      }
      default: {
         CoreUtils.throwOnFailure(result);
         // stateSource holds a scope only on instances made by create; on an instance built
         // directly with the FlowSource constructor, it is null here.
         CoroutineScope scope = (CoroutineScope) this.stateSource;
         FlowSource flowSource = (FlowSource) first;
         StateSink stateSink = (StateSink) second;
         Unreachable.launch(scope, null, new StateCollectorTask(flowSource, stateSink, null, 0), 1);
         // The jobs are tagged 0 and 1; the first launch's result is dropped and the second's is
         // returned.
         return Unreachable.launch(scope, null, new StateCollectorTask(flowSource, stateSink, null, 1), 1);
      }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch (this.resumeLabel) {
      case 0:
         return new ProfileLoadCoroutine((ObservedValue) this.stateSource, (MutableValue) this.firstState, (MutableValue) this.secondState, continuation);
      default: {
         ProfileLoadCoroutine coroutine = new ProfileLoadCoroutine((FlowSource) this.firstState, (StateSink) this.secondState, continuation);
         coroutine.stateSource = value;
         return coroutine;
      }
      }
   }
}
