/*
 * Checks that Model holds ten items, that GetbyId finds Id 3 and returns null for 11.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLoadsAndLooksUpItems()
    {
        assertEquals(10, Model.Items.size());
        // Loading again must not add duplicate items, so the count stays ten.
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
        assertEquals(3, Model.GetbyId(3).Id);
        assertNull(Model.GetbyId(11));
    }
}
