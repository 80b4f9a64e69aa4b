// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.drawable.CanvasWrapper, written from its callers in this repo (only its BitmapWrapper is used).
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
    /** A bitmap, loaded through Common.File (assets or files). */
    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
        public void Initialize(String dir, String fileName) throws IOException {
            InputStream in = (InputStream) Common.File.OpenInput(dir, fileName).getObject();
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new IOException("Error loading bitmap: " + fileName);
                }
                setObject(bitmap);
            } finally {
                in.close();
            }
        }

        public int getWidth() {
            return getObject().getWidth();
        }

        public int getHeight() {
            return getObject().getHeight();
        }

        public void WriteToStream(OutputStream out, int quality, Bitmap.CompressFormat format) {
            getObject().compress(format, quality, out);
        }
    }
}
