/*
 * Robolectric tests of BroexamTools as Screen1 creates it. They run in a subclass whose
 * dispatchEvent records each event instead of handling it, so a test can assert both the status
 * text and which events the component raised.
 */
package io.zaldatec.arie.Broexam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import com.google.appinventor.components.runtime.Component;
import com.telrario.broexamtools.BroexamTools;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BroexamToolsTest {
  /** Screen1 with a handler that records the events it receives. */
  public static class RecordingScreen1 extends Screen1 {
    final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Records the event name joined with its first argument; add on an ArrayList always returns
      // true.
      return events.add(eventName + args[0]);
    }
  }

  /**
   * JUnit makes a new instance for each test, so each test gets its own activity and an empty
   * event list.
   */
  final RecordingScreen1 screen = Robolectric.buildActivity(RecordingScreen1.class).setup().get();
  final BroexamTools tools = screen.BroexamTools1;

  @Test
  public void locksAndUnlocksTheScreen() {
    tools.LockScreen();
    assertEquals("LOCKED", tools.StatusLock());
    tools.UnlockScreen();
    assertEquals("NONE", tools.StatusLock());
    assertEquals(List.of(), screen.events);
  }

  @Test
  public void reportsPinningToTheFormAndAnUnknownState() {
    // LOCK_TASK_MODE_PINNED is 2, which is why the recorded event reads ScreenLocked2.
    shadowOf(screen.getSystemService(ActivityManager.class)).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_PINNED);
    assertEquals("PINNED", tools.StatusLock());
    assertEquals(List.of("ScreenLocked2"), screen.events);
    // 7 is none of Android's lock task modes, so StatusLock falls back to UNDEFINED.
    shadowOf(screen.getSystemService(ActivityManager.class)).setLockTaskModeState(7);
    assertEquals("UNDEFINED", tools.StatusLock());
  }

  @Test
  public void followsTheActivitysWindowModes() {
    assertEquals(List.of(false, false), List.of(tools.MultiWindow(), tools.PictureWindow()));
    shadowOf(screen).setInMultiWindowMode(true);
    screen.enterPictureInPictureMode();
    assertEquals(List.of(true, true), List.of(tools.MultiWindow(), tools.PictureWindow()));
  }
}
