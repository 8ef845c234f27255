/*
 * Checks, under Robolectric, that the resource-id constant classes match the app's compiled
 * resources. Each int constant must name its own resource entry and load as the kind of resource
 * its class implies. Each styleable int[] must give one TypedArray slot per entry and be strictly
 * ascending. Each styleable int position must fall inside the longest of those arrays.
 */
package app.resids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    /** Each constant's value, after checking that the resource build gave that id to the constant's name. */
    private List<Integer> ids(Class<?> holder) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        // getFields returns only public fields, and getInt(null) needs each one to be static and
        // int-typed. An int[] field would throw IllegalArgumentException, which is why
        // StyleableIds is read through arrays() instead.
        for (Field field : holder.getFields()) {
            int id = field.getInt(null);
            // getResourceEntryName throws Resources.NotFoundException for an id with no resource,
            // so an unknown id fails here before the names are compared.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            ids.add(id);
        }
        return ids;
    }

    private static List<int[]> arrays() throws IllegalAccessException {
        List<int[]> arrays = new ArrayList<>();
        for (Field field : StyleableIds.class.getFields()) {
            // The int positions in StyleableIds are skipped here and checked in the last test.
            if (field.getType() == int[].class) {
                arrays.add((int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    public void everyIdResolvesAsTheAppUsesIt() throws Exception {
        for (int id : ids(BoolIds.class)) {
            // Every bool resource must be true, not merely present.
            assertTrue(resources.getBoolean(id));
        }
        for (int id : ids(DrawableIds.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : ids(LayoutIds.class)) {
            // With a null parent, inflate returns the layout's root view, so each root must be a
            // FrameLayout or a subclass of it.
            assertTrue(LayoutInflater.from(app).inflate(id, null) instanceof FrameLayout);
        }
        for (int id : ids(StyleIds.class)) {
            // applyStyle returns nothing, so the only check is that applying each style does not
            // throw.
            resources.newTheme().applyStyle(id, true);
        }
    }

    @Test
    public void styledAttributesHaveOneSlotPerArrayEntry() throws Exception {
        for (int[] array : arrays()) {
            TypedArray values = app.obtainStyledAttributes(array);
            assertEquals(array.length, values.length());
            values.recycle();
        }
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(android.R.attr.gravity, "center").build();
        // Index 0 is read as gravity, so this passes only if attrArray12 starts with
        // android.R.attr.gravity. NO_GRAVITY comes back only if slot 0 is unset.
        TypedArray values = app.obtainStyledAttributes(set, StyleableIds.attrArray12);
        assertEquals(Gravity.CENTER, values.getInt(0, Gravity.NO_GRAVITY));
        values.recycle();
    }

    @Test
    public void arraysAscendAndEveryPositionFitsTheLongest() throws Exception {
        // With no arrays, longest stays 0, so any int position fails.
        int longest = 0;
        for (int[] array : arrays()) {
            for (int i = 1; i < array.length; i++) {
                // Strict order: a repeated attribute such as {5, 5} fails, just as a descending
                // pair does.
                assertTrue(array[i - 1] < array[i]);
            }
            longest = Math.max(longest, array.length);
        }
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() == int.class) {
                int position = field.getInt(null);
                // The bound is the longest array, not the array a position is meant for. With
                // arrays of length 3 and 8, a position of 5 passes.
                assertTrue(field.getName(), position >= 0 && position < longest);
            }
        }
    }
}
