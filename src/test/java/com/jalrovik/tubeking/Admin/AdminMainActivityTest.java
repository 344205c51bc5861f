/*
 * Checks that each of AdminMainActivity's four buttons starts its screen. The three task buttons
 * open ViewAllTasks with a "task" extra naming the database node, and the users button opens
 * AdminAllUsers with no extras at all.
 */
package com.jalrovik.tubeking.Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalrovik.tubeking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminMainActivityTest {

    /**
     * A fresh activity for each tap, so the Intent read back is the one this tap started.
     */
    private Intent tap(int buttonId) {
        AdminMainActivity activity = Robolectric.setupActivity(AdminMainActivity.class);
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonStartsItsScreen() {
        // The two arrays pair by index: btnViewTask must send "view_tasks".
        int[] taskButtons = {R.id.btnTask, R.id.btnViewTask, R.id.btnSubscribeTask};
        String[] tasks = {"like_tasks", "view_tasks", "subscribe_tasks"};
        for (int i = 0; i < taskButtons.length; i++) {
            Intent intent = tap(taskButtons[i]);
            assertEquals(ViewAllTasks.class.getName(), intent.getComponent().getClassName());
            assertEquals(tasks[i], intent.getStringExtra("task"));
        }
        Intent intent = tap(R.id.btnAllUsers);
        assertEquals(AdminAllUsers.class.getName(), intent.getComponent().getClassName());
        assertNull(intent.getExtras());
    }
}
