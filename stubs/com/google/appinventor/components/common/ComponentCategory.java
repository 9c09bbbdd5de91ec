// Stand-in for App Inventor's component runtime, the host.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
