package com.evmevan.jdsport.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import c.c.b.a0.t;

import com.evmevan.jdsport.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /** Plays the messaging host: a message as it arrives, with a notification part and its data. */
    private static t message(String title, String body, String picture) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.notification.title", title);
        bundle.putString("gcm.notification.body", body);
        bundle.putString("from", "sender");
        if (picture != null) {
            bundle.putString("picture", picture);
        }
        return new t(bundle);
    }

    private static Notification shown(MyFirebaseMessagingService service) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void messageWithPictureBecomesNumberedNotification() {
        String picture = new File("src/main/res/drawable/logogadfas.png").toURI().toString();
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(message("Sale", "Shoes half price", picture));

        Notification notification = shown(service);
        assertEquals("fcm_default_channel", notification.getChannelId());
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Shoes half price", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(1, notification.number);
        assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(LunchActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(picture, tap.getStringExtra("picture"));

        service.onMessageReceived(message("Sale", "Second", picture));
        assertEquals(2, shown(service).number);
    }

    @Test
    public void messageWithoutPictureHasNoBigPicture() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(message("News", "Store opens", null));
        Notification notification = shown(service);
        assertEquals("Store opens", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE));
        assertTrue(shadowOf(notification.contentIntent).getSavedIntent().getExtras().containsKey("picture"));
    }

    @Test
    public void dataOnlyMessageStillNotifies() {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        bundle.putString("picture", "");
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new t(bundle));
        Notification notification = shown(service);
        assertNull(notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("picture"));
    }

    @Test
    public void lunchActivityOpensLogin() {
        LunchActivity activity = Robolectric.setupActivity(LunchActivity.class);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
