/*
 * Implements Handler with no members of its own.
 */
package app.coroutine;

import n7.Handler;

public final class NoOpHandler implements Handler {
}
