/*
 * JUnit 4 tests fix how SecurityUtil's sanitizers treat line breaks. The CRLF-stripping sanitizers
 * share one list and are each checked against the same input and null. The SQL and path methods
 * are checked to return their input unchanged, and removeCRLF is probed directly.
 */
package com.hs.frmwk.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.Test;

public class SecurityUtilTest {

    @Test
    public void crlfSanitizersRemoveOnlyCrAndLf()
    {
        List<UnaryOperator<String>> sanitizers = Arrays.asList(
                SecurityUtil::sanitizeParameter, SecurityUtil::sanitizeContentType,
                SecurityUtil::sanitizeCookie, SecurityUtil::sanitizeLog, SecurityUtil::sanitizeURL,
                SecurityUtil::sanitizeAttribute, SecurityUtil::sanitizeClassName,
                SecurityUtil::sanitizeTempFileName);
        for (UnaryOperator<String> sanitizer : sanitizers)
        {
            // Both \r\n and \n\r pairs are dropped while spaces and semicolons stay, so "a\r\n
            // b;\n\rc\r\n" becomes "a b;c".
            assertEquals("a b;c", sanitizer.apply("a\r\n b;\n\rc\r\n"));
            assertNull(sanitizer.apply(null));
        }
    }

    @Test
    public void sqlAndPathAreReturnedUnchanged()
    {
        String input = "x' OR '1'='1\r\n../etc";
        assertEquals(input, SecurityUtil.sanitizeSQL(input));
        assertEquals(input, SecurityUtil.sanitizePath(input));
    }

    @Test
    public void removeCRLFHandlesLoneCrLoneLfPlainAndNull()
    {
        assertEquals("ab", SecurityUtil.removeCRLF("a\rb"));
        assertEquals("ab", SecurityUtil.removeCRLF("a\nb"));
        // A tab is neither CR nor LF, so it must survive untouched.
        assertEquals("a\tb", SecurityUtil.removeCRLF("a\tb"));
        assertNull(SecurityUtil.removeCRLF(null));
    }
}
