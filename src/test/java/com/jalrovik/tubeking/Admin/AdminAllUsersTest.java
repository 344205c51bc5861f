/*
 * Checks AdminAllUsers against a database file written for each test. The rows read from
 * TypeKing/user show name, email, coins and a VIP label, the header counts the users, and a failed
 * read surfaces as a toast. Each test sets firebase.database.file before building the activity and
 * asserts right after setup, so the data must be loaded by then.
 */
package com.jalrovik.tubeking.Admin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrovik.tubeking.R;
import com.jalrovik.tubeking.Start;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AdminAllUsersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Joins the row's four texts with " | " after each one, including the last, so one string
     * compares a whole row.
     */
    private static String text(View row) {
        int[] ids = {R.id.nameTextView, R.id.emailTextView, R.id.coinsTextView, R.id.vipStatusTextView};
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            text.append(((TextView) row.findViewById(id)).getText()).append(" | ");
        }
        return text.toString();
    }

    @Test
    public void listsTheCountAndEveryUserWithVipStatusAndPlaceholderImage() throws Exception {
        File file = folder.newFile("database.json");
        // Anna has an empty image and Boris none; only Boris's image is checked, against the
        // profile_icon placeholder.
        Files.writeString(file.toPath(), """
                {"TypeKing": {"user": {
                  "u1": {"name": "Anna", "email": "anna@mail.test", "coins": 1250, "vipStatus": true, "image": ""},
                  "u2": {"name": "Boris", "email": "boris@mail.test", "coins": 80, "vipStatus": false}}}}
                """);
        System.setProperty("firebase.database.file", file.getPath());

        AdminAllUsers activity = Robolectric.buildActivity(AdminAllUsers.class).setup().get();
        assertEquals("All users : 2", ((TextView) activity.findViewById(R.id.textViewTotalUsers)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // row scrolls the list and binds the row before its texts are read; Anna's coins 1250 and
        // true status become "1250" and "VIP : True".
        assertEquals("Anna | anna@mail.test | 1250 | VIP : True | ", text(Start.row(list, 0)));
        View boris = Start.row(list, 1);
        assertEquals("Boris | boris@mail.test | 80 | VIP : False | ", text(boris));
        ImageView image = boris.findViewById(R.id.userImageView);
        assertEquals(R.drawable.profile_icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aFailedReadToastsItsErrorAndShowsNoTotal() {
        // A directory cannot be read as the database, so loading fails. The test expects the
        // failure's message, "Is a directory", as the toast, and the total text left empty.
        System.setProperty("firebase.database.file", folder.getRoot().getPath());
        AdminAllUsers activity = Robolectric.buildActivity(AdminAllUsers.class).setup().get();
        assertEquals("", ((TextView) activity.findViewById(R.id.textViewTotalUsers)).getText().toString());
        assertEquals("Is a directory", ShadowToast.getTextOfLatestToast());
    }
}
