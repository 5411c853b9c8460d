// Stand-in for a snap-fling update callback (renamed zv4): gets the remaining offset; a Function1.
package unnamed

interface zv4 : xx1
