/*
 * Attach/detach listener whose work depends on kind and on the target object given at
 * construction. Kind 0 registers an AccessibilityBridge's accessibility and touch-exploration
 * listeners and sets up its content-capture session on attach, then undoes all of that on detach.
 * Kinds 1 and 2 do nothing on attach; on detach they remove the target's global layout listener
 * and unregister this listener. Kind 3 disposes a ComposeView's composition on detach unless an
 * ancestor's Boolean tag is true, and any other kind cancels a ScopedJobBase on detach.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import androidx.appcompat.view.menu.b;
import androidx.appcompat.view.menu.i;

import java.util.Iterator;

public final class ViewAttachListener
    implements View.OnAttachStateChangeListener
{
    public final int kind;
    public final Object target;

    public ViewAttachListener(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    private void handleAttached(View view)
    {
    }

    private void handleDetached(View view)
    {
    }

    @Override
    public void onViewAttachedToWindow(View view)
    {
        switch (kind)
        {
        case 0: {
            view.getClass();
            AccessibilityBridge bridge = (AccessibilityBridge)target;
            AccessibilityManager accessibilitymanager = bridge.accessibilityManager;
            accessibilitymanager.addAccessibilityStateChangeListener(bridge.accessibilityStateListener);
            accessibilitymanager.addTouchExplorationStateChangeListener(bridge.touchExplorationListener);
            int i = Build.VERSION.SDK_INT;
            // setImportantForContentCapture runs only from API 30, and the session lookup only
            // from API 29; below 29 the session is null.
            if (i >= 30)
            {
                ViewApi30.setImportantForContentCapture(view, 1);
            }
            ContentCaptureSession contentcapturesession;
            if (i >= 29)
            {
                contentcapturesession = ViewApi29.getContentCaptureSession(view);
            } else
            {
                contentcapturesession = null;
            }
            // A wrapper is created only when a session exists; otherwise captureSession is set to
            // null, which also clears a wrapper left from an earlier attach.
            bridge.captureSession = contentcapturesession != null ? new CaptureSessionWrapper(contentcapturesession, view) : null;
            return;
        }
        case 1:
        case 2:
            break;

        case 3:
            view.getClass();
            break;

        default:
            view.getClass();
            return;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view)
    {
        Object obj = target;
        switch (kind)
        {
        case 0: {
            view.getClass();
            AccessibilityBridge bridge = (AccessibilityBridge)obj;
            // Drops any pending boundsUpdater runnables posted to hostView before the listeners
            // come off.
            bridge.hostView.removeCallbacks(bridge.boundsUpdater);
            AccessibilityManager accessibilitymanager = bridge.accessibilityManager;
            accessibilitymanager.removeAccessibilityStateChangeListener(bridge.accessibilityStateListener);
            accessibilitymanager.removeTouchExplorationStateChangeListener(bridge.touchExplorationListener);
            // Mirrors the attach step: both listeners added there are removed here, and the
            // session wrapper is released.
            bridge.captureSession = null;
            return;
        }

        case 1: {
            b popup = (b)obj;
            ViewTreeObserver observer = popup.mTreeObserver;
            // When mTreeObserver is null, no removal is attempted, but this listener is still
            // unregistered below.
            if (observer != null)
            {
                // A ViewTreeObserver that is no longer alive cannot be used, so a fresh one is
                // fetched from the view and stored back into the target before the removal.
                if (!observer.isAlive())
                {
                    popup.mTreeObserver = view.getViewTreeObserver();
                }
                popup.mTreeObserver.removeGlobalOnLayoutListener(popup.mGlobalLayoutListener);
            }
            // Unregisters itself, so later detaches of the same view no longer reach this
            // listener.
            view.removeOnAttachStateChangeListener(this);
            return;
        }

        case 2: {
            // Same steps as kind 1, applied to a target of type i.
            i popup = (i)obj;
            ViewTreeObserver observer = popup.mTreeObserver;
            if (observer != null)
            {
                if (!observer.isAlive())
                {
                    popup.mTreeObserver = view.getViewTreeObserver();
                }
                popup.mTreeObserver.removeGlobalOnLayoutListener(popup.mGlobalLayoutListener);
            }
            view.removeOnAttachStateChangeListener(this);
            return;
        }

        case 3: {
            view.getClass();
            ComposeView host = (ComposeView)obj;
            // Ancestors come from a sequence seeded with the host's parent and stepped with
            // ParentStep.GET_PARENT.
            ViewParent parent = host.getParent();
            // an ancestor flagged with this tag keeps the composition alive
            for (Iterator iterator = SequenceBuilders.generate(ParentStep.GET_PARENT, parent).iterator(); iterator.hasNext();)
            {
                ViewParent ancestor = (ViewParent)iterator.next();
                // Parents that are not Views are skipped, and the walk continues past them.
                if (!(ancestor instanceof View))
                {
                    continue;
                }
                View ancestorView = (View)ancestor;
                // Only a Boolean tag counts; a missing tag or a tag of another type is treated as
                // false.
                Object tag = ancestorView.getTag(2131361903);
                Boolean flag;
                if (tag instanceof Boolean)
                {
                    flag = (Boolean)tag;
                } else
                {
                    flag = null;
                }
                // The first ancestor whose tag is true ends the method, leaving the composition in
                // place.
                if (flag != null ? flag.booleanValue() : false)
                {
                    return;
                }
            }
            // Reached only when no ancestor has a true tag, which includes a host with no parent.
            host.disposeComposition();
            return;
        }

        default:
            view.getClass();
            // The listener is unregistered before the target job is cancelled with a null
            // argument.
            view.removeOnAttachStateChangeListener(this);
            ((ScopedJobBase)obj).cancel(null);
            return;
        }
    }
}
