/*
 * Checks, under Robolectric, that the manifest exports the WeChat entry activity and that creating
 * the activity leaves it finishing.
 */
package com.solveto.solveto.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatAnswerStartsCallback() {
    // Naming the component by string names makes resolution go through the manifest declaration.
    Intent intent = new Intent().setClassName("com.solveto.solveto", "com.solveto.solveto.wxapi.WXEntryActivity");
    assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
    // isFinishing turns true once finish() has been called during create().
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
  }
}
