/*
 * Shows the second screen: it only inflates the activity_main2 layout and adds no behaviour.
 */
package com.PROJECT.Playtime.Boxy.Boo.ciof.projectplaytimboxyboo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main2);
  }
}
