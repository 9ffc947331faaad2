package com.cyralix.scanclient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric starts the application as Android does (MainApplication.onCreate)
 * and its log is printed. Not one of the tests (its name keeps it out of the default run).
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void start() {
        System.out.println("Started: " + RuntimeEnvironment.getApplication().getClass().getName());
    }
}
