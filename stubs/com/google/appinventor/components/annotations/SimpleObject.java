// Stand-in for App Inventor's component runtime, the host.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
