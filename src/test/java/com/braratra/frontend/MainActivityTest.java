/*
 * Runs MainActivity under Robolectric, without a device, to check its layout.
 */
package com.braratra.frontend;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity runs creation through resume, so a null here means the layout lacks webView.
    assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView));
  }
}
