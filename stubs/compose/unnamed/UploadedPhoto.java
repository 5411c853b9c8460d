// Stand-in for a renamed Compose helper (renamed UploadedPhoto): the members the app files call.
package unnamed;

public interface UploadedPhoto {
}
