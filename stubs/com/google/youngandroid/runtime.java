// Stand-in for App Inventor's YAIL runtime, the host: the members that Screen1Frame0 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.List;
import java.util.Objects;

public class runtime {
  /**
   * Objects.equals treats 1 and "1", or 1 and 1.0, as different, whereas App Inventor's own
   * equality compares numbers and numeric text by value.
   */
  public static final Procedure yail$Mnnot$Mnequal$Qu = args -> !Objects.equals(args[0], args[1]);
  public static final Procedure string$Mnto$Mnlower$Mncase = args -> ((String) args[0]).toLowerCase();

  /** App Inventor's segment: the length characters of the text from the 1-based start. */
  public static final Procedure string$Mnsubstring = args -> {
    String text = (String) args[0];
    int start = ((Number) args[1]).intValue() - 1;
    int end = start + ((Number) args[2]).intValue();
    if (start < 0 || end < start || end > text.length()) {
      signalRuntimeError("Segment outside the text " + text, "Invalid text operation");
    }
    return text.substring(start, end);
  };

  /** Coerces each argument to its type (text, number or any), then applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, String blockName)
      throws Throwable {
    Object[] coerced = ((List<?>) args).toArray();
    for (int i = 0; i < coerced.length; i++) {
      Object type = ((List<?>) argTypes).get(i);
      coerced[i] = type.equals("text") ? toText(coerced[i])
          : type.equals("number") ? toNumber(coerced[i]) : coerced[i];
      if (coerced[i] == null) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
            "Bad arguments to " + blockName);
      }
    }
    return ((Procedure) prim).applyN(coerced);
  }

  static String toText(Object value) {
    return value instanceof String || value instanceof Number ? getDisplayRepresentation(value) : null;
  }

  static Number toNumber(Object value) {
    try {
      return value instanceof Number ? (Number) value : Double.valueOf((String) value);
    } catch (ClassCastException | NumberFormatException e) {
      return null;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
