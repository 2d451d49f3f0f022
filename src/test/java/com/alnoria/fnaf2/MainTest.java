/*
 * Checks that the package's launch intent targets Main, then starts Main and expects its text view
 * to show the app name string.
 */
package com.alnoria.fnaf2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherStartsMainShowingAppName() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.alnoria.fnaf2");
    assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the text set during
    // creation is in place before the view is read.
    Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
    String screen = ((TextView) main.findViewById(R.id.textview)).getText().toString();
    System.out.println("Screen shows: " + screen);
    assertEquals(app.getString(R.string.app_name), screen);
  }
}
