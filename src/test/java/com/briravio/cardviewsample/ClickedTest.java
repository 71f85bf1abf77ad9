/*
 * Opens Clicked directly from hand-built Intents to pin down two edge cases. A Pass extra that
 * names no card leaves the layout's own placeholder texts untouched, and a topic whose points
 * don't occur in its body gets no size spans. setup() runs the activity through its start-up
 * callbacks, so the views are filled before they are read.
 */
package com.briravio.cardviewsample;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the topic screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class ClickedTest {

    private static Clicked open(Intent intent) {
        return Robolectric.buildActivity(Clicked.class, intent).setup().get();
    }

    private static CharSequence text(Clicked clicked, int id) {
        return ((TextView) clicked.findViewById(id)).getText();
    }

    @Test
    public void anIdWithNoCaseLeavesTheLaidOutTexts() {
        Clicked clicked = open(new Intent(RuntimeEnvironment.getApplication(), Clicked.class)
                .putExtra("Pass", R.id.lang));
        assertEquals("Head", text(clicked, R.id.Head).toString());
        assertEquals("Summary", text(clicked, R.id.Summary).toString());
        assertEquals("SubHeading", text(clicked, R.id.SubHeading).toString());
        assertEquals("SubBody", text(clicked, R.id.SubBody).toString());
    }

    @Test
    public void pointsAbsentFromTheBodyGetNoSpan() {
        Storage.lang = "eng";
        Clicked clicked = open(new Intent(RuntimeEnvironment.getApplication(), Clicked.class)
                .putExtra("Pass", R.id.consistency_card));
        CharSequence body = text(clicked, R.id.SubBody);
        assertEquals(new Storage().getSubBody(3), body.toString());
        // When nothing was styled the text may not be Spanned, so the span count is checked only
        // if it is.
        if (body instanceof Spanned) {
            assertEquals(0, ((Spanned) body).getSpans(0, body.length(), RelativeSizeSpan.class).length);
        }
    }
}
