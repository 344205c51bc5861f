/*
 * Exercises PlayVideo, opened with cat, id and url extras for like task L1, over a two-record
 * database written before each test. Start's helpers stand in for YouTube's page: until the player
 * reports ready or an error, the loading layout shows and the main layout stays hidden. Deleting
 * goes through a confirmation AlertDialog. No keeps the record and the screen, Yes removes L1 from
 * the file, toasts and finishes, and a failed write toasts the error and stays. Tests read the
 * JSON file back to see what a delete changed.
 */
package com.jalrovik.tubeking.Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.jalrovik.tubeking.R;
import com.jalrovik.tubeking.Start;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File database;

    @Before
    public void writeDatabase() throws IOException {
        database = folder.newFile("database.json");
        // Two records, so a removal can be shown to take L1 and leave L2.
        Files.writeString(database.toPath(), "{\"TypeKing\": {\"like_tasks\": {\"L1\": {\"taskKey\": \"L1\"}, \"L2\": {\"taskKey\": \"L2\"}}}}");
        System.setProperty("firebase.database.file", database.getPath());
    }

    private static PlayVideo open() {
        // A watch link with a time parameter; the ready test expects only the id dQw4w9WgXcQ to
        // reach the player, with a start of 0.0 rather than 42.
        return open("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=42s");
    }

    private static PlayVideo open(String url) {
        // cat names the database node and id the record key, matching like_tasks/L1 in the file.
        Intent intent = new Intent().putExtra("cat", "like_tasks").putExtra("id", "L1").putExtra("url", url);
        return Robolectric.buildActivity(PlayVideo.class, intent).setup().get();
    }

    private static AlertDialog tapDelete(PlayVideo activity) {
        activity.findViewById(R.id.buttonDelete).performClick();
        // Idling lets the dialog show before it is fetched as the latest one.
        Start.idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Checking the message confirms the latest dialog is the delete confirmation.
        assertEquals("Are you sure to delete this video?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private static void tap(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        Start.idle();
    }

    @Test
    public void readyPlayerLoadsTheVideoIdAndShowsTheMainLayoutThenBackCloses() {
        PlayVideo activity = open();
        assertNull(activity.getSupportActionBar());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loadingLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.mainLayout).getVisibility());

        // Plays the network, API-ready and player-ready steps in order; only then do the layouts
        // swap.
        Start.playYouTubePage(activity);
        WebView webView = Start.find(activity.findViewById(R.id.youtube_player_view), WebView.class);
        assertEquals("javascript:loadVideo('dQw4w9WgXcQ',0.0)", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.loadingLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mainLayout).getVisibility());

        activity.findViewById(R.id.imageViewBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkWithNoVideoIdShowsTheMainLayoutOnceReadyAndYesRemovesIt() throws IOException {
        // A channel link carries no video id, yet the ready player still reveals the main layout
        // and delete still works.
        PlayVideo activity = open("https://www.youtube.com/@somechannel");
        Start.playYouTubePage(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mainLayout).getVisibility());

        tap(tapDelete(activity), DialogInterface.BUTTON_POSITIVE);
        assertFalse(Files.readString(database.toPath()).contains("L1"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playerErrorShowsTheMainLayout() {
        PlayVideo activity = open();
        // Only the API-ready step is played, then the player reports error "150" instead of ready;
        // that error alone must swap the layouts.
        Start.loadYouTubePage(activity).sendError("150");
        Start.idle();
        assertEquals(View.GONE, activity.findViewById(R.id.loadingLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mainLayout).getVisibility());
    }

    @Test
    public void noKeepsTheRecordAndYesRemovesItAndCloses() throws IOException {
        PlayVideo activity = open();
        AlertDialog dialog = tapDelete(activity);
        // No closes the dialog without touching the file or the screen, so a second delete can
        // then be confirmed on the same activity.
        tap(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertTrue(Files.readString(database.toPath()).contains("L1"));
        assertFalse(activity.isFinishing());

        tap(tapDelete(activity), DialogInterface.BUTTON_POSITIVE);
        String left = Files.readString(database.toPath());
        assertFalse(left.contains("L1"));
        assertTrue(left.contains("L2"));
        // The expected toast ends with a space, and assertEquals compares it exactly.
        assertEquals("Successfully deleted ", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedRemovalToastsTheErrorAndStays() {
        // A path under a folder that does not exist makes the removal fail; the test expects the
        // toast to be exactly that path.
        File unwritable = new File(folder.getRoot(), "missing/database.json");
        System.setProperty("firebase.database.file", unwritable.getPath());
        PlayVideo activity = open();
        tap(tapDelete(activity), DialogInterface.BUTTON_POSITIVE);
        assertEquals(unwritable.getPath(), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
