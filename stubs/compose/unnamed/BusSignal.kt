// Stand-in for a renamed Compose interaction (BusSignal) posted to an interaction source.
package unnamed

interface BusSignal
