package app.ui;

import c.c.b.q.j;

import com.evmevan.jdsport.MainActivity;

/**
 * Only holds the given activity; no methods are defined here.
 */
public class MainActivityHolder implements j {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
