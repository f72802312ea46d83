/*
 * Runs under Robolectric on the JVM to check that tapping btn1 requests MainActivity2, and that
 * this screen then builds with its layout attached.
 */
package com.PROJECT.Playtime.Boxy.Boo.ciof.projectplaytimboxyboo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void btn1OpensSecondScreen() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    main.findViewById(R.id.btn1).performClick();
    // Robolectric records started intents rather than launching them, so the test replays this one
    // by hand below.
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(MainActivity2.class.getName(), intent.getComponent().getClassName());
    MainActivity2 second = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
    // After setContentView, the content frame holds one child, the inflated activity_main2 root.
    assertEquals(1, ((ViewGroup) second.findViewById(android.R.id.content)).getChildCount());
  }
}
