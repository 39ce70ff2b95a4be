/*
 * Robolectric tests that check the app's compiled resources through a shared application Context
 * and its Resources. Reflection over the generated R class checks that every id maps back to its
 * type and entry name, and that every animation and array loads. Spot checks then cover a color, a
 * selector, a density-scaled dimension and a styled attribute.
 */
package com.solvefen.korealearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static int constants, so getInt(null) reads them without an
                // instance; each nested class such as R.anim is named after its resource type,
                // which the simple-name comparison relies on.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyAnimationLoads() throws Exception {
        for (Field field : R.anim.class.getFields()) {
            // A duration above zero rejects animations that parse but would finish instantly.
            assertTrue(AnimationUtils.loadAnimation(context, field.getInt(null)).getDuration() > 0);
        }
    }

    @Test
    public void everyArrayHasItems() throws Exception {
        for (Field field : R.array.class.getFields()) {
            assertTrue(resources.getStringArray(field.getInt(null)).length > 0);
        }
    }

    @Test
    public void colorsAndStateLists() {
        assertEquals(Color.WHITE, resources.getColor(R.color.white, null));
        ColorStateList list = resources.getColorStateList(R.color.sub_download_delete_text_color_selector, null);
        // The state set with enabled and pressed should hit the pressed entry, and the empty set,
        // lacking enabled, should hit the disabled one; 0 is returned when no entry matches.
        int pressed = list.getColorForState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}, 0);
        int disabled = list.getColorForState(new int[0], 0);
        int normal = list.getColorForState(new int[] {android.R.attr.state_enabled}, 0);
        assertEquals(resources.getColor(R.color.sub_download_delete_btn_text_pressed_corlor, null), pressed);
        assertEquals(resources.getColor(R.color.sub_download_delete_btn_text_unenable_corlor, null), disabled);
        assertEquals(resources.getColor(R.color.sub_download_delete_btn_text_normol_corlor, null), normal);
        assertNotEquals(pressed, normal);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dimensionsScaleWithDensity() {
        // At xhdpi one dp is two pixels, so 96 expects a 48dp declaration.
        assertEquals(96, resources.getDimensionPixelSize(R.dimen.app_title_height));
    }

    @Test
    public void attrReadsFromAttributeSet() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.barColor, "#ff0000").build();
        TypedArray array = context.obtainStyledAttributes(set, new int[] {R.attr.barColor});
        // Index 0 matches the single attribute requested above.
        assertEquals(Color.RED, array.getColor(0, 0));
        array.recycle();
    }
}
