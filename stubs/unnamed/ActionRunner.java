// Stand-in: the lambda Compose foundation's key handler runs for one key command on the prepared selection: moves the
// cursor, grows the selection or edits the text. Codes 18-25 and 44-48 edit the text (the handler runs them only on an
// editable field); a command this field can't run (no clipboard or undo here, or a new line in a single-line field)
// clears the flag, so the key counts as not consumed.
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements Callback {
    public static final int LEFT_CHAR = 1, RIGHT_CHAR = 2, RIGHT_WORD = 3, LEFT_WORD = 4, LINE_START = 7, LINE_END = 8,
            UP = 11, DOWN = 12, HOME = 15, END = 16;
    public static final int DELETE_PREV_CHAR = 20, DELETE_NEXT_CHAR = 21, DELETE_PREV_WORD = 22, DELETE_NEXT_WORD = 23;
    public static final int SELECT_ALL = 26, SELECT_LEFT_CHAR = 27, SELECT_RIGHT_CHAR = 28, SELECT_UP = 29, SELECT_DOWN = 30,
            SELECT_HOME = 33, SELECT_END = 34, SELECT_LEFT_WORD = 35, SELECT_RIGHT_WORD = 36, SELECT_LINE_START = 39,
            SELECT_LINE_END = 40;
    public static final int NEW_LINE = 44, TAB = 45;

    public final int command;
    public final KeyHandler handler;
    public final MutableFlag consumed;

    public ActionRunner(int command, KeyHandler handler, MutableFlag consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public final Object invoke(Object selection) {
        Dispatch d = (Dispatch) selection;
        int cursor = d.cursor();
        int start = Math.min(d.anchor(), cursor);
        int end = Math.max(d.anchor(), cursor);
        if (command != UP && command != DOWN && command != SELECT_UP && command != SELECT_DOWN) {
            d.pending.value = null;
        }
        switch (command) {
            case LEFT_CHAR: d.moveTo(d.hasSelection() ? start : d.previousChar(cursor), false); break;
            case RIGHT_CHAR: d.moveTo(d.hasSelection() ? end : d.nextChar(cursor), false); break;
            case RIGHT_WORD: d.moveTo(d.nextWord(cursor), false); break;
            case LEFT_WORD: d.moveTo(d.previousWord(cursor), false); break;
            case LINE_START: d.moveTo(d.lineStart(cursor), false); break;
            case LINE_END: d.moveTo(d.lineEnd(cursor), false); break;
            case UP: d.moveTo(d.verticalMove(cursor, -1), false); break;
            case DOWN: d.moveTo(d.verticalMove(cursor, 1), false); break;
            case HOME: d.moveTo(0, false); break;
            case END: d.moveTo(d.annotated.length(), false); break;
            case DELETE_PREV_CHAR: d.deleteTo(d.previousChar(cursor)); break;
            case DELETE_NEXT_CHAR: d.deleteTo(d.nextChar(cursor)); break;
            case DELETE_PREV_WORD: d.deleteTo(d.previousWord(cursor)); break;
            case DELETE_NEXT_WORD: d.deleteTo(d.nextWord(cursor)); break;
            case SELECT_ALL: d.moveTo(0, false); d.moveTo(d.annotated.length(), true); break;
            case SELECT_LEFT_CHAR: d.moveTo(d.previousChar(cursor), true); break;
            case SELECT_RIGHT_CHAR: d.moveTo(d.nextChar(cursor), true); break;
            case SELECT_UP: d.moveTo(d.verticalMove(cursor, -1), true); break;
            case SELECT_DOWN: d.moveTo(d.verticalMove(cursor, 1), true); break;
            case SELECT_HOME: d.moveTo(0, true); break;
            case SELECT_END: d.moveTo(d.annotated.length(), true); break;
            case SELECT_LEFT_WORD: d.moveTo(d.previousWord(cursor), true); break;
            case SELECT_RIGHT_WORD: d.moveTo(d.nextWord(cursor), true); break;
            case SELECT_LINE_START: d.moveTo(d.lineStart(cursor), true); break;
            case SELECT_LINE_END: d.moveTo(d.lineEnd(cursor), true); break;
            case NEW_LINE:
            case TAB:
                if (handler.singleLine) {
                    consumed.value = false;
                } else {
                    d.replace(start, end, command == NEW_LINE ? "\n" : "\t");
                }
                break;
            // Each command without a case above, such as paging up or down or deleting to a line's
            // start or end, only clears consumed in this stub, whereas Compose's own key handler
            // performs those commands.
            default:
                consumed.value = false;
        }
        return Unit.INSTANCE;
    }
}
