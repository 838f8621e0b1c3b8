/*
 * Robolectric tests for NumberUtils. They check rounding toward zero with trailing zeros removed,
 * counting decimals and digits, and lenient parsing that returns zero or a fallback instead of
 * throwing on bad or empty input.
 */
package com.rennevan.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberUtilsTest {

    @Test
    public void roundsDownTowardZeroAndStripsZeros() {
        // Rounding down truncates toward zero, so -1.239 becomes -1.23, not -1.24.
        assertEquals("1.23", NumberUtils.roundDownAndStripTrailingZeros(2, new BigDecimal("1.239")));
        assertEquals("-1.23", NumberUtils.roundDownAndStripTrailingZeros(2, new BigDecimal("-1.239")));
        // 0.001 truncated to two places is 0.00; stripping the zeros leaves "0". A null input also
        // gives "0".
        assertEquals("0", NumberUtils.roundDownAndStripTrailingZeros(2, new BigDecimal("0.001")));
        assertEquals("0", NumberUtils.roundDownAndStripTrailingZeros(2, null));
        // BigDecimal.equals also compares scale, so this result must be zero at scale 0, not 0.00.
        assertEquals(BigDecimal.ZERO, NumberUtils.roundDownAndStripTrailingZerosByBigDecimal(2, new BigDecimal("0.001")));
        // The string is written in plain form, "100", not the scientific "1E+2" that stripping
        // alone would give.
        assertEquals("100", NumberUtils.stripTrailingZeros(new BigDecimal("100.00")));
        assertEquals("1.5", NumberUtils.stripTrailingZeros("1.500"));
    }

    @Test
    public void countsPrecisionDigitsAndAccuracy() {
        // 12.340 has two meaningful decimals once the trailing zero goes. A whole number gives 0,
        // while ZERO alone is reported as -1.
        assertEquals(2, NumberUtils.getNumericPrecision(new BigDecimal("12.340")));
        assertEquals(0, NumberUtils.getNumericPrecision(new BigDecimal("12")));
        assertEquals(-1, NumberUtils.getNumericPrecision(BigDecimal.ZERO));
        // Both cases give 3, the digit count of 12.5 and of 120; the minus sign is not counted.
        assertEquals(3, NumberUtils.getNumericDigit(new BigDecimal("-12.5")));
        assertEquals(3, NumberUtils.getNumericDigit(new BigDecimal("120")));
        // 1.2300 has two decimals: that is more than 1, so true, but not more than 2, so false.
        // For 5, zero decimals against a limit of 0 gives false.
        assertTrue(NumberUtils.judgeAccuracy(1, new BigDecimal("1.2300")));
        assertFalse(NumberUtils.judgeAccuracy(2, new BigDecimal("1.2300")));
        assertFalse(NumberUtils.judgeAccuracy(0, new BigDecimal("5")));
    }

    @Test
    public void badOrEmptyNumbersParseToZero() {
        // A comma is not read as a decimal point, so "1,5" falls back to zero.
        assertEquals(BigDecimal.ZERO, NumberUtils.stringToBigDecimal("1,5"));
        assertEquals(new BigDecimal("2.5"), NumberUtils.stringToBigDecimal("2.5"));
        assertEquals(BigDecimal.ZERO, NumberUtils.doubleToBigDecimal(Double.NaN));
        // Only 0.1 at scale 1 passes equals, so the double is converted through its short decimal
        // text, not its exact binary value.
        assertEquals(new BigDecimal("0.1"), NumberUtils.doubleToBigDecimal(0.1));
        assertEquals(0, NumberUtils.stringToDouble("x"), 0);
        // 99999999999 is beyond the int range, so stringToInteger gives 0 while stringToLong keeps
        // the value.
        assertEquals(Integer.valueOf(0), NumberUtils.stringToInteger("99999999999"));
        assertEquals(Long.valueOf(99999999999L), NumberUtils.stringToLong("99999999999"));
        // An empty string becomes "0", but a non-numeric string comes back unchanged.
        assertEquals("0", NumberUtils.stringToBigNumberString(""));
        assertEquals("abc", NumberUtils.stringToBigNumberString("abc"));
    }
}
