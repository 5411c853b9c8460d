// Stand-in for the source of suggested text ranges of a copied Compose text field (renamed RangeProvider).
package unnamed

interface RangeProvider
