// Stand-in for a renamed library internal (SwipeStateOwner) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SwipeStateOwner {
    public SwipeStateOwner.Spec l0;
    public SwipeStateOwner.Spec m0;
    public static class Spec { public SwipeStateSpec a = new SwipeStateSpec(); }
}
