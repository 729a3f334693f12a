// Stand-in for Firebase Messaging's service: the messaging host hands it each message through
// onMessageReceived; examples and tests play the sender.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import c.c.b.a0.t;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(t message) {
    }

    public void onNewToken(String token) {
    }

    /**
     * Always null here, unlike Firebase Messaging's service, which returns a binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
