package unnamed;

import de.valvitor.data.BoardMemberDto;

/**
 * The board page's member card (the first commit's BoardMemberCardContent restarts it as LinkComponents.boardMemberCard):
 * a rounded card whose content is BoardMemberCardContent's body for the member under its title, the member's e-mail
 * address going to onContact.
 */
public final class BoardScreens {
    private BoardScreens() {
    }

    public static final void BoardMemberCard(String title, BoardMemberDto member, Callback onContact, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-1402355116);
        if ((((composer2.changed(title) ? 4 : 2) | (composer2.changed(member) ? 32 : 16) | (composer2.changed(onContact) ? 256 : 128) | changed) & 0x93) == 0x92
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SurfaceCard.render(null, RoundedShapes.withRadius(10.0F), ColorValue.cardBackground, 0L, 0.0F, 2.0F,
                    ComposeLambdas.composableLambda(composer2, 1402355117, new BoardMemberCardContent(member, title, onContact)),
                    composer2, 12779904, 89);
        }
        InvalidatableSlot scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new BoardMemberCardContent(title, member, onContact, changed);
        }
    }
}
