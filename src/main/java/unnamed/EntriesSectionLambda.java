/*
 * Renders the reset section of an admin screen as a Compose lambda whose body is chosen by
 * switching_field. Variant 0 draws a content card titled "Reset-Vorgänge" whose content is a fresh
 * instance of this class with variant 1. Any other value draws the card body: a header with the
 * entry count and two action buttons, whose click handlers are remembered across recompositions.
 * Both variants return the Unit result.
 */
package unnamed;

import android.content.Context;

public final class EntriesSectionLambda implements TriCallback {
  /**
   * 0 selects the card wrapper; every other value selects the card body.
   */
  public final int switching_field;
  public final ScreenController message;
  public final StateHolder state;
  public final Context runnableName;
  public final MutableValueHolder resetTimestamp;
  public final MutableValueHolder lastChange;

  public EntriesSectionLambda(ScreenController message, StateHolder state, Context runnableName,
      MutableValueHolder resetTimestamp, MutableValueHolder lastChange, int i) {
    switching_field = i;
    this.message = message;
    this.state = state;
    this.runnableName = runnableName;
    this.resetTimestamp = resetTimestamp;
    this.lastChange = lastChange;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.switching_field) {
      case 0:
        SupportMarker supportMarker = (SupportMarker) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        supportMarker.getClass();
        // Skipping needs bit 4 set and bit 0 clear: a mask of 16 gives 16 and may skip, while 17
        // gives 17 and renders.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The nested lambda gets the same state and holders, so the body renders with the outer
          // card's inputs.
          AdminScreens.contentCard("Reset-Vorgänge", ThemeStringHelper.ComposableArgument(composer, -1343216451, new EntriesSectionLambda(this.message, this.state, this.runnableName, this.resetTimestamp, this.lastChange, 1)), composer, 54);
        }
        return UnitResult.INSTANCE;
      default:
        Gap screenContent = (Gap) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        screenContent.getClass();
        if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          AdminScreens.headerTexts("Einträge", String.valueOf(((ScreenState2) this.state.getValue()).entries.size()), composer2, 6);
          composer2.startReplaceableGroup(-1746271574);
          boolean messageChanged = composer2.changedInstance(this.message);
          Object remembered = composer2.rememberedValue();
          CompatHelper compatMarker = Markers.EMPTY;
          // The handler is rebuilt on first composition, when the empty marker comes back, or when
          // message is a different instance; changes to the other captured holders alone keep the
          // old handler.
          if (messageChanged || remembered == compatMarker) {
            remembered = new PreferenceSetter(this.message, this.resetTimestamp, this.lastChange, 0);
            composer2.updateRememberedValue(remembered);
          }
          composer2.endReplaceableGroup();
          // Enabled only while the screen state is not busy.
          ActionButtons.actionButton((ActionFunction)remembered, null, !((ScreenState2) this.state.getValue()).busy, null, null, null, null, null, ButtonContents.FIRST_BUTTON_CONTENT, composer2, 805306368, 506);
          composer2.startReplaceableGroup(-1746271574);
          // The non-short-circuit | runs both changed checks every time, so the composer sees both
          // inputs on each pass.
          boolean inputsChanged = composer2.changed(this.state) | composer2.changedInstance(this.runnableName);
          Object remembered2 = composer2.rememberedValue();
          if (inputsChanged || remembered2 == compatMarker) {
            remembered2 = new ResetDiagnosticsAction(this.runnableName, this.state, this.lastChange, 1);
            composer2.updateRememberedValue(remembered2);
          }
          composer2.endReplaceableGroup();
          // Enabled only when the state holds at least one entry.
          ActionButtons.actionButton((ActionFunction)remembered2, null, !((ScreenState2) this.state.getValue()).entries.isEmpty(), null, null, null, null, null, ButtonContents.SECOND_BUTTON_CONTENT, composer2, 805306368, 506);
        }
        return UnitResult.INSTANCE;
    }
  }
}
