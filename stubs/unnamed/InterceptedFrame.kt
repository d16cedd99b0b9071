// Stand-in: the intercepted continuation a ContinuationInterceptor-style element (PasskeyCallback) hands back; callers only name it.
package unnamed

interface InterceptedFrame
