/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification. The message's
 * notification part and string data map are filled lazily from its bundle. Tapping the
 * notification opens LunchActivity with the data's "picture" value as an extra, and a non-empty
 * value is downloaded and attached as a big-picture style. On Android 8.0 and later the channel is
 * created before posting. Every post uses id 0, so each new message replaces the one shown before.
 */
package com.evmevan.jdsport.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;

import b.e.a_2;
import b.h.b.j;
import b.h.b.l;

import c.c.b.a0.s;
import c.c.b.a0.t;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.evmevan.jdsport.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Incremented before each use as the builder's i value, so the first message gets 1; it lasts
     * only as long as this service instance.
     */
    public int notificationCount =  0;

    @Override
    public void onMessageReceived(t remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // The notification part is built only when none is cached and s.l accepts the bundle;
        // otherwise f keeps its value, which may be null.
        if (remoteMessage.f == null && s.l(remoteMessage.d)) {
            remoteMessage.f = new t.b_2(new s(remoteMessage.d), null);
        }
        t.b_2 notification = remoteMessage.f;

        // Collect the message's string data, leaving out reserved keys
        if (remoteMessage.e == null) {
            Bundle extras = remoteMessage.d;
            a_2<String, String> dataMap = new a_2<>();
            // Only String values are kept, so a key holding another type is dropped; a "picture"
            // URL string stays, while "from" and any "google." or "gcm." key are skipped.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            remoteMessage.e = dataMap;
        }
        Map<String, String> data = remoteMessage.e;



        Bundle bundle = new Bundle();
        // data.get gives null when there is no "picture" key, and that null is stored in the extra
        // as is.
        bundle.putString("picture", data.get("picture"));

        Intent intent = new Intent(this, LunchActivity.class);
        intent.putExtras(bundle);
        // Request code 0 with FLAG_UPDATE_CURRENT makes each new message overwrite the extras of
        // the earlier pending intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);



        l notificationBuilder = new l(this, getString(R.string.notification_channel_id));
        // A message that carries only data has no notification part, and so no title or text.
        if (notification != null) {
            notificationBuilder.e(notification.a);
            notificationBuilder.d(notification.b);
        }
        notificationBuilder.c(true);
        notificationBuilder.h(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        notificationBuilder.f = pendingIntent;
        notificationBuilder.h = l.b("Hello");
        notificationBuilder.f(BitmapFactory.decodeResource(getResources(), R.drawable.logogadfas));
        notificationBuilder.o = Color.argb(1, 200, 200, 200);
        notificationBuilder.g(Color.RED, 1000, 300);

        notificationBuilder.s.defaults = Notification.DEFAULT_VIBRATE;
        notificationBuilder.i = ++notificationCount;
        notificationBuilder.s.icon = R.drawable.logogadfas;




        // 제목, 내용, notification을 가진 'notificationBuilder' 객체 생성





        try {
            String pictureUrl = data.get("picture");

            // The download runs on the calling thread before notify; an IOException from the URL
            // or the stream only prints a stack trace, and the notification is posted without the
            // picture.
            if (pictureUrl != null && !"".equals(pictureUrl)) {
                URL url = new URL(pictureUrl);
                Bitmap bigPicture;
                try (InputStream in = url.openConnection().getInputStream()) {
                    bigPicture = BitmapFactory.decodeStream(in);
                }

                j style = new j();
                style.d = bigPicture;
                if (notification != null) style.b = l.b(notification.b);
                style.c = true;

                notificationBuilder.i(style);


            }

        } catch (IOException e) {
            e.printStackTrace();
        }




        // 'notificationBuilder'를 이용하여 알림 생성.
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);



        // notification 버전을 맞추면서 필요한 notification 채널을 만든다.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){

            NotificationChannel mChannel = new NotificationChannel(
                    getString(R.string.notification_channel_id), "FCM", NotificationManager.IMPORTANCE_DEFAULT);

            mChannel.setDescription("Firebase Cloud Messaging");
            mChannel.setShowBadge(true);
            mChannel.canShowBadge();
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);

            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[] { 100, 200, 300, 400, 500 });


            notificationManager.createNotificationChannel(mChannel);
        }

        // 알림을 보여주는 함수.
        notificationManager.notify(0,notificationBuilder.a());

    }


    @Override
    public void onNewToken(String token){
        super.onNewToken(token);

    }
}
