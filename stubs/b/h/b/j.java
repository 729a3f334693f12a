// Stand-in for androidx's NotificationCompat.BigPictureStyle: the picture and its summary.
package b.h.b;

import android.graphics.Bitmap;

public class j {
    // the summary text
    public CharSequence b;
    // whether the summary text is set
    public boolean c;
    // the big picture
    public Bitmap d;
}
