package com.evmevan.jdsport;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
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
        getWindow().addFlags(1024);
        setContentView(R.layout.activity_main);
        // Private file "data"; the one editor made here is kept in a field for the whole activity.
        preferences = getSharedPreferences("data", Context.MODE_PRIVATE);
        editor = preferences.edit();

        usernameEditText = findViewById(R.id.username_et);
        studentIdEditText = findViewById(R.id.student_id_et);
        loginButton = findViewById(R.id.login_btn);
        forgetStudentIdTextView = findViewById(R.id.forget_student_id_tv);
        signInTextView = findViewById(R.id.sign_in_tv);
        rememberPasswordCheckBox = findViewById(R.id.rem_password);
        webView = findViewById(R.id.webview);

        f firebaseApp = f.b();
        firebaseApp.a();
        k.b("bet356app");
        l path = new l("bet356app");
        n repo = firebaseApp.c_4;

        i reference = new d_2(repo, path);
        MainActivityHolder activityHolder =
                new MainActivityHolder(MainActivity.this);

        p0 registration = new p0(repo,
                activityHolder, new c.c.b.q.n.x0.k(path,
                reference.c_4));

        t0 result = t0.b;

        // Register the listener with the shared event manager
        synchronized (result.a) {

            // Get-or-create the list stored under this registration, so a repeated key appends
            // instead of replacing.
            List<j> list = result.a.get(registration);

            if (list == null) {
                list = new ArrayList<j>();
                result.a.put(registration, list);
            }

            list.add(registration);

            // When e().b() is false, the same registration is also filed under a second key built
            // from e().a, so it then sits in two lists.
            if (!registration.e().b()) {
                j defaultRegistration = registration.a(
                        c.c.b.q.n.x0.k.a(registration.e().a));

                list = result.a.get(defaultRegistration);

                if (list == null) {
                    list = new ArrayList<j>();
                    result.a.put(defaultRegistration, list);
                }

                list.add(registration);
            }

            // The flag, both checks and the assignment of b all happen while result.a is locked,
            // so concurrent registrations cannot interleave these map updates.
            registration.c_4 = true;

            boolean validState = !(registration.g());
            c.c.b.q.n.w0.j.b(validState, "");
            boolean unassigned = (registration.b == null);
            c.c.b.q.n.w0.j.b(unassigned, "");

            // b is set only after both checks have run.
            registration.b = result;
        }


        // Passed on only after the lock on result.a is released.
        reference.a.l(
                new c.c.b.q.h(
                        reference, registration));

        f.b().a();

        l staticPath = l.g;
        c.c.b.q.n.x0.j staticParams = c.c.b.q.n.x0.j.i;

        getWindow().getDecorView().setSystemUiVisibility(4102);

        // Every listener gets this activity and its public fields.
        rememberPasswordCheckBox.setOnCheckedChangeListener(new StatusSwitchListener(this));
        loginButton.setOnClickListener(new LoginClickListener(this));
        forgetStudentIdTextView.setOnClickListener(new NoOpClickListener(this));
        signInTextView.setOnClickListener(new SignInClickListener(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history. Only when the WebView has no page to go back to
        // does the key get the default handling.
        if ((webView.canGoBack()) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            webView.goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
