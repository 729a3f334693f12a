/*
 * Shows the registration layout, stores its two text fields and button in public fields, and gives
 * this activity to a RegisterClickListener on the button; signInUsername and signInStudentId stay
 * null until other code assigns them.
 */
package com.evmevan.jdsport;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import b.b.c.h;

import app.ui.RegisterClickListener;

public class SignInActivity extends h {

    public EditText usernameEditText;
    public EditText studentIdEditText;
    public Button signInButton;

    public String signInUsername;
    public String signInStudentId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhuce_main);

        usernameEditText = findViewById(R.id.sign_in_username_et);
        studentIdEditText = findViewById(R.id.sign_in_student_id_et);
        signInButton = findViewById(R.id.sign_in_btn);

        signInButton.setOnClickListener(new RegisterClickListener(this));
    }
}
