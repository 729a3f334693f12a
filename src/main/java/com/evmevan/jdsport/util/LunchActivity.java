package com.evmevan.jdsport.util;

import android.content.Intent;
import android.os.Bundle;

import b.b.c.h;

import com.evmevan.jdsport.MainActivity;

/**
 * Opened from a notification: goes on to the login screen and closes itself.
 */
public class LunchActivity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
