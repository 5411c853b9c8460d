/*
 * Turns a model object into an ImageUri, with kind choosing how obj is read: 0 as a Uri, 1 as a
 * File, 2 as a FilePath, 3 as a resource id, and any other value as a String.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ModelToUriMapper {

    public final int kind;

    public ModelToUriMapper(int kind) {
        this.kind = kind;
    }

    public final ImageUri createFetcher(Object obj, ImageOptions options) {

        // obj is cast without checks, so a model whose type differs from what kind expects throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return UriParsers.fromString(((Uri) obj).toString());
            case 1:
                return UriParsers.fromFile(((File) obj).getPath());
            case 2:
                return UriParsers.fromFile(((FilePath) obj).value.asText());
            case 3: {
                final int resId = ((Number) obj).intValue();
                Context context = options.context;

                // Only resource ids that resolve to an entry are mapped
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }

                // The URI keeps the numeric id, not the entry name, after the package name.
                return UriParsers.fromString("android.resource://" + context.getPackageName() + "/" + resId);
            }
            default:
                return UriParsers.fromString((String) obj);
        }
    }
}
