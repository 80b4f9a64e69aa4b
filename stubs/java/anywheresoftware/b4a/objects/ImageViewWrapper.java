// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.ImageViewWrapper, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
    @Override
    protected ImageView createView(Context context) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        return view;
    }

    public void setBitmap(Bitmap bitmap) {
        getObject().setImageBitmap(bitmap);
    }

    public void SetBackgroundImage(Bitmap bitmap) {
        getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
    }

    /** The gravity of the background image. */
    public void setGravity(int gravity) {
        Drawable background = getObject().getBackground();
        if (background instanceof BitmapDrawable) {
            ((BitmapDrawable) background).setGravity(gravity);
        }
    }
}
