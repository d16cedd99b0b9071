/*
 * Internal interface that extends java.lang.reflect.Type without adding members.
 */
package unnamed

import java.lang.reflect.Type

internal interface DrawCallback : Type
