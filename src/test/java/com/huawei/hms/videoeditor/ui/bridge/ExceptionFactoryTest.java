/*
 * Checks that createException joins its three message parts in order, turning 12 into text, and
 * keeps the given Throwable as the cause of the MediaParseException.
 */
package com.huawei.hms.videoeditor.ui.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionFactoryTest {
    @Test
    public void createExceptionJoinsTheMessageAndKeepsTheCause() {
        Throwable cause = new ArithmeticException();
        MediaParseException e = ExceptionFactory.createException("offset ", 12, " too large", cause);
        assertEquals("offset 12 too large", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
