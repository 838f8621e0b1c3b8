/*
 * Runs at most five screens, following one started activity per screen until none is started. Each
 * screen gets two seconds of simulated main-looper time before it is drawn. Files are named by
 * screen number and activity class, with a numbered suffix for each dialog still showing. Drawing
 * needs NATIVE graphics mode so the bitmaps hold real rendered pixels.
 */
package com.rennevan.xinsiyu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as a device would: Robolectric creates the manifest's Application, this starts
 * the MAIN/LAUNCHER activity, runs the main looper and starts each activity the app asks for,
 * writing a PNG of every window shown to target/start/. Run: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first matching launcher activity is used; if the manifest declares none, get(0)
        // throws.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        // Setting the class name makes the launch intent explicit, and that same intent object
        // starts the first screen.
        Intent next = launch.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        File dir = new File("target/start");
        dir.mkdirs();
        for (int screen = 1; next != null && screen <= 5; screen++) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // idleFor moves the fake clock forward two seconds and runs anything posted in that
            // time, such as delayed navigation.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // For example "1-MainActivity", which gives files like "1-MainActivity.png" and
            // "1-MainActivity-dialog1.png".
            String name = screen + "-" + activity.getClass().getSimpleName();
            save(activity.getWindow().getDecorView(), new File(dir, name + ".png"));
            int n = 0;
            // The shown-dialog list also keeps dismissed dialogs, so only those still showing are
            // saved, and n counts only those.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    save(dialog.getWindow().getDecorView(), new File(dir, name + "-dialog" + (++n) + ".png"));
                }
            }
            // This takes the next start request the app made. null ends the loop, and any further
            // requests from the same screen are not visited.
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
    }

    private static void save(View view, File file) throws Exception {
        // Bitmap.createBitmap rejects a zero width or height, which a view that was never laid out
        // can have, so each side is at least 1 px.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
