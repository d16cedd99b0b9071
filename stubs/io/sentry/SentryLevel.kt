// Stand-in: Sentry's SentryLevel, the severity of a logged message.
package io.sentry

enum class SentryLevel {
    ERROR,
}
