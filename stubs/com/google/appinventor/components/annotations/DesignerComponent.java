// Stand-in for App Inventor's component runtime, the host.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
  int version();
  ComponentCategory category();
  boolean nonVisible();
  String description();
  String iconName();
}
