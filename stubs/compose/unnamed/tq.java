// Stand-in for coil.compose.AsyncImagePainter.Input (renamed tq): the image loader, the request and the model equality options of one image.
package unnamed;

public class tq {
    public final Object imageLoader;
    public final Object request;
    public final Object modelEqualityDelegate;

    public tq(Object imageLoader, Object request, Object modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof tq)) return false;
        tq x = (tq) o;
        return java.util.Objects.equals(imageLoader, x.imageLoader) && java.util.Objects.equals(request, x.request) && java.util.Objects.equals(modelEqualityDelegate, x.modelEqualityDelegate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(imageLoader, request, modelEqualityDelegate);
    }

    @Override
    public String toString() {
        return "tq(" + "imageLoader=" + imageLoader + ", " + "request=" + request + ", " + "modelEqualityDelegate=" + modelEqualityDelegate + ")";
    }
}
