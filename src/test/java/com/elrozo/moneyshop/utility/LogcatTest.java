/*
 * Checks that Logcat.e with a throwable writes nothing to standard error, by redirecting
 * System.err into a buffer around the call.
 */
package com.elrozo.moneyshop.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void errorWithThrowableIsDiscarded() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured));
        try {
            Logcat.e(Logcat.TAG, "failed", new IllegalStateException("boom"));
        } finally {
            // Restored in finally so later tests print to the real stream even if the call throws.
            System.setErr(err);
        }
        assertEquals(0, captured.size());
    }
}
