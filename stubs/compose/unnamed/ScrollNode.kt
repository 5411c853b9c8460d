// Stand-in for the Compose nested-scroll node of a scrollable (renamed ScrollNode): its dispatcher and the parent that gets scroll before and after.
package unnamed

class ScrollNode {
    var node: Node? = null

    interface Node {
        fun parent(): Parent?
    }

    /** the nested-scroll parent: offered deltas before ([preScroll]) and after ([postScroll]) the child */
    interface Parent {
        fun preScroll(source: Int, available: Long): Long

        fun postScroll(consumed: Long, source: Int, available: Long): Long
    }
}
