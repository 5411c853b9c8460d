// Stand-in for members: data(f) (renamed)
package unnamed;

public class LoadRequest {
    public Object data;

    public LoadRequest() {
    }
}
