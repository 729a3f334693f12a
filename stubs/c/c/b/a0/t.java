// Stand-in for Firebase Messaging's RemoteMessage: the message's bundle, with its data map and
// notification once read.
package c.c.b.a0;

import android.os.Bundle;

import java.util.Map;

public class t {
    // the message as it arrived
    public final Bundle d;
    // its data, once read
    public Map<String, String> e;
    // its notification, once read
    public b_2 f;

    public t(Bundle d) {
        this.d = d;
    }

    // RemoteMessage.Notification: the title and body
    public static class b_2 {
        public final String a;
        public final String b;

        // the second argument is unused
        public b_2(s params, Object unused) {
            a = params.a("title");
            b = params.a("body");
        }
    }
}
