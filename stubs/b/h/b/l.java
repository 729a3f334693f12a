// Stand-in for androidx's NotificationCompat.Builder: keeps what is set and builds a real
// android.app.Notification from it.
package b.h.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class l {
    // the content intent
    public PendingIntent f;
    // the content info
    public CharSequence h;
    // the number
    public int i;
    // the colour
    public int o;
    // the notification whose icon and defaults are set directly
    public Notification s = new Notification();
    // the framework's builder that keeps the rest
    private final Notification.Builder k;

    public l(Context context, String channelId) {
        k = new Notification.Builder(context, channelId);
    }

    // limitCharSequenceLength
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    // setAutoCancel
    public l c(boolean autoCancel) {
        k.setAutoCancel(autoCancel);
        return this;
    }

    // setContentText
    public l d(CharSequence text) {
        k.setContentText(b(text));
        return this;
    }

    // setContentTitle
    public l e(CharSequence title) {
        k.setContentTitle(b(title));
        return this;
    }

    // setLargeIcon
    public l f(Bitmap icon) {
        k.setLargeIcon(icon);
        return this;
    }

    // setLights
    public l g(int argb, int onMs, int offMs) {
        k.setLights(argb, onMs, offMs);
        return this;
    }

    // setSound
    public l h(Uri sound) {
        k.setSound(sound);
        return this;
    }

    // setStyle
    public l i(j style) {
        Notification.BigPictureStyle bigPicture = new Notification.BigPictureStyle().bigPicture(style.d);
        if (style.c) {
            bigPicture.setSummaryText(style.b);
        }
        k.setStyle(bigPicture);
        return this;
    }

    // build
    public Notification a() {
        return k.setContentIntent(f).setContentInfo(h).setNumber(i).setColor(o)
                .setSmallIcon(s.icon).setDefaults(s.defaults).build();
    }
}
