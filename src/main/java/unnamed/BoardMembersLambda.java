/*
 * Fills a LazyLayoutScope from the UiState held in a state holder, choosing one of two screens by
 * kind. Both screens follow the same order. While loading, a placeholder is shown and nothing
 * else. On error, one item built from LoadLambda is shown. Otherwise items come from the loaded
 * config. Kind 0 lists board members, and any other kind adds one item for the config's
 * SatzungDto, if there is one.
 */
package unnamed;

import android.content.Context;

import de.valvitor.data.BoardMemberDto;
import de.valvitor.data.ConfigResponse;
import de.valvitor.data.SatzungDto;
import de.valvitor.data.SeitenDto;
import de.valvitor.data.VorstandDto;

import java.util.ArrayList;

public final class BoardMembersLambda implements ComposeFunction1 {
    /**
     * 0 builds the board-member list. Any other value builds the SatzungDto entry.
     */
    public final /* synthetic */ int kind;
    public final StateHolder stateFlow;
    public final TrainerViewModel scope;
    public final Context context;

    /**
     * The stored state is read with getValue() and cast to UiState, so its value must be a UiState
     * whatever its declared type.
     */
    public /* synthetic */ BoardMembersLambda(MutableBooleanState state, TrainerViewModel scope, Context context, int kind) {
        this.kind = kind;
        this.stateFlow = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        StateHolder state = this.stateFlow;
        Context context = this.context;
        TrainerViewModel scope = this.scope;
        switch (kind) {
            case 0:
                LazyLayoutScope lazyLayoutScope = (LazyLayoutScope) obj;
                lazyLayoutScope.getClass();
                // Loading is checked first, so a placeholder replaces both error and data output.
                if (((UiState) state.getValue()).loading) {
                    LazyLayoutScope.showPlaceholder(lazyLayoutScope, null, Placeholder.LOADING, 3);
                    break;
                }
                // On error, one item is added. It is a LoadLambda with variant 1, bound to the
                // same view model and state.
                if (((UiState) state.getValue()).error != null) {
                    lazyLayoutScope.addContent(null, ComposableLambdas.composableLambda(-1215493891, new LoadLambda(scope, state, 1), true));
                } else {
                    ConfigResponse config = ((UiState) state.getValue()).config;
                    // With no config or no board, every role pairs with null. The filter below
                    // then drops them all and the list stays empty.
                    VorstandDto vorstand = config != null ? config.getVorstand() : null;
                    // Each role label is paired with its member in a fixed display order.
                    Iterable listOf = CollectionHelpers.listOf(new ValuePair[]{
                            new ValuePair("Vorsitzender", vorstand != null ? vorstand.getVorsitzender() : null),
                            new ValuePair("Stellvertreter", vorstand != null ? vorstand.getStellvertreter() : null),
                            new ValuePair("Kassenwart", vorstand != null ? vorstand.getKassenwart() : null),
                            new ValuePair("Schriftführer", vorstand != null ? vorstand.getSchriftfuehrer() : null),
                            new ValuePair("Sportwart", vorstand != null ? vorstand.getSportwart() : null),
                            new ValuePair("Jugendwart", vorstand != null ? vorstand.getJugendwart() : null)
                    });
                    // Only members with a first name are shown
                    ArrayList<ValuePair> arrayList = new ArrayList<>();
                    // A pair is kept only if its member exists and has a non-blank first name. For
                    // example, a member whose first name is only spaces is skipped.
                    for (Object obj2 : listOf) {
                        BoardMemberDto boardMemberDto = (BoardMemberDto) ((ValuePair) obj2).second;
                        String vorname = boardMemberDto != null ? boardMemberDto.getVorname() : null;
                        if (vorname != null && !StringsKt.isBlank(vorname)) {
                            arrayList.add((ValuePair) obj2);
                        }
                    }
                    // Adds one item per kept role, in the order above. Each item is rendered by
                    // ScreenContent3 variant 9 with the label, the member and the context.
                    for (ValuePair pair : arrayList) {
                        String str = (String) pair.first;
                        BoardMemberDto boardMemberDto2 = (BoardMemberDto) pair.second;
                        lazyLayoutScope.addContent(null, ComposableLambdas.composableLambda(1817913556, new ScreenContent3(str, boardMemberDto2, context, 9), true));
                    }
                }
                break;
            default:
                LazyLayoutScope lazyLayoutScope2 = (LazyLayoutScope) obj;
                lazyLayoutScope2.getClass();
                // This variant shows Placeholder.EMPTY rather than LOADING while loading.
                if (((UiState) state.getValue()).loading) {
                    LazyLayoutScope.showPlaceholder(lazyLayoutScope2, null, Placeholder.EMPTY, 3);
                    break;
                }
                if (((UiState) state.getValue()).error != null) {
                    // The error item here uses LoadLambda variant 2 instead of 1.
                    lazyLayoutScope2.addContent(null, ComposableLambdas.composableLambda(-2001295138, new LoadLambda(scope, state, 2), true));
                } else {
                    ConfigResponse config2 = ((UiState) state.getValue()).config;
                    // Walks from config to pages to SatzungDto. A null at any step adds nothing,
                    // which leaves an empty list with no error item.
                    SeitenDto seiten = config2 != null ? config2.getSeiten() : null;
                    SatzungDto satzung = seiten != null ? seiten.getSatzung() : null;
                    if (satzung != null) {
                        lazyLayoutScope2.addContent(null, ComposableLambdas.composableLambda(-1314934902, new ComposeLambdaBlock(satzung, 13, context), true));
                    }
                }
                break;
        }
        // Always returns the unit value. The effect lies in the items added to the scope.
        return UnitValue.INSTANCE;
    }
}
