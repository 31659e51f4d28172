/*
 * Checks that App.main writes exactly one greeting line to standard output, by swapping System.out
 * for an in-memory buffer.
 */
package com.evlalor.online.tools.common.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {

    @Test
    public void mainPrintsHelloWorld() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            App.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests writing to the original stream even when main
            // throws.
            System.setOut(out);
        }
        assertEquals("Hello World!" + System.lineSeparator(), buf.toString());
    }
}
