/*
 * Static entry points under five single-letter names, each with tagless and tagged overloads, and
 * some error forms also take a throwable; callers need no setup or call order.
 */
package com.elrozo.moneyshop.utility;

// Logging facade; every method is a no-op.
public class Logcat {

    /**
     * No method here reads this constant, so the tagless overloads apply no tag.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String msg, Throwable tr) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String tag, String msg, Throwable tr) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

}
