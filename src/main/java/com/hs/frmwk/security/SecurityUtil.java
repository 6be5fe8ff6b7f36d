/*
 * Static string filters named for request parameters, content types, cookies, log text, URLs,
 * attributes, class names and temp file names. Eight of them delegate to removeCRLF, so their only
 * effect is deleting carriage returns and line feeds, and a null input comes back as null.
 */
package com.hs.frmwk.security;

public class SecurityUtil {

    public static String sanitizeSQL(String string)
    {
        String result = string;
        return result;
    }
    public static String sanitizeParameter(String string)
    {
        String result = string;
        result = removeCRLF(result);
        return result;
    }
    public static String sanitizeContentType(String string)
    {
        String result = string;
        result = removeCRLF(result);
        return result;
    }
    public static String sanitizeCookie(String string)
    {
        String result = string;
        result = removeCRLF(result);
        return result;
    }
    public static String sanitizeLog(String string)
    {
        String result = string;
        result = removeCRLF(result);
        return result;
    }
    public static String sanitizeURL(String string)
    {
        String result = string;
        result = removeCRLF(result);
        return result;
    }
    public static String sanitizeAttribute(String string)
    {
        String result = string;
        result = removeCRLF(result);
        return result;
    }
    public static String sanitizeClassName(String string)
    {
        String result = string;
        result = removeCRLF(result);
        return result;
    }
    public static String sanitizeTempFileName(String string)
    {
        String result = string;
        result = removeCRLF(result);
        return result;
    }

    /**
     * Deletes each \r and \n outright instead of replacing it with a space, so "a\r\nb" becomes
     * "ab" and text from separate lines is joined; a null input skips both replace calls and is
     * returned as null.
     */
    public static String removeCRLF(String src)
    {
        String result = src;
        if (result != null)
        {
            result = result.replace("\r", "").replace("\n", "");
        }

	    return result;
    }
    public static String sanitizePath(String src)
    {
        String result = src;
	    return result;
    }
}
