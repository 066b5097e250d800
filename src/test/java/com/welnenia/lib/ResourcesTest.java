/*
 * Robolectric tests that walk the generated R classes by reflection inside a started Activity.
 * They check that every string, colour, drawable, layout and view id, plus the dialog style,
 * resolves at runtime. Each sweep reads the public static int fields, so a newly added resource is
 * checked with no test change. The layout test also needs the listed families to account for every
 * layout, and the inflated trees together to contain every id.
 */
package com.welnenia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Looks up a resource id by reflection after adding the "welnenia_" prefix; an unknown name
     * throws NoSuchFieldException and fails the test. For example, id(R.layout.class, "social")
     * reads R.layout.welnenia_social.
     */
    private static int id(Class<?> type, String name) throws Exception {
        return type.getField("welnenia_" + name).getInt(null);
    }

    @Test
    public void everyStringHasItsText() throws Exception {
        assertEquals("Yes", activity.getString(R.string.welnenia_yes));
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), activity.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void everyColourIsOpaque() throws Exception {
        assertEquals(0xFF888888, activity.getColor(R.color.welnenia_color_gray));
        for (Field field : R.color.class.getFields()) {
            // The unsigned shift by 24 leaves only the alpha byte: 0xFF888888 >>> 24 gives 0xFF,
            // where a signed shift would give -1.
            assertEquals(field.getName(), 0xFF, activity.getColor(field.getInt(null)) >>> 24);
        }
    }

    @Test
    public void everyDrawableResolves() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), activity.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void everyLayoutInflatesWithItsFamilysViews() throws Exception {
        // Keys name the root view id that each listed layout's top-level view must carry; values
        // are space-separated layout names without the prefix.
        Map<String, String> families = Map.of(
                "adLayout", "banner banner_1 banner_2",
                "exitLayout", "exit_1 exit_l_l_1 exit_l_p_1 exit_l_s_1 exit_p_l_1 exit_p_p_1 exit_p_s_1 exit_noad_1",
                "buttonLayout", "native native_1 native_2 banner_fb exit_native_l exit_native_p interstitial_l_fb"
                        + " interstitial_p_fb_1 interstitial_p_fb_2 interstitial_p_fb_3 interstitial_p_fb_4",
                "contentLayout", "interstitial_p interstitial_l interstitial_l_i_1 interstitial_l_i_2 interstitial_l_i_3"
                        + " interstitial_l_i_4 interstitial_l_s_1 interstitial_no_image interstitial_p_i_1"
                        + " interstitial_p_i_2 interstitial_p_i_3 interstitial_p_i_4 interstitial_p_s_1 interstitial_small",
                "rootLayout", "social",
                "webView", "web_activity");
        LayoutInflater inflater = LayoutInflater.from(activity);
        Set<String> found = new HashSet<>();
        int layouts = 0;
        for (Map.Entry<String, String> family : families.entrySet()) {
            for (String layout : family.getValue().split(" ")) {
                View root = inflater.inflate(id(R.layout.class, layout), null);
                // The inflated root must have the family's id, so every exit layout's root is
                // welnenia_exitLayout.
                assertEquals(layout, id(R.id.class, family.getKey()), root.getId());
                for (Field field : R.id.class.getFields()) {
                    if (root.findViewById(field.getInt(null)) != null) found.add(field.getName());
                }
                layouts++;
            }
        }
        // The counts must match, so a layout added to resources but not to a family fails here.
        assertEquals(R.layout.class.getFields().length, layouts);
        // Every declared id must occur in at least one inflated layout; an id used by none fails.
        assertEquals(R.id.class.getFields().length, found.size());
    }

    @Test
    public void dialogThemeAnimatesItsWindow() {
        Dialog dialog = new Dialog(activity, R.style.welnenia_dialog);
        dialog.setContentView(new View(activity));
        dialog.show();
        assertTrue(dialog.isShowing());
        // The style must set windowAnimations on the shown dialog's window to the dialog animation
        // style.
        assertEquals(R.style.welnenia_dialog_anim, dialog.getWindow().getAttributes().windowAnimations);
        assertTrue(AnimationUtils.loadAnimation(activity, R.anim.welnenia_dialog_enter) instanceof AlphaAnimation);
    }
}
