/*
 * Drives the admin screens as a person would, keeping a stack of activity controllers whose head
 * is the screen in front. main prepares the database copy, runs the single test through JUnitCore
 * and exits 0 only if it passed. start opens the first screen, then for each tap acts and drains
 * the main looper. After that it pops a finishing screen back to the one below, pushes the screen
 * an Intent asked for, or reprints the current screen. The static helpers row, find, idle,
 * playYouTubePage and loadYouTubePage are shared with the tests, which call them on their own
 * activities.
 */
package com.jalrovik.tubeking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovik.tubeking.Admin.AdminMainActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The app's start under Robolectric, its host here. It copies the seed database
 * stubs/firebase-database.json to target/, launches AdminMainActivity on the copy and prints the
 * screen in front. Then it performs the taps of the system property "taps", comma-separated, one
 * at a time, and prints the screen in front after each. A tap is a view's id ("btnTask"), an id
 * and a row number for a view in a list row ("buttonOpen 0"; the list's own id taps the row), or
 * the text of a dialog's button ("Yes").
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Push on open, pop when the front screen finishes; peek is the screen that tap acts on and
     * print describes.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Toast count at the last report, so print names a toast once, only when the count has grown
     * past this.
     */
    private int toastsShown;

    public static void main(String[] args) throws IOException {
        // Working on a copy keeps deletions made by taps out of stubs/firebase-database.json;
        // REPLACE_EXISTING resets the copy on each run.
        Path copy = Paths.get("target", "firebase-database.json");
        Files.copy(Paths.get("stubs", "firebase-database.json"), copy, StandardCopyOption.REPLACE_EXISTING);
        // Set before the test builds its first activity, the same way the tests set it before each
        // build.
        System.setProperty("firebase.database.file", copy.toAbsolutePath().toString());
        Result result = JUnitCore.runClasses(Start.class);
        // Only failure traces are printed; the exit status tells a calling script whether the run
        // passed.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        open(Robolectric.buildActivity(AdminMainActivity.class).setup());
        // The default "" splits into one empty entry, which the blank check skips; trim allows
        // spaces after commas, so "btnTask, buttonOpen 0" gives "btnTask" and "buttonOpen 0".
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("\n> tap " + tap.trim());
            tap(tap.trim());
            // Posted work from the click, such as a dialog or a started screen, runs before the
            // outcome is judged.
            idle();
            Activity activity = screens.peek().get();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Finishing is checked first: a screen that both finishes and starts another is only
            // popped, and the one beneath comes back through restart and resume.
            if (activity.isFinishing()) {
                screens.pop().pause().stop().destroy();
                screens.peek().restart().resume();
            } else if (next != null) {
                screens.peek().pause().stop();
                Class<?> screen = Class.forName(next.getComponent().getClassName());
                open(Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup());
                // open has already printed the new screen, so the print below is skipped.
                continue;
            }
            print();
        }
    }

    /**
     * Pushing first makes the new controller the front screen before playYouTubePage and print
     * look at it.
     */
    private void open(ActivityController<? extends Activity> screen) {
        screens.push(screen);
        idle();
        playYouTubePage(screen.get());
        print();
    }

    /**
     * YouTube's page can't load here. Where a player waits for it, this plays the page's part: the
     * network comes up, then the IFrame API and the player report ready through the WebView's
     * "YouTubePlayerBridge" interface.
     */
    public static void playYouTubePage(Activity activity) {
        YouTubePlayerBridge bridge = loadYouTubePage(activity);
        if (bridge != null) {
            // The player's own ready report, sent only after loadYouTubePage's API-ready step. The
            // URL printed next is what the player asked the WebView to run, for example
            // javascript:loadVideo('dQw4w9WgXcQ',0.0) in PlayVideoTest.
            bridge.sendReady();
            idle();
            // Searched again from the content root, because the bridge does not hand back its
            // WebView.
            WebView webView = find(activity.findViewById(android.R.id.content), WebView.class);
            System.out.println("(YouTube's page played through YouTubePlayerBridge: API ready, player ready; the"
                    + " player was told " + shadowOf(webView).getLastLoadedUrl() + ")");
        }
    }

    /** Brings the network up and reports YouTube's IFrame API ready; the bridge, or null with no player. */
    public static YouTubePlayerBridge loadYouTubePage(Activity activity) {
        WebView webView = find(activity.findViewById(android.R.id.content), WebView.class);
        if (webView == null) {
            return null;
        }
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Each registered network callback is told the active network is available, as if a
        // connection had just come up.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        idle();
        // The WebView shadow keeps the objects passed to addJavascriptInterface; nothing, or
        // something else under this name, means there is no player to drive.
        Object bridge = shadowOf(webView).getJavascriptInterface("YouTubePlayerBridge");
        if (!(bridge instanceof YouTubePlayerBridge)) {
            return null;
        }
        ((YouTubePlayerBridge) bridge).sendYouTubeIFrameAPIReady();
        idle();
        return (YouTubePlayerBridge) bridge;
    }

    /**
     * A showing AlertDialog wins: its positive button, then its negative one, is matched by exact
     * text. Otherwise the first word is looked up as an id name in the app package, where
     * getIdentifier gives 0 for an unknown name.
     */
    private void tap(String tap) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && tap.contentEquals(button.getText())) {
                    button.performClick();
                    return;
                }
            }
        }
        String[] parts = tap.split(" ");
        Activity activity = screens.peek().get();
        int id = activity.getResources().getIdentifier(parts[0], "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        // With a row number, the first RecyclerView on screen is scrolled to that row. The id then
        // picks the row itself when it is the list's id, or the view with that id inside the row.
        // parseInt throws on a non-numeric second word.
        if (id != 0 && parts.length > 1) {
            RecyclerView list = find(activity.findViewById(android.R.id.content), RecyclerView.class);
            View row = row(list, Integer.parseInt(parts[1]));
            view = row == null || list.getId() == id ? row : row.findViewById(id);
        }
        // An unknown id, a row that cannot be bound or a view missing from the row all end here,
        // failing the run with the tap named.
        if (view == null) {
            throw new IllegalArgumentException("Nothing to tap on this screen for: " + tap);
        }
        view.performClick();
    }

    /**
     * Reports the front screen: its class, its action bar, its view tree, a showing dialog if any,
     * and a new toast if one appeared.
     */
    private void print() {
        Activity activity = screens.peek().get();
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        ActionBar bar = activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
        System.out.println("  Action bar " + (bar != null && bar.isShowing() ? "\"" + bar.getTitle() + "\" shown" : "none"));
        print(activity.findViewById(android.R.id.content), 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView(), 1);
        }
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * One line per view, indented two spaces per level: the class, #entry name for a resource id,
     * the text for a TextView, then shown or hidden. Children follow their parent, depth first.
     */
    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line.append(view.isShown() ? " shown" : " hidden"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }

    /** The row at that position of the list, scrolled into view as a person would; null if none. */
    public static View row(RecyclerView list, int position) {
        // Scrolling lets the list bind that row, and idling runs the layout pass that binding
        // needs, so a row that is not yet laid out can still be found.
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The first view of that type in the tree, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        // The root itself counts, so a view of the wanted type is returned as is; the loop
        // condition stops at leaf views.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void idle() {
        // Runs the tasks already due on the main looper without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
