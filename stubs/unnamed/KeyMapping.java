// Stand-in: Compose foundation's platform key mapping: a key press (with Shift/Ctrl) to the number of the text-field
// command it runs (ActionRunner's codes), or 0 where it runs none.
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public final int lookup(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ctrl ? (shift ? ActionRunner.SELECT_LEFT_WORD : ActionRunner.LEFT_WORD) : (shift ? ActionRunner.SELECT_LEFT_CHAR : ActionRunner.LEFT_CHAR);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return ctrl ? (shift ? ActionRunner.SELECT_RIGHT_WORD : ActionRunner.RIGHT_WORD) : (shift ? ActionRunner.SELECT_RIGHT_CHAR : ActionRunner.RIGHT_CHAR);
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? ActionRunner.SELECT_UP : ActionRunner.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? ActionRunner.SELECT_DOWN : ActionRunner.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return ctrl ? (shift ? ActionRunner.SELECT_HOME : ActionRunner.HOME) : (shift ? ActionRunner.SELECT_LINE_START : ActionRunner.LINE_START);
            case KeyEvent.KEYCODE_MOVE_END:
                return ctrl ? (shift ? ActionRunner.SELECT_END : ActionRunner.END) : (shift ? ActionRunner.SELECT_LINE_END : ActionRunner.LINE_END);
            case KeyEvent.KEYCODE_DEL:
                return ctrl ? ActionRunner.DELETE_PREV_WORD : ActionRunner.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ctrl ? ActionRunner.DELETE_NEXT_WORD : ActionRunner.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return ActionRunner.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return shift ? 0 : ActionRunner.TAB;
            case KeyEvent.KEYCODE_A:
                return ctrl ? ActionRunner.SELECT_ALL : 0;
            // Ctrl+C, Ctrl+V and Ctrl+X fall through to 0 in this stub, unlike Compose's key
            // mapping, which turns them into its copy, paste and cut commands.
            default:
                return 0;
        }
    }
}
