/*
 * Holds one public, non-final static URL string for a local auth path.
 */
package com.fenvozo.livestore.apps;

public class Constants {

    public static String second_response_url = "http://localhost/auth";
}
