// Stand-in for App Inventor's component runtime, the host: the screen's Activity and container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class Form extends Activity implements ComponentContainer {
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    $define();
  }

  /** Creates the screen's components; each screen overrides it. */
  public void $define() {
  }

  public Form $form() {
    return this;
  }

  public Activity $context() {
    return this;
  }

  /** Receives the components' events; false where the screen has no handler. */
  public boolean dispatchEvent(Component component, String eventName, Object... args) {
    return false;
  }
}
