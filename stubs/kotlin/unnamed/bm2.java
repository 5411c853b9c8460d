// Stand-in for a renamed library interface (bm2) of the library-copy code in JsonLiteralSerializer, UploadReceiptLambda, cm2: implemented/extended by JsonLiteralSerializer, UploadReceiptLambda, cm2, 
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface bm2 {
}
