/*
 * Starts MainActivity under Robolectric and takes its grid as the content frame's first child. The
 * tests check lesson titles and order, and the round picture's pixels. They also check that taps
 * start the matching lesson with exactly FLAG_ACTIVITY_CLEAR_TOP, even after a row view is reused.
 * Finally, lesson names match regardless of case, and an unknown name starts nothing.
 */
package com.torrelin.Kelas.Anak.BelajarUsiaTK;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.view.*;
import android.widget.*;

import com.torrelin.model.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * setContentView made the grid the only view, hence child 0 of android.R.id.content.
     */
    private final GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void menuShowsTheTenLessonsWithRoundPictures() {
        String titles = "";
        for (int i = 0; i < grid.getCount(); i++) {
            titles += ((Item) grid.getItemAtPosition(i)).getTitle() + " ";
        }
        assertEquals("Huruf Angka Warna Hijaiyah Bulan Hari Buah Hewan Kendaraan Pulau ", titles);
        View image = grid.getChildAt(0).findViewById(R.id.grid_image);
        Bitmap drawn = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        image.draw(new Canvas(drawn));
        int centre = image.getWidth() / 2;
        // Outside the clipped circle nothing is drawn, so the pixel stays fully transparent.
        assertEquals(0, drawn.getPixel(12, 12)); // the picture's corner, cut off
        assertEquals(0xFFE53935, drawn.getPixel(centre, centre));
        // Eight pixels from the top lies between outer and inner circles, inside the border ring.
        assertEquals(activity.getColor(R.color.gray), drawn.getPixel(centre, 8));
    }

    @Test
    public void tappingACellOpensItsLessonAlsoFromARecycledRow() {
        View cell = grid.getChildAt(0);
        cell.performClick();
        assertStarted(HurufActivity.class);
        // Passing the cell as convertView must rebind that same view to position 9.
        assertSame(cell, grid.getAdapter().getView(9, cell, grid));
        assertEquals("Pulau", ((TextView) cell.findViewById(R.id.grid_text)).getText());
        cell.performClick();
        assertStarted(PulauActivity.class);
    }

    @Test
    public void lessonNameMatchesIgnoringCaseAndAnUnknownNameStartsNothing() {
        CustomGridViewAdapter adapter = new CustomGridViewAdapter(activity, R.layout.row_grid,
                new ArrayList<>(Arrays.asList(new Item(null, "hURUF"), new Item(null, "Lain"))));
        adapter.getView(0, null, grid).performClick();
        assertStarted(HurufActivity.class);
        adapter.getView(1, null, grid).performClick();
        // Nothing was started, so the queue of started intents is empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void assertStarted(Class<?> lesson) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(lesson.getName(), started.getComponent().getClassName());
        // Equality rejects any extra flag besides FLAG_ACTIVITY_CLEAR_TOP.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
    }
}
