// Stand-in for a snap-fling step callback (renamed gl4): gets each remaining offset; a Function1.
package unnamed

interface gl4 : xx1
