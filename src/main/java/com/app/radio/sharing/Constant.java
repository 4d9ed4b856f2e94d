/*
 * Mutable static settings shared app-wide; each field stays null until other code assigns it.
 */
package com.app.radio.sharing;

public class Constant {
    public static String INTERSTITIAL;
    public static String REWARDED;
    public static String BANNER;
    public static String NATIVE;
    public static String FACEBOOK_PAGE;
    public static String COUNTRY;
    public static String RADIO_TITLE;
}
