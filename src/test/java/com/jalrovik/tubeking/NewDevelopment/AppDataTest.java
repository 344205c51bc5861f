/*
 * Checks AppData on Robolectric's application: a key passed to saveString reads back as that same
 * string, and a key never saved reads back as "no".
 */
package com.jalrovik.tubeking.NewDevelopment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    @Test
    public void savedKeyComesBackAndAnUnsavedOneGivesNo() {
        AppData appData = new AppData(RuntimeEnvironment.getApplication());
        appData.saveString("rated");
        assertEquals("rated", appData.getString("rated"));
        assertEquals("no", appData.getString("never_saved"));
    }
}
