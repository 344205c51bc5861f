// Stand-in for androidx.viewbinding's ViewBinding (the view-binding runtime is not served here).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: the root view of the layout it was bound on. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
