/*
 * Robolectric tests that drive the app through HomeActivity: the home cards and their images, the
 * language dialog and menu, opening a card into Clicked, the back-press ad, and the video list.
 * Each test starts from a freshly built launcher. A card click is checked through the Intent that
 * Robolectric records, and openCard then builds Clicked from that same Intent, so the extras the
 * app sends are what the topic screen gets. await and videoAt are static because Start reuses
 * them.
 */
package com.briravio.cardviewsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.function.BooleanSupplier;

/** The app's jobs, each through the launcher as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Ids of the ten image views on the home cards; each must end up with a drawable.
     */
    private static final int[] CARD_IMAGES = {R.id.a, R.id.a1, R.id.a2, R.id.a3, R.id.a4, R.id.a5,
            R.id.a6, R.id.a7, R.id.a8, R.id.a9};

    private HomeActivity home;

    @Before
    public void startHome() {
        // Storage.lang is static, so without this reset a language chosen in one test would carry
        // over into the next.
        Storage.lang = "eng";
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Runs the main looper until the condition holds; Glide decodes on its own threads. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 500 rounds of idling the main looper and sleeping 10 ms, roughly five seconds
        // plus idle time. After that the final assert fails with "timed out". Idling is what
        // delivers work that other threads posted back to the main thread.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Scrolls the video list to a position and returns the holder bound there. */
    static MyAdapter.MyViewHolder videoAt(RecyclerView videos, int position) {
        // scrollToPosition only requests a layout. Idling the looper runs that layout, so the
        // holder is bound before the lookup, which gives null for a position that was never laid
        // out.
        videos.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (MyAdapter.MyViewHolder) videos.findViewHolderForAdapterPosition(position);
    }

    private Clicked openCard(int cardId) {
        home.findViewById(cardId).performClick();
        // Robolectric records the started Intent instead of launching anything, and
        // getNextStartedActivity takes it off that record.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Clicked.class.getName(), started.getComponent().getClassName());
        // The card's own view id travels as the Pass extra. 0 comes back if the extra is absent,
        // which fails this check.
        assertEquals(cardId, started.getIntExtra("Pass", 0));
        return Robolectric.buildActivity(Clicked.class, started).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTenCardsWithTheirImages() throws InterruptedException {
        assertEquals("Lang", text(home, R.id.lang));
        for (int id : CARD_IMAGES) {
            ImageView image = home.findViewById(id);
            await(() -> image.getDrawable() != null);
        }
    }

    @Test
    public void languagePickerSetsLanguageAndLabel() {
        String[] codes = {"eng", "rus", "ger", "french", "port", "esp"};
        String[] labels = {"Eng", "Rus", "Ger", "Fre", "Port", "Esp"};
        String[] items = {"English", "Russian", "German", "French", "Portuguese", "Spanish"};
        // Goes from Spanish (5) down to English (0). Each click therefore moves away from the
        // previous language, starting from eng, so a label that was never updated can't pass.
        for (int which = 5; which >= 0; which--) {
            home.findViewById(R.id.lang).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Choose Language", shadowOf(dialog).getTitle().toString());
            // The three arrays are aligned by index. For example, which = 3 expects the item
            // French, the code french and the label Fre.
            assertEquals(items[which], shadowOf(dialog).getItems()[which].toString());
            shadowOf(dialog).clickOnItem(which);
            assertEquals(codes[which], Storage.lang);
            assertEquals(labels[which], text(home, R.id.lang));
        }
    }

    @Test
    public void menuItemSetsLanguage() {
        // clickMenuItem returns whether the selection was consumed. HomeActivity declares no
        // onOptionsItemSelected of its own, so the handler that consumes it lies outside that
        // class.
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_Russ));
        assertEquals("rus", Storage.lang);
        assertTrue(shadowOf(home).clickMenuItem(R.id.action_Espanol));
        assertEquals("esp", Storage.lang);
    }

    @Test
    public void cardOpensItsTopicInTheCurrentLanguage() throws InterruptedException {
        Clicked clicked = openCard(R.id.live_card);
        // Expected texts come from Storage itself, so the test checks which entry is shown rather
        // than its wording. Index 0 goes with live_card and index 8 with risk_card.
        Storage s = new Storage();
        assertEquals(s.get(0), text(clicked, R.id.Head));
        assertEquals(s.get(0), clicked.collapsingToolbar.getTitle().toString());
        assertEquals(s.getSummary(0), text(clicked, R.id.Summary));
        assertEquals(s.getSubHeading(0), text(clicked, R.id.SubHeading));
        String body = s.getSubBody(0);
        assertEquals(body, text(clicked, R.id.SubBody));
        Spanned shown = (Spanned) ((TextView) clicked.findViewById(R.id.SubBody)).getText();
        String point = s.getPoints(0)[0];
        // The span checks cover exactly this range, so the first point must occur in the body;
        // otherwise indexOf gives -1.
        int start = body.indexOf(point);
        assertEquals(1, shown.getSpans(start, start + point.length(), RelativeSizeSpan.class).length);
        ForegroundColorSpan[] darker = shown.getSpans(start, start + point.length(), ForegroundColorSpan.class);
        assertEquals(1, darker.length);
        // Color.rgb(74, 74, 74) is opaque dark grey, 0xFF4A4A4A.
        assertEquals(Color.rgb(74, 74, 74), darker[0].getForegroundColor());
        ImageView cover = clicked.findViewById(R.id.Image);
        await(() -> cover.getDrawable() != null);

        // Changing the language on home and then opening another card shows that Clicked reads
        // Storage.lang when it is created.
        shadowOf(home).clickMenuItem(R.id.action_Ger);
        Clicked german = openCard(R.id.risk_card);
        assertEquals(s.get(8), text(german, R.id.Head));
        assertEquals(s.getSubBody(8), text(german, R.id.SubBody));
        assertTrue(text(german, R.id.Head).startsWith("Risiko"));
    }

    @Test
    public void backShowsTheLoadedAdOnceThenLeaves() {
        Clicked clicked = openCard(R.id.fail_card);
        // Idling runs the work the ad posted to the main looper, so the ad is loaded before the
        // first back press.
        shadowOf(Looper.getMainLooper()).idle();
        clicked.onBackPressed();
        assertFalse(clicked.isFinishing());
        clicked.onBackPressed();
        assertTrue(clicked.isFinishing());
    }

    @Test
    public void videoListShowsTenTitlesAndPlaysTheTappedVideo() {
        RecyclerView videos = home.findViewById(R.id.videos);
        assertEquals(10, videos.getAdapter().getItemCount());
        String[] titles = new String[10];
        for (int position = 0; position < 10; position++) {
            MyAdapter.MyViewHolder holder = videoAt(videos, position);
            assertNotNull(holder);
            titles[position] = holder.title.getText().toString();
        }
        assertEquals("10 Habits Of All Successful People", titles[0]);
        assertEquals("NO EXCUSES", titles[8]);
        // All ten titles must differ, which catches rows bound to the same data.
        assertEquals(10, java.util.Arrays.stream(titles).distinct().count());

        // Row 1 must start an Intent for the YouTube app carrying the second id that HomeActivity
        // passes to MyAdapter.
        videoAt(videos, 1).itemView.performClick();
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals("cajvoGj1BZY", play.getStringExtra("video_id"));
        assertEquals("com.google.android.youtube", play.getPackage());
    }
}
