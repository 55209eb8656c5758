package com.garrovex.hellohands;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiTree;

/** Starts the app as Android does and prints what its first screen shows: mvn -B -o test -Dtest=FirstScreen */
@RunWith(RobolectricTestRunner.class)
public class FirstScreen {
    @Test
    public void print() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(UiTree.describe(activity.findViewById(android.R.id.content)));
    }
}
