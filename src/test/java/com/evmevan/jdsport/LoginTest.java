package com.evmevan.jdsport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import app.ui.database.AccountDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static SignInActivity register(String username, String studentId) {
        SignInActivity signIn = Robolectric.setupActivity(SignInActivity.class);
        signIn.usernameEditText.setText(username);
        signIn.studentIdEditText.setText(studentId);
        signIn.signInButton.performClick();
        return signIn;
    }

    private static String login(MainActivity activity, String username, String studentId) {
        activity.usernameEditText.setText(username);
        activity.studentIdEditText.setText(studentId);
        activity.loginButton.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void registerThenLogIn() {
        SignInActivity signIn = register("alice", "2020123");
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(),
                shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
        Cursor cursor = new AccountDatabaseHelper(signIn).getReadableDatabase()
                .rawQuery("select username, student_id from account", null);
        cursor.moveToFirst();
        assertEquals(1, cursor.getCount());
        assertEquals("alice", cursor.getString(0));
        assertEquals("2020123", cursor.getString(1));

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("登入成功", login(activity, "alice", "2020123"));
        assertEquals(Maininterface.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongOrEmptyFieldsFail() {
        shadowOf(register("alice", "2020123")).getNextStartedActivity();

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("登入失败", login(activity, "alice", "9999999"));
        assertEquals("登入失败", login(activity, "", ""));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void checkBoxStoresStatus() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.rememberPasswordCheckBox.performClick();
        assertEquals(1, activity.getSharedPreferences("data", Context.MODE_PRIVATE).getInt("status", -1));
        activity.rememberPasswordCheckBox.performClick();
        assertEquals(0, activity.getSharedPreferences("data", Context.MODE_PRIVATE).getInt("status", -1));
    }

    @Test
    public void signInTextOpensRegistrationAndForgottenIdDoesNothing() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.forgetStudentIdTextView.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.signInTextView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), started.getComponent().getClassName());
    }
}
