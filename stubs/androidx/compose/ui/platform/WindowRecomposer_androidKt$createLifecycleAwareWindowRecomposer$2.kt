// Stand-in: the lifecycle observer that Compose's lifecycle-aware window recomposer adds to the window's lifecycle;
// its recomposer coroutine (ActionCoroutine's recomposer kind) removes it when the recomposer stops. Called through
// only as the observer to remove.
package androidx.compose.ui.platform

import androidx.lifecycle.LifecycleObserver

class `WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2` : LifecycleObserver
