/*
 * Exposes conversions between decimal, binary, octal and hexadecimal as App Inventor blocks. Each
 * method either formats an int with one of Integer's radix string methods or parses a string with
 * Integer.parseInt in the source radix. The cross-radix methods chain the two, going through an
 * int. Nothing is shared between calls.
 */
package com.calsanix.hsiajwo.NumberConverter;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://cdn.example/icons/number_converter.jpg",
        description = "This Extension was created for conversion of numbers" +
                " Visit my profile:<br><a href='https://profiles.example/u/jane_doe' " +
                "target='_blank'>Jane Doe</a><br>")
@SimpleObject(external = true)
public class NumberConverter extends AndroidNonvisibleComponent{
    private final ComponentContainer container;

    public NumberConverter(ComponentContainer comp) {
        super(comp.$form());
        container = comp;
    }

    @SimpleFunction(description = "Decimal To Binary Conversion")
    public String DecToBin(int number) {
        // Negative inputs give the 32-bit two's complement form rather than a minus sign, so -1
        // gives thirty-two 1 digits; DecToOct and DecToHex behave the same way.
        return Integer.toBinaryString(number);
    }

    @SimpleFunction(description = "Decimal to Octal Conversion")
    public String DecToOct(int number) {
        return Integer.toOctalString(number);
    }

    @SimpleFunction(description = "Decimal To Hexadecimal Conversion")
    public String DecToHex(int number) {
        // Letters come out lowercase, so 255 gives "ff".
        return Integer.toHexString(number);
    }

    @SimpleFunction(description="Binary To Decimal Conversion")
    public int BinToDec(String number) {
        // parseInt accepts a leading sign and throws NumberFormatException on empty, null or
        // out-of-int-range text. A 32-digit string starting with 1, such as DecToBin gives for a
        // negative number, cannot be read back.
        return Integer.parseInt(number,2);
    }

    @SimpleFunction(description="Binary To Octal Conversion")
    public String BinToOct(String number) {
        // The value goes through an int: "1010" parses to 10, which prints in octal as "12".
        return Integer.toOctalString(Integer.parseInt(number,2));
    }

    @SimpleFunction(description="Binary To Hexadecimal Conversion")
    public String BinToHex(String number) {
        return Integer.toHexString(Integer.parseInt(number,2));
    }

    @SimpleFunction(description = "Octal To Decimal Conversion")
    public int OctToDec(String number) {
        return Integer.parseInt(number,8);
    }

    @SimpleFunction(description = "Octal to Binary Conversion")
    public String OctToBin(String number) {
        return Integer.toBinaryString(Integer.parseInt(number,8));
    }

    @SimpleFunction(description = "Octal To Hexadecimal Conversion")
    public String OctToHex(String number) {
        return Integer.toHexString(Integer.parseInt(number,8));
    }

    @SimpleFunction(description = "Hexadecimal to Decimal Conversion")
    public int HexToDec(String number) {
        // Upper and lower case digits are both accepted, but no "0x" prefix is stripped, so "0x1F"
        // throws while "1F" gives 31.
        return Integer.parseInt(number,16);
    }

    @SimpleFunction(description = "Hexadecimal to Binary Conversion")
    public String HexToBin(String number) {
        return Integer.toBinaryString(Integer.parseInt(number,16));
    }

    @SimpleFunction(description = "Hexadecimal to Octal Conversion")
    public String HexToOct(String number) {
        return Integer.toOctalString(Integer.parseInt(number,16));
    }
}
