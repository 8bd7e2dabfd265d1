/*
 * Runs under Robolectric and checks that the application object Robolectric creates for this test
 * is a MyApplication instance.
 */
package com.zenbevio.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsMyApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }
}
