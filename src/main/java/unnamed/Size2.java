/*
 * Immutable pair of width and height dimensions with value equality. ZERO uses the undefined
 * dimension for both sides.
 */
package unnamed;

public final class Size2{
    public static final Size2 ZERO;

    static{
        ZERO = new Size2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    }
    public final Dimension width;
    public final Dimension height;

    public Size2(Dimension width, Dimension height){
        this.width = width;
        this.height = height;
    }
    @Override
    public final boolean equals(Object object){
        if(this == object){
            return true;
        }else if(object instanceof Size2){
            Size2 size2 = (Size2) object;
            return this.width.equals(size2.width) && this.height.equals(size2.height);
        }
        return false;
    }
    @Override
    public final int hashCode(){
        // Equal sizes give equal hashes, since the hash is width's hash times 31 plus height's
        // hash.
        return this.height.hashCode() + this.width.hashCode() * 31;
    }
    @Override
    public final String toString(){
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
