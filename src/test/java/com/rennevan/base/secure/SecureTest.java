/*
 * Checks MD5.encode on a known input, expecting 32 lower-case hex digits and null for null, and
 * checks that Base64.encode output ends in a newline and decodes back to the same text.
 */
package com.rennevan.base.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecureTest {

    @Test
    public void md5GivesLowerCaseHexAndNullOnNullInput() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.encode("abc"));
        assertNull(MD5.encode(null));
    }

    @Test
    public void base64RoundTripsWithTheWrappedDefaultForm() {
        assertEquals("5L2g5aW9\n", Base64.encode("你好"));
        assertEquals("你好", Base64.decode("5L2g5aW9\n"));
    }
}
