package io.zaldatec.arie.Broexam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches Screen1 and calls each of its components once, as the app's blocks would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Example {
  @Test
  public void start() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    screen.BroexamTools1.LockScreen();
    System.out.println("resultCheck(\"https://example.org\"): " + screen.resultCheck("https://example.org")
        + "\nNumberConverter1.DecToHex(255): " + screen.NumberConverter1.DecToHex(255)
        + "\nBroexamTools1.LockScreen, then StatusLock: " + screen.BroexamTools1.StatusLock());
  }
}
