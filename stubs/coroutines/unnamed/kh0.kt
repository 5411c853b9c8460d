// Stand-in for the transform of a latest-value flow (renamed kh0): suspend (collector, value).
package unnamed

typealias kh0 = suspend (Any?, Any?) -> Any?
