// Stand-in for the maker's base library class com.viterbi.common.utils.AppConfigInfo; not the original.
package com.viterbi.common.utils;

public class AppConfigInfo {
    /** The app's display name. */
    public static String APP_NAME = "驾考学习";
}
