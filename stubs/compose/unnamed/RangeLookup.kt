// Stand-in for a range lookup of a copied Compose text field (renamed RangeLookup): the current range, the service and the text.
package unnamed

class RangeLookup(val rawValue: Long, val completion: Any?, val service: RangeService, val query: String)
