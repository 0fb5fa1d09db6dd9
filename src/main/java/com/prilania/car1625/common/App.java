package com.prilania.car1625.common;

import com.viterbi.common.base.VTBApplication;

/**
 * Application class. The agreement and privacy addresses are placeholders.
 */
public class App extends VTBApplication {
    public static String termsUrl = "http://resource.example/agreement.html";
    public static String privacyUrl = "http://resource.example/privacy.html";
    public static String channel = "default";
}
