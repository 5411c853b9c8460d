/*
 * Runs a one-shot picker. On first creation it launches either the camera capture intent or a
 * GET_CONTENT chooser under request code 4001. When that result returns, it turns the chosen
 * content into a PhotoUpload made of a file name, a MIME type and the bytes. A picked URI is read
 * in full through the application ContentResolver, with the MIME type and display name looked up
 * separately. A result without a URI is taken from the Bitmap in the extras and compressed to
 * JPEG. Each outcome, including launch failure, cancellation and unreadable content, goes to
 * ColorMath.setResult followed by finish(), with null meaning no upload.
 */
package ru.telbebex.core.chat;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import unnamed.AppUtils;
import unnamed.Closeables;
import unnamed.ColorMath;
import unnamed.Failure;
import unnamed.NumberParser;
import unnamed.PhotoUpload;
import unnamed.PickerCompanion;
import unnamed.Result;
import unnamed.StreamUtils;
import unnamed.StringConcat;
import unnamed.StringUtils;
import unnamed.Unit;

public final class PickerActivity extends Activity {
    public static final PickerCompanion Companion = new PickerCompanion();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the picker launched earlier is still pending and its result arrives
        // through onActivityResult, so launching again would open a second picker.
        if (savedInstanceState != null) {
            return;
        }
        boolean preferCamera = getIntent().getBooleanExtra("camera", false);
        String mime = getIntent().getStringExtra("mime");
        Intent pickIntent = preferCamera ? new Intent("android.media.action.IMAGE_CAPTURE") : new Intent("android.intent.action.GET_CONTENT");
        if (!preferCamera) {
            pickIntent.setType(mime != null ? mime : "image/*");
            pickIntent.addCategory("android.intent.category.OPENABLE");
            String[] extra = getIntent().getStringArrayExtra("mimeTypes");
            if (extra != null) pickIntent.putExtra("android.intent.extra.MIME_TYPES", extra);
        }
        Object launch;
        // The launch is wrapped so that a failure, such as no activity able to handle the intent,
        // ends the picker with a null result instead of crashing.
        try {
            startActivityForResult(pickIntent, 4001);
            launch = Unit.INSTANCE;
        } catch (Throwable th) {
            launch = new Failure(th);
        }
        if (Result.exceptionOrNull(launch) != null) {
            ColorMath.setResult(null);
            finish();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4001) {
            PhotoUpload upload = null;
            // -1 is Activity.RESULT_OK; a cancellation or a missing Intent reports null.
            if (resultCode != -1 || data == null) {
                ColorMath.setResult(null);
                finish();
                return;
            }
            Uri uri = data.getData();
            if (uri != null) {
                Context context = AppUtils.appContext;
                // The application context must already be set; otherwise throwUninitialized is
                // called and processing stops here.
                if (context == null) {
                    ColorMath.throwUninitialized("appContext");
                    throw null;
                }
                ContentResolver resolver = context.getContentResolver();
                // Reads the whole picked file; any failure leaves the result empty.
                Object readResult;
                try {
                    InputStream stream = resolver.openInputStream(uri);
                    if (stream == null) {
                        readResult = null;
                    } else {
                        try {
                            // The initial buffer capacity is 8192 bytes, or available() when that
                            // is larger, to reduce regrowth while copying.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                            StreamUtils.copy(stream, buffer);
                            readResult = buffer.toByteArray();
                        } catch (Throwable th) {
                            // If the copy fails, the stream is closed with the original error
                            // kept, and the error is rethrown so the outer catch wraps it in a
                            // Failure and bytes becomes null.
                            Closeables.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                    }
                } catch (Throwable th) {
                    readResult = new Failure(th);
                }
                byte[] bytes = (byte[]) (readResult instanceof Failure ? null : readResult);
                if (bytes != null) {
                    // When the resolver gives no MIME type, image/jpeg is used, which also makes a
                    // generated extension default to jpg.
                    String resolvedMime = resolver.getType(uri);
                    if (resolvedMime == null) resolvedMime = "image/jpeg";
                    Object nameResult;
                    try {
                        // Only the display-name column is queried. A null cursor, an empty cursor
                        // or a failed query all leave the name null, so a generated name is used.
                        Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                            nameResult = null;
                        } else {
                            try {
                                nameResult = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable th) {
                                Closeables.closeFinally(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        }
                    } catch (Throwable th) {
                        nameResult = new Failure(th);
                    }
                    String display = (String) (nameResult instanceof Failure ? null : nameResult);
                    // The extension comes from suffix checks in this order: for example, image/png
                    // gives png, text/plain gives txt, and application/octet-stream falls through
                    // to jpg. It is used only when a name has to be generated.
                    String ext = StringUtils.endsWith(resolvedMime, "gif", false) ? "gif" : StringUtils.endsWith(resolvedMime, "png", false) ? "png" : StringUtils.endsWith(resolvedMime, "webp", false) ? "webp" : StringUtils.endsWith(resolvedMime, "pdf", false) ? "pdf" : StringUtils.endsWith(resolvedMime, "zip", false) ? "zip" : NumberParser.startsWith(resolvedMime, "text/", false) ? "txt" : "jpg";
                    String name = display;
                    // A blank display name counts as missing, so both a null name and one made
                    // only of spaces become file_<millis>.<ext>.
                    if (name != null) {
                        String filename = name;
                        if (!StringUtils.isBlank(filename)) {
                            display = name;
                        } else {
                            display = null;
                        }
                        display = display != null ? display : "file_" + System.currentTimeMillis() + "." + ext;
                    } else {
                        display = "file_" + System.currentTimeMillis() + "." + ext;
                    }
                    upload = new PhotoUpload(display, resolvedMime, bytes);
                }
            } else {
                // IMAGE_CAPTURE without an output URI returns a small Bitmap under the data extra;
                // anything else there leaves upload null.
                Object camBitmap = data.getExtras() != null ? data.getExtras().get("data") : null;
                Bitmap bitmap = camBitmap instanceof Bitmap ? (Bitmap) camBitmap : null;
                if (bitmap != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // The Bitmap is re-encoded as JPEG at quality 85, so the MIME type is fixed to
                    // image/jpeg and the name is built from the current millis with photo_ and
                    // .jpg.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
                    byte[] bytes2 = baos.toByteArray();
                    bytes2.getClass();
                    long stamp = System.currentTimeMillis();
                    String timestamped = StringConcat.enclose(stamp, "photo_", ".jpg");
                    upload = new PhotoUpload(timestamped, "image/jpeg", bytes2);
                }
            }
            // upload is still null here when the bytes could not be read or no Bitmap came back.
            ColorMath.setResult(upload);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        // Destruction while finishing also calls setResult(null), and this runs after any result
        // set in onActivityResult.
        if (isFinishing()) ColorMath.setResult(null);
        super.onDestroy();
    }
}
