/*
 * Package-private interface that extends java.util.concurrent.Executor without declaring further
 * methods.
 */
package unnamed;

import java.util.concurrent.Executor;

interface TaskExecutor extends Executor {}
