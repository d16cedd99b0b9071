/*
 * Two-argument handler that, by variant, shows the beginner screen (0), the trainers screen (1) or
 * the schedule screen (any other value). It passes the stored screen model, flag and
 * TrainerViewModel together with the UiComposer given as the first argument, and each case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class TaskDispatchLambda implements ClickHandler
{
    public final boolean contextFlag;
    public final ScreenModel screenModel;
    public final TrainerViewModel res;
    public final int variant;
    
    public TaskDispatchLambda(final ScreenModel screenModel, final boolean contextFlag, final TrainerViewModel res, final int changed, final int variant) {
        this.variant = variant;
        this.screenModel = screenModel;
        this.contextFlag = contextFlag;
        this.res = res;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).intValue();
                TrainerScreens.showScheduleScreen(this.screenModel, this.contextFlag, this.res, composer, AbstractAppSupport.interleaveBits(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                final UiComposer composer2 = (UiComposer)o;
                ((Integer)o2).intValue();
                TrainerScreens.showTrainersScreen(this.screenModel, this.contextFlag, this.res, composer2, AbstractAppSupport.interleaveBits(1));
                return UnitValue.INSTANCE;
            }
            case 0: {
                final UiComposer composer3 = (UiComposer)o;
                ((Integer)o2).intValue();
                TrainerScreens.showBeginnerScreen(this.screenModel, this.contextFlag, this.res, composer3, AbstractAppSupport.interleaveBits(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
