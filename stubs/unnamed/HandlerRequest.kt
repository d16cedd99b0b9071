// Stand-in: a request a DelegatingRequestNode hands to its handler; named only.
package unnamed

interface HandlerRequest
