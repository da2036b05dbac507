package com.dalrarel.Vidya;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A course screen has no BackPressed handler: Back leaves it. */
@RunWith(RobolectricTestRunner.class)
public class CsTest {
  @Test
  public void backLeavesTheScreen() {
    cs screen = Robolectric.buildActivity(cs.class).setup().get();
    // No BackPressed handler takes the event, so Back falls through to Activity and finishes.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
