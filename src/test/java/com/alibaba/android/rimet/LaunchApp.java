/*
 * After app start, prints the Application class and each registered bundle with its extension
 * count. It then resolves the launcher activity from the package manager's launch intent, drives
 * that activity through Robolectric's setup lifecycle, and prints its title followed by the
 * visible view tree under the content root.
 */
package com.alibaba.android.rimet;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.rimet.bundle.BundleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BundleContextImpl;

/**
 * README's start command: starts the app from its manifest under Robolectric (the Application,
 * then the launcher activity) and prints what the screen shows. Not a test; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        for (BundleContextImpl bundle : BundleManager.getInstance().getBundleContexts()) {
            System.out.println("Bundle: " + bundle.getBundleId() + ", " + bundle.extensions.size() + " extensions");
        }
        // The launch intent comes from the manifest's launcher entry, and its component names the
        // activity class to build.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume so that its layout exists
        // before printing.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + ", title \"" + activity.getTitle() + "\"");
        // Printing starts at the content root, so the window decor outside the activity's own
        // layout is left out.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    /**
     * Walks the tree depth-first and adds two spaces of indent per level. A view that is not
     * VISIBLE, whether invisible or gone, is skipped together with its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Every TextView subclass, buttons included, gets its text shown in quotes after the class
        // name; other views show only the name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
