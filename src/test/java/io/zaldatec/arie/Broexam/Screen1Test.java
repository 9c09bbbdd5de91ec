/*
 * Checks resultCheck on a Screen1 built by Robolectric: it is false only for an http or https
 * address with text after the scheme, and a non-text argument ends in a YailRuntimeError.
 */
package io.zaldatec.arie.Broexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void resultCheckIsFalseOnlyForAnAddress() throws Throwable {
    assertEquals(false, screen.resultCheck("HTTPS://example.org"));
    assertEquals(true, screen.resultCheck("abc"));
    // A scheme with nothing after it does not count as an address.
    assertEquals(true, screen.resultCheck("http://"));
    assertEquals(true, screen.resultCheck("ftp://example.org"));
  }

  @Test
  public void resultCheckRefusesAnUnboundResult() {
    // A Package is neither text nor number.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> screen.resultCheck(Object.class.getPackage()));
    assertEquals("The variable result is not bound in the current context", error.getMessage());
  }
}
