// Stand-in for Sentry's AutoClosableReentrantLock token (obfuscated io.sentry.util.a): closing it unlocks the lock.
package io.sentry.util

import java.util.concurrent.locks.ReentrantLock

class a(private val lock: ReentrantLock) : AutoCloseable {
    override fun close() {
        lock.unlock()
    }
}
