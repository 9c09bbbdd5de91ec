/*
 * An App Inventor screen: $define creates one BroexamTools and one NumberConverter on this form,
 * and resultCheck fills a new Screen1Frame0 with a text and runs its check closures.
 */
package io.zaldatec.arie.Broexam;

import com.calsanix.hsiajwo.NumberConverter.NumberConverter;
import com.google.appinventor.components.runtime.Form;
import com.telrario.broexamtools.BroexamTools;

import gnu.lists.LList;

/**
 * The app's only screen. Screen1Frame0 reads its literals.
 */
public class Screen1 extends Form {
  static final Object Lit11 = 1;
  static final Object Lit95 = 7;
  static final Object Lit97 = 4;
  static final Object Lit509 = "result";
  static final Object Lit510 = LList.list1("text");
  static final Object Lit511 = LList.list2("number", "number");
  static final Object Lit512 = LList.list3("text", "number", "number");
  static final Object Lit513 = LList.list1("text");
  static final Object Lit514 = LList.list2("any", "any");
  public BroexamTools BroexamTools1;
  public NumberConverter NumberConverter1;

  @Override
  public void $define() {
    // Both fields stay null until onCreate runs $define, so the tests read them only after
    // setup().
    BroexamTools1 = new BroexamTools(this);
    NumberConverter1 = new NumberConverter(this);
  }

  /**
   * True when result holds no http(s) address: App Inventor's lazy or of lengthCheck and httpCheck.
   */
  public Object resultCheck(Object result) throws Throwable {
    Screen1Frame0 frame = new Screen1Frame0();
    frame.result = result;
    Object shortText = frame.lengthCheck.apply0();
    // Only Boolean.FALSE, compared by identity, lets httpCheck run; any other lengthCheck value is
    // returned as is.
    return shortText != Boolean.FALSE ? shortText : frame.httpCheck.apply0();
  }
}
