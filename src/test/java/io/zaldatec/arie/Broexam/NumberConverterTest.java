/*
 * Checks NumberConverter's conversions between bases 2, 8, 10 and 16 on a Screen1 built by
 * Robolectric. Decimal results are ints, the other results are lowercase text without a prefix,
 * and text that is no number in its base throws NumberFormatException.
 */
package io.zaldatec.arie.Broexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.calsanix.hsiajwo.NumberConverter.NumberConverter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberConverterTest {
  final NumberConverter converter =
      Robolectric.buildActivity(Screen1.class).setup().get().NumberConverter1;

  @Test
  public void convertsDecimal() {
    assertEquals("1010", converter.DecToBin(10));
    assertEquals("12", converter.DecToOct(10));
    assertEquals("ff", converter.DecToHex(255));
    // -1 gives its 32-bit two's-complement bits, not a minus sign.
    assertEquals("11111111111111111111111111111111", converter.DecToBin(-1));
  }

  @Test
  public void convertsBinary() {
    assertEquals(10, converter.BinToDec("1010"));
    assertEquals("12", converter.BinToOct("1010"));
    assertEquals("a", converter.BinToHex("1010"));
  }

  @Test
  public void convertsOctal() {
    // 77 in octal is 7*8 + 7 = 63, which is 3f in hex.
    assertEquals(63, converter.OctToDec("77"));
    assertEquals("111111", converter.OctToBin("77"));
    assertEquals("3f", converter.OctToHex("77"));
  }

  @Test
  public void convertsHexInEitherCase() {
    assertEquals(255, converter.HexToDec("fF"));
    assertEquals("11111111", converter.HexToBin("FF"));
    // 255 = 3*64 + 7*8 + 7, so octal 377.
    assertEquals("377", converter.HexToOct("ff"));
  }

  @Test
  public void refusesTextThatIsNoNumberInItsBase() {
    assertThrows(NumberFormatException.class, () -> converter.BinToDec(""));
    // 8 is no octal digit, and in hex the 0x prefix is not accepted either.
    assertThrows(NumberFormatException.class, () -> converter.OctToDec("8"));
    assertThrows(NumberFormatException.class, () -> converter.HexToDec("0x1f"));
  }
}
