/*
 * Loads a contact's photo from its photoUri, either as a sized thumbnail or as a full bitmap
 * depending on BuildVersion.isThumbnailSupported, and can crop the result to a circle. Every
 * failure yields null rather than an exception.
 */
package app.calls;

import com.cydanix.idialer.phonecaller.R;
import X1.l0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Size;

import app.contacts.CallContact;
import app.settings.BuildVersion;

public final class ContactPhotoLoader {
    public final Context context;

    public ContactPhotoLoader(Context context) {
        Xb.l.f(context, "context");
        this.context = context;
    }

    /**
     * The output is a square, width by width, cleared to transparent. A filled circle is drawn on
     * it, and SRC_IN then keeps source pixels only inside that circle. For a 200×300 input, the
     * result is 200×200 with a circle of radius 100 centred at (100,100), and the bottom 100 rows
     * of the source fall outside the canvas.
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getWidth(), Bitmap.Config.ARGB_8888);
        Xb.l.e(output, "createBitmap(...)");
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        float r = ((float) bitmap.getWidth()) / 2.0f;
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawCircle(r, r, r, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    /**
     * Returns null for a null contact, a null or empty photoUri, or any exception thrown while
     * loading or cropping.
     */
    public final Bitmap loadContactPhoto(CallContact contact, boolean circular) {
        Bitmap bitmap = null;
        Context context = this.context;
        if (contact != null) {
            String photoUri = contact.photoUri;
            if (photoUri != null && photoUri.length() > 0) {
                Uri uri = Uri.parse(contact.photoUri);
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    Bitmap loaded;
                    if (BuildVersion.isThumbnailSupported()) {
                        // The thumbnail is requested at a square size taken from the
                        // contact_photo_thumbnail_size dimension resource.
                        int dimension = (int) context.getResources().getDimension(R.dimen.contact_photo_thumbnail_size);
                        loaded = l0_2.c(contentResolver, uri, new Size(dimension, dimension));
                    } else {
                        Bitmap bitmap2 = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                        loaded = bitmap2;
                    }
                    // A null bitmap here makes Xb.l.c throw, and the catch below turns that into a
                    // null result.
                    if (circular) {
                        Xb.l.c(loaded);
                        loaded = ContactPhotoLoader.toCircleBitmap(loaded);
                    }
                    bitmap = loaded;
                } catch (Exception e) {
                }
            }
        }
        return bitmap;
    }
}
