/*
 * Runs ViewAllTasks for each task category over a database with three like tasks, one view task
 * and one subscribe task. The screen lists the node named by its "task" extra, and every kind
 * fills the same row layout with its done and target counts on the likes texts. A row can start
 * PlayVideo with its category, key and URL, or be deleted in place. A failed write keeps the row,
 * while a successful one removes just that record from the file and the list.
 */
package com.jalrovik.tubeking.Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrovik.tubeking.R;
import com.jalrovik.tubeking.Start;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ViewAllTasksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File file;

    @Before
    public void writeDatabase() throws IOException {
        file = folder.newFile("database.json");
        // formatted puts the absolute path of the app's profile_icon.png into L1's thumbnailUrl,
        // so that row has a real local image. L3 holds only its key.
        Files.writeString(file.toPath(), """
                {"TypeKing": {
                  "like_tasks": {
                    "L1": {"createdTime": "t1", "currentLikesQuantity": 3, "posterUid": "u1", "taskKey": "L1", "thumbnailUrl": "%s",
                           "totalLikesQuantity": 10, "totalViewTimeQuantity": 0, "videoUrl": "https://youtu.be/aaaaaaaaaaa"},
                    "L2": {"createdTime": "t2", "currentLikesQuantity": 5, "posterUid": "u2", "taskKey": "L2",
                           "totalLikesQuantity": 6, "totalViewTimeQuantity": 0, "videoUrl": "https://youtu.be/bbbbbbbbbbb"},
                    "L3": {"taskKey": "L3"}},
                  "view_tasks": {
                    "V1": {"createdTime": "t3", "currentViewsQuantity": 7, "posterUid": "u3", "taskKey": "V1",
                           "totalViewsQuantity": 50, "totalViewTimeQuantity": 60, "videoUrl": "v"}},
                  "subscribe_tasks": {
                    "S1": {"createdTime": "t4", "currentSubscribesQuantity": 4, "posterUid": "u4", "taskKey": "S1",
                           "totalSubscribesQuantity": 15, "totalViewTimeQuantity": 0, "videoUrl": "s"}}}}
                """.formatted(new File("src/main/res/drawable/profile_icon.png").getAbsolutePath()));
        System.setProperty("firebase.database.file", file.getPath());
    }

    /**
     * Builds the screen with the category in the "task" extra and returns its list; tests reach
     * the activity later through the list's context.
     */
    private static RecyclerView open(String task) {
        Intent intent = new Intent().putExtra("task", task);
        return Robolectric.buildActivity(ViewAllTasks.class, intent).setup().get().findViewById(R.id.recyclerView);
    }

    /**
     * Reads seven row texts in a fixed order with " | " after each one, so a single string
     * compares a whole row.
     */
    private static String text(View row) {
        int[] ids = {R.id.textCreatedTime, R.id.textLikesQuantity, R.id.textPosterUid, R.id.textTaskKey,
                R.id.textTotalLikesQuantity, R.id.textTotalViewTimeQuantity, R.id.textVideoUrl};
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            text.append(((TextView) row.findViewById(id)).getText()).append(" | ");
        }
        return text.toString();
    }

    @Test
    public void eachCategoryListsItsRecordsWithItsCountsOnTheLikesFieldsAndThumbnail() throws InterruptedException {
        RecyclerView likes = open("like_tasks");
        // L3, a record with only its key, still gets a row: 3 records give 3 rows.
        assertEquals(3, likes.getAdapter().getItemCount());
        ImageView thumbnail = Start.row(likes, 0).findViewById(R.id.imageThumbnail);
        // The thumbnail arrives after the row is bound, so the test polls up to 500 rounds of a 10
        // ms sleep plus idle, about 5 seconds, before failing on a null drawable.
        for (int i = 0; i < 500 && thumbnail.getDrawable() == null; i++) {
            Thread.sleep(10);
            Start.idle();
        }
        assertNotNull(thumbnail.getDrawable());
        assertEquals("t1 | Likes: 3 | Poster UID: u1 | Task Key: L1 | Total Likes: 10 | Total View Time: 0 | "
                + "Video URL: https://youtu.be/aaaaaaaaaaa | ", text(Start.row(likes, 0)));
        assertEquals("t2 | Likes: 5 | Poster UID: u2 | Task Key: L2 | Total Likes: 6 | Total View Time: 0 | "
                + "Video URL: https://youtu.be/bbbbbbbbbbb | ", text(Start.row(likes, 1)));

        // V1's 7 and 50 views appear under the likes labels, while its view time of 60 keeps its
        // own label.
        assertEquals("t3 | Likes: 7 | Poster UID: u3 | Task Key: V1 | Total Likes: 50 | Total View Time: 60 | "
                + "Video URL: v | ", text(Start.row(open("view_tasks"), 0)));
        assertEquals("t4 | Likes: 4 | Poster UID: u4 | Task Key: S1 | Total Likes: 15 | Total View Time: 0 | "
                + "Video URL: s | ", text(Start.row(open("subscribe_tasks"), 0)));
    }

    @Test
    public void aFailedReadToastsItsError() {
        // Pointing the property at a folder makes the read fail: the list gets no rows and the
        // toast carries the failure's message.
        System.setProperty("firebase.database.file", folder.getRoot().getPath());
        assertEquals(0, open("like_tasks").getAdapter().getItemCount());
        assertEquals("Is a directory", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openStartsPlayVideoWithTheRowsCatIdAndUrl() {
        RecyclerView likes = open("like_tasks");
        // Row 1 is L2, so the extras must name that record and not the first row's.
        Start.row(likes, 1).findViewById(R.id.buttonOpen).performClick();

        // The list's context is the ViewAllTasks activity, whose shadow records the Intent it
        // started.
        Intent intent = shadowOf((ViewAllTasks) likes.getContext()).getNextStartedActivity();
        assertEquals(PlayVideo.class.getName(), intent.getComponent().getClassName());
        assertEquals("like_tasks", intent.getStringExtra("cat"));
        assertEquals("L2", intent.getStringExtra("id"));
        assertEquals("https://youtu.be/bbbbbbbbbbb", intent.getStringExtra("url"));
    }

    @Test
    public void rowDeleteRemovesJustThatRecordOrToastsTheErrorAndKeepsTheRow() throws IOException {
        RecyclerView likes = open("like_tasks");
        // The list has already loaded from the good file; switching the property only now makes
        // just the delete fail.
        File unwritable = new File(folder.getRoot(), "missing/database.json");
        System.setProperty("firebase.database.file", unwritable.getPath());
        Start.row(likes, 1).findViewById(R.id.buttonDelete).performClick();
        Start.idle();
        assertEquals(unwritable.getPath(), ShadowToast.getTextOfLatestToast());
        // After the failed delete all 3 rows remain.
        assertEquals(3, likes.getAdapter().getItemCount());

        // Restoring the path lets the same tap on row 1 succeed: L2 leaves the file, the list
        // drops to 2 rows, and L3 moves up to position 1.
        System.setProperty("firebase.database.file", file.getPath());
        Start.row(likes, 1).findViewById(R.id.buttonDelete).performClick();
        Start.idle();
        assertEquals("Successfully deleted ", ShadowToast.getTextOfLatestToast());
        String left = Files.readString(file.toPath());
        // Checks both sides: L2 is gone, while its neighbours L1 and L3 are kept.
        assertTrue(left.contains("L1") && !left.contains("L2") && left.contains("L3"));
        assertEquals(2, likes.getAdapter().getItemCount());
        assertEquals("Task Key: L3", ((TextView) Start.row(likes, 1).findViewById(R.id.textTaskKey)).getText().toString());
    }
}
