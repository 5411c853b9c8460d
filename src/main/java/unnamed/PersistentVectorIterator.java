/*
 * A list iterator over a PersistentVector whose elements sit in a trie of 32-slot leaves followed
 * by a tail array. Positions below the trie size are read through leafIterator, and the rest
 * straight from the tail. Every operation first compares the vector's modification count with the
 * recorded one. Each change made through the iterator then records the new count, rootSize and
 * leaf path so iteration can continue.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator extends VectorIteratorBase {
   public final PersistentVector vector;
   public int expectedModCount;
   /**
    * Index of the element last returned by next or previous, or -1 when remove and set are not
    * allowed.
    */
   public int lastIndex;
   public TrieIterator leafIterator;

   public PersistentVectorIterator(PersistentVector vector, int index) {
      super(index, vector.size);
      this.vector = vector;
      this.expectedModCount = this.vector.getModCount();
      this.lastIndex = -1;
      this.updateLeaf();
   }

   public final void checkForComodification() {
      if (this.expectedModCount != this.vector.getModCount()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final void add(Object element) {
      this.checkForComodification();
      // The new element goes before the cursor, which then moves past it, so next still returns
      // the element that followed. Remove and set are barred until the cursor moves again.
      this.vector.add(this.index, element);
      this.index = this.index + 1;
      this.rootSize = this.vector.getRootSize();
      this.expectedModCount = this.vector.getModCount();
      this.lastIndex = -1;
      this.updateLeaf();
   }

   public final void updateLeaf() {
      Object[] root = this.vector.root;
      if (root == null) {
         this.leafIterator = null;
      } else {
         // Number of elements stored in full 32-element leaves of the trie
         int trieSize = this.vector.size - 1 & ~0x1f;
         int leafIndex = this.index;
         if (leafIndex > trieSize) {
            leafIndex = trieSize;
         }

         // Each trie level takes 5 bits of the index, so a shift of 5 gives a height of 2.
         int height = this.vector.shift / 5 + 1;
         TrieIterator leaf = this.leafIterator;
         if (leaf == null) {
            this.leafIterator = new TrieIterator(root, leafIndex, trieSize, height);
         } else {
            leaf.index = leafIndex;
            leaf.rootSize = trieSize;
            leaf.height = height;
            Object[] path = leaf.path;
            if (path.length < height) {
               path = new Object[height];
               leaf.path = path;
            }

            path[0] = root;
            // At trieSize there is no trie element under the cursor, so the path is filled for the
            // element before it and atRightEdge is set.
            int atEnd = leafIndex == trieSize ? 1 : 0;
            leaf.atRightEdge = atEnd != 0;
            leaf.fillPath(leafIndex - atEnd, 1);
         }
      }
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      if (this.hasNext()) {
         this.lastIndex = this.index;
         TrieIterator leaf = this.leafIterator;
         if (leaf == null) {
            Object[] tail = this.vector.tail;
            int current = this.index;
            this.index = current + 1;
            return tail[current];
         } else if (leaf.hasNext()) {
            this.index = this.index + 1;
            return leaf.next();
         } else {
            // Once the trie is used up, tail positions are offset by the trie size: with rootSize
            // 64, index 66 reads tail[2].
            Object[] tail = this.vector.tail;
            int current = this.index;
            this.index = this.index + 1;
            return tail[current - leaf.rootSize];
         }
      } else {
         PersistentVectorIteratorKt.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      this.checkForComodification();
      if (this.hasPrevious()) {
         this.lastIndex = this.index - 1;
         TrieIterator leaf = this.leafIterator;
         if (leaf == null) {
            Object[] tail = this.vector.tail;
            int current = this.index - 1;
            this.index = current;
            return tail[current];
         } else if (this.index > leaf.rootSize) {
            Object[] tail = this.vector.tail;
            int current = this.index - 1;
            this.index = current;
            return tail[current - leaf.rootSize];
         } else {
            this.index = this.index - 1;
            return leaf.previous();
         }
      } else {
         PersistentVectorIteratorKt.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      this.checkForComodification();
      if (this.lastIndex == -1) {
         throw new IllegalStateException();
      } else {
         this.vector.removeAt(this.lastIndex);
         // After next, lastIndex is index - 1, so the cursor moves back onto the removed slot.
         // After previous the two are equal and the cursor stays.
         if (this.lastIndex < this.index) {
            this.index = this.lastIndex;
         }

         this.rootSize = this.vector.getRootSize();
         this.expectedModCount = this.vector.getModCount();
         this.lastIndex = -1;
         this.updateLeaf();
      }
   }

   @Override
   public final void set(Object element) {
      this.checkForComodification();
      if (this.lastIndex == -1) {
         throw new IllegalStateException();
      } else {
         // lastIndex stays set, so set may be called again, and updateLeaf makes the leaf iterator
         // walk the vector's current root.
         this.vector.set(this.lastIndex, element);
         this.expectedModCount = this.vector.getModCount();
         this.updateLeaf();
      }
   }
}
