// Stand-in for the landing review form state as the Java review editor types it (renamed ReviewFormState): ReviewDraft implements it.
package unnamed;

public interface ReviewFormState {
}
