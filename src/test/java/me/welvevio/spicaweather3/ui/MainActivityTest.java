package me.welvevio.spicaweather3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNoException;

import android.app.Activity;
import android.view.ViewGroup;

import me.welvevio.spicaweather3.launch.LaunchApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: the LAUNCHER activity (MainActivity) goes through onCreate and onResume, a ComposeView
 * is its content, and the content lambda (ComposableLambdas.content, key 1328801573) has run.
 * Skipped while MainActivity is not in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheComposeContent() throws Exception {
        ActivityController<? extends Activity> controller;
        try {
            controller = LaunchApp.start();
        } catch (ClassNotFoundException e) {
            assumeNoException("MainActivity is not in the build yet", e);
            return;
        }
        Activity activity = controller.get();
        assertEquals("me.welvevio.spicaweather3.ui.MainActivity", activity.getClass().getName());
        assertEquals(androidx.lifecycle.p_2.RESUMED, ((b.m_2) activity).g().c);
        ViewGroup content = activity.findViewById(android.R.id.content);
        l2.f1_2 composeView = (l2.f1_2) content.getChildAt(0);
        assertTrue(composeView.getComposition().hasGroup(1328801573));
        controller.close();
    }
}
