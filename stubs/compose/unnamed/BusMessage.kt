// Stand-in for a renamed Compose interaction (BusMessage) posted to an interaction source.
package unnamed

interface BusMessage
