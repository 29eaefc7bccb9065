/*
 * Robolectric tests for the generated view binding classes. The first test walks every field of
 * R.layout and derives each binding class name with camel. It inflates every binding that exists
 * and checks that each public instance field holds a view of the declared type whose resource id
 * matches the field name and is found from the root. It also checks that exactly 99 bindings
 * exist. The second test checks that bind fails on the first required view missing from a
 * hand-built tree and names its id.
 */
package com.evbenex.lite.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Layouts are inflated inside the app's AppTheme so theme attributes in them resolve as they
     * do in the app.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** activity_my_profile -> ActivityMyProfileBinding, tv_total_post -> tvTotalPost */
    private static String camel(String name, boolean upper) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            // Empty parts from leading or doubled underscores are skipped; with upper false,
            // "_scree_width" gives "screeWidth" because the first kept part stays lowercase.
            if (part.isEmpty()) continue;
            // Only the first part of a lower-camel name stays as is: "tv_total_post" gives "tv" +
            // "Total" + "Post" = "tvTotalPost", and with upper true "activity_my_profile" becomes
            // "ActivityMyProfile".
            sb.append(sb.length() == 0 && !upper ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return sb.toString();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndHoldsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            Class<?> cls;
            try {
                cls = Class.forName("com.evbenex.lite.databinding." + camel(layout.getName(), true) + "Binding");
            } catch (ClassNotFoundException e) {
                // Layouts without a binding class are skipped and not counted toward the 99.
                continue;
            }
            bindings++;
            // inflate(LayoutInflater) is static, hence the null receiver; any failure inside it
            // surfaces as an InvocationTargetException and fails the test.
            ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // The root must be an instance of getRoot's declared return type, so a layout whose
            // root tag changes type is caught here.
            assertTrue(cls.getSimpleName(), cls.getMethod("getRoot").getReturnType().isInstance(root));
            for (Field field : cls.getFields()) {
                // Static constants of the binding class hold no views and are not checked.
                if (Modifier.isStatic(field.getModifiers())) continue;
                View view = (View) field.get(binding);
                String where = cls.getSimpleName() + "." + field.getName();
                assertNotNull(where, view);
                assertTrue(where, field.getType().isInstance(view));
                // A public field holding the root itself skips the id checks unless it is named
                // rootView.
                if (view == root && !field.getName().equals("rootView")) continue;
                String id = context.getResources().getResourceEntryName(view.getId());
                // Accepts the camel-cased id, or the same name with "1" appended, e.g. id
                // "tv_total_post" for field tvTotalPost or tvTotalPost1.
                assertTrue(where + " is " + id, field.getName().equals(camel(id, false))
                        || field.getName().equals(camel(id, false) + "1"));
                // findViewById returns the first match, so this also fails if another view earlier
                // in the tree shares the id.
                assertSame(where, view, root.findViewById(view.getId()));
            }
        }
        // Counts bindings found, so adding or removing a layout that has a binding changes the
        // expected number.
        assertEquals(99, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FrameLayout root = new FrameLayout(context);
        try {
            // With an empty FrameLayout the first required id checked is btn_cancel, so that is
            // the one named in the message.
            UnfollowDialogBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.evbenex.lite:id/btn_cancel", e.getMessage());
        }
        TextView cancel = new TextView(context);
        cancel.setId(R.id.btn_cancel);
        // Once btn_cancel exists, bind moves on and names btn_unfollow, which shows it reports the
        // first missing view in its own order.
        root.addView(cancel);
        try {
            UnfollowDialogBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.evbenex.lite:id/btn_unfollow", e.getMessage());
        }
    }
}
