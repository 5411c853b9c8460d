// Stand-in for members: a0(f), Z(f) (renamed)
package unnamed;

public class o92 {
    public br3 a0;
    public Object Z;

    public o92() {
    }
}
