// Stand-in: the intercepted continuation a ContinuationInterceptor-style element (PasskeyCallback) releases; callers only name it.
package unnamed

interface ResumeTarget
