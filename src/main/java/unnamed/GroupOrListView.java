/*
 * Presents either a regex match's groups or a list as a read-only list, depending on which
 * constructor ran. Kind 0 reads match groups, with index 0 as the whole match, and answers lookups
 * only for Strings. Kind 1 maps each index through CollectionUtils.reverseIndex before reading the
 * backing list, and hands out its own list iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class GroupOrListView
  extends ReadOnlyList
{

  public final int kind;

  public final Object source;

  public GroupOrListView(MatchResult paramMatchResult)
  {
    super(0);
    this.kind = 0;
    this.source = paramMatchResult;
  }

  public GroupOrListView(List paramList)
  {
    super(0);
    this.kind = 1;
    // A null list fails here, at construction.
    paramList.getClass();
    this.source = paramList;
  }

  @Override
  public boolean contains(Object object)
  {
    switch (this.kind)
    {
      default:
        return super.contains(object);
      case 0:
        // Non-String arguments are rejected up front, so the superclass search only ever sees
        // Strings.
        if (!(object instanceof String))
          return false;
        return super.contains((String)object);
    }
  }

  @Override
  public final Object get(int paramInt)
  {
    switch (this.kind)
    {
      default:
        return ((List)this.source).get(CollectionUtils.reverseIndex(paramInt, this));
      case 0:
        String groups = ((MatchResult)this.source).matcher.group(paramInt);
        // A group that took no part in the match yields the empty string instead of null.
        if(groups == null)
          return "";
        return groups;
    }
  }

  @Override
  public int indexOf(Object object)
  {
    switch (this.kind)
    {
      default:
        return super.indexOf(object);
      case 0:
        if (!(object instanceof String))
          return -1;
        return super.indexOf((String)object);
    }
  }

  @Override
  public Iterator iterator()
  {
    switch (this.kind)
    {
      default:
        return super.iterator();
      case 1:
        return new ListIteratorImpl(this, 0);
    }
  }

  @Override
  public int lastIndexOf(Object object)
  {
    switch (this.kind)
    {
      default:
        return super.lastIndexOf(object);
      case 0:
        if (!(object instanceof String))
          return -1;
        return super.lastIndexOf((String)object);
    }
  }

  @Override
  public ListIterator listIterator()
  {
    switch (this.kind)
    {
      default:
        return super.listIterator();
      case 1:
        return new ListIteratorImpl(this, 0);
    }
  }

  @Override
  public ListIterator listIterator(int paramInt)
  {
    switch (this.kind)
    {
      default:
        return super.listIterator(paramInt);
      case 1:
        return new ListIteratorImpl(this, paramInt);
    }
  }

  @Override
  public final int getSize()
  {
    switch (this.kind)
    {
      default:
        return ((List)this.source).size();
      case 0:
        // groupCount excludes group 0, hence the +1, so a pattern with two groups gives a size of
        // 3.
        return ((MatchResult)this.source).matcher.groupCount() + 1;
    }
  }
}
