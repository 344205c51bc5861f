/*
 * Inflates each listed generated view binding under the app theme and checks that every public
 * view field is filled and that the three-argument inflate attaches the root to the given parent.
 * A second test removes a required child and expects bind to throw a NullPointerException whose
 * message names the missing id in package:id/name form.
 */
package com.jalrovik.tubeking.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.jalrovik.tubeking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application in the app theme lets theme attributes used by the layouts resolve
     * while inflating.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Typeking));

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        Class<?>[] bindings = {AActivityAdminMainBinding.class, AaActivityPlayVideoBinding.class,
                ActivityAddVideoBinding.class, ActivityAdminAllUsersBinding.class, ActivityBillingBinding.class,
                ActivityVipactivityBinding.class, CampaignItemBinding.class, CustomPlayerUiBinding.class,
                EmptyLayoutBinding.class, FragmentCampaignBinding.class, FragmentLikeBinding.class,
                FragmentLikedBinding.class, FragmentMainBinding.class, FragmentSubscribeBinding.class,
                FragmentSubscribedBinding.class, FragmentViewBinding.class, ItemUserBinding.class,
                LayoutViewBinding.class, ListofViewersBinding.class, NavHeaderBinding.class,
                NewCampaignDialogBinding.class, PickerDialogBinding.class};
        for (Class<?> type : bindings) {
            // inflate is static on each binding class, so invoke gets null as its receiver; this
            // one-argument form inflates without a parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                // getFields lists public fields only; static ones belong to the class, so each
                // remaining field is read from this binding, and a null one fails with the class
                // and field name.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            // A fresh parent for each binding keeps the attach check below about this root alone.
            FrameLayout parent = new FrameLayout(inflater.getContext());
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, parent, true);
            // With attachToParent true, the root must end up as a direct child of the parent.
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void bindOnARootWithoutAnIdNamesIt() {
        ViewGroup root = AActivityAdminMainBinding.inflate(inflater).getRoot();
        // The tree is complete after inflating, so the removed view is the one bind can't find.
        root.removeView(root.findViewById(R.id.btnViewTask));
        // bind throws when a required view is absent, and its message carries the full resource
        // name.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> AActivityAdminMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.jalrovik.tubeking:id/btnViewTask", missing.getMessage());

        ViewGroup empty = EmptyLayoutBinding.inflate(inflater).getRoot();
        // With every child gone, bind fails on view2, showing that this layout also requires a
        // child by id.
        empty.removeAllViews();
        missing = assertThrows(NullPointerException.class, () -> EmptyLayoutBinding.bind(empty));
        assertEquals("Missing required view with ID: com.jalrovik.tubeking:id/view2", missing.getMessage());
    }
}
