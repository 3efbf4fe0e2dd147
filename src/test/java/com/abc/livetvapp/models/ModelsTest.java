/*
 * Uses JUnit 4 to check that both models return field values exactly as set, starting from null.
 */
package com.abc.livetvapp.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelsTest {
    @Test
    public void settingsStayRawAndSeparate() {
        SettingParser s = new SettingParser();
        assertNull(s.getpaid());
        s.setadmobbanner("b");
        s.setadmobint("i");
        s.setinapplicense("l");
        s.setinappproductid("p");
        // Spaces and a leading zero show the value is kept unchanged, not trimmed or parsed as a
        // number.
        s.setpaid(" 01 ");
        assertEquals("b", s.getadmobbanner());
        assertEquals("i", s.getadmobint());
        assertEquals("l", s.getinapplicense());
        assertEquals("p", s.getinappproductid());
        assertEquals(" 01 ", s.getpaid());
    }

    @Test
    public void successStaysRaw() {
        PaymentParser p = new PaymentParser();
        assertNull(p.getsuccess());
        // Upper case with spaces comes back as given, not read as a boolean.
        p.setsuccess(" TRUE ");
        assertEquals(" TRUE ", p.getsuccess());
    }
}
