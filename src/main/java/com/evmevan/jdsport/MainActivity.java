/*
 * Builds the login screen in fullscreen immersive mode and opens the private "data" preferences,
 * keeping an editor for later use. It stores its views in public fields that the separate click
 * and checkbox listeners reach through this activity. It also builds a d_2 reference for the path
 * "bet356app" and registers a p0 listener wrapping this activity in a MainActivityHolder. That
 * listener goes first into t0.b's shared map and then through reference.a.l. The back key steps
 * back through the WebView's history while it has any.
 */
package com.evmevan.jdsport;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import b.b.c.h;

import c.c.b.q.d_2;
import c.c.b.q.f;
import c.c.b.q.i;
import c.c.b.q.n.j;
import c.c.b.q.n.l;
import c.c.b.q.n.n;
import c.c.b.q.n.p0;
import c.c.b.q.n.t0;
import c.c.b.q.n.w0.k;
import app.ui.LoginClickListener;
import app.ui.NoOpClickListener;
import app.ui.SignInClickListener;
import app.ui.MainActivityHolder;
import app.ui.StatusSwitchListener;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends h {

    /**
     * Public so the listener classes given this activity can use them; none of these three strings
     * is set here.
     */
    public String webUrl;
    public String username;
    public String studentId;

    public EditText usernameEditText;
    public EditText studentIdEditText;
    public Button loginButton;
    public TextView forgetStudentIdTextView;
    public TextView signInTextView;
    public CheckBox rememberPasswordCheckBox;
    public WebView webView;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        preferences = getSharedPreferences("data", Context.MODE_PRIVATE);
        editor = preferences.edit();

        usernameEditText = findViewById(R.id.username_et);
        studentIdEditText = findViewById(R.id.student_id_et);
        loginButton = findViewById(R.id.login_btn);
        forgetStudentIdTextView = findViewById(R.id.forget_student_id_tv);
        signInTextView = findViewById(R.id.sign_in_tv);
        rememberPasswordCheckBox = findViewById(R.id.rem_password);
        webView = findViewById(R.id.webview);

        f database = f.b();
        database.a();
        k.b("bet356app");
        // The same path string given to k.b above serves both the reference and the query spec of
        // the registration.
        l path = new l("bet356app");
        n repo = database.c_4;

        i reference = new d_2(repo, path);
        MainActivityHolder activityHolder =
                new MainActivityHolder(MainActivity.this);

        p0 registration = new p0(repo,
                activityHolder, new c.c.b.q.n.x0.k(path,
                reference.c_4));

        t0 eventManager = t0.b;

        // Register the listener with the shared event manager
        synchronized (eventManager.a) {

            // The registration itself is the key into t0.b's map of listener lists.
            List<j> list = eventManager.a.get(registration);

            if (list == null) {
                list = new ArrayList<j>();
                eventManager.a.put(registration, list);
            }

            list.add(registration);

            // If e().b() is false, the same registration is also added under a key that
            // registration.a builds from c.c.b.q.n.x0.k.a applied to its path, so it sits in two
            // lists.
            if (!registration.e().b()) {
                j defaultRegistration = registration.a(
                        c.c.b.q.n.x0.k.a(registration.e().a));

                list = eventManager.a.get(defaultRegistration);

                if (list == null) {
                    list = new ArrayList<j>();
                    eventManager.a.put(defaultRegistration, list);
                }

                list.add(registration);
            }

            // The flag, both checks and the assignment of b all happen while eventManager.a is
            // locked, so concurrent registrations cannot interleave these map updates.
            registration.c_4 = true;

            // Both conditions go to c.c.b.q.n.w0.j.b: g() must be false and b still unset before b
            // is pointed at eventManager.
            c.c.b.q.n.w0.j.b(!registration.g(), "");
            c.c.b.q.n.w0.j.b(registration.b == null, "");

            registration.b = eventManager;
        }


        // Passed on only after the lock on eventManager.a is released.
        reference.a.l(
                new c.c.b.q.h(
                        reference, registration));

        f.b().a();

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        rememberPasswordCheckBox.setOnCheckedChangeListener(new StatusSwitchListener(this));
        loginButton.setOnClickListener(new LoginClickListener(this));
        forgetStudentIdTextView.setOnClickListener(new NoOpClickListener(this));
        signInTextView.setOnClickListener(new SignInClickListener(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The WebView check comes first, so a back press with no history, or any other key, falls
        // to the default handling.
        if ((webView.canGoBack()) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            webView.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
