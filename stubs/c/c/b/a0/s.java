// Stand-in for Firebase Messaging's NotificationParams: the notification part of a message's bundle,
// under the keys gcm.notification.title and gcm.notification.body.
package c.c.b.a0;

import android.os.Bundle;

public class s {
    private static final String PREFIX = "gcm.notification.";

    // the message's bundle
    private final Bundle b;

    public s(Bundle b) {
        this.b = b;
    }

    // whether the bundle holds a notification
    public static boolean l(Bundle bundle) {
        return bundle.containsKey(PREFIX + "title") || bundle.containsKey(PREFIX + "body");
    }

    // the notification's value under a key
    public String a(String key) {
        return b.getString(PREFIX + key);
    }
}
