/*
 * Shows one topic in detail: a collapsing toolbar title, a cover image, a heading, a summary and a
 * sub-section whose listed points are enlarged and darkened inside the body text. onCreate reads
 * the card id from the "Pass" extra, maps it to a Storage index and fills every view from that one
 * index, so the title and all texts belong to the same topic. Alongside this it starts the
 * Audience Network SDK and begins loading an interstitial ad. A loaded ad takes the first back
 * press, and onDestroy releases the ad.
 */
package com.briravio.cardviewsample;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.NestedScrollView;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Clicked extends FragmentActivity implements ComponentCallbacks2 {
    /**
     * Log tag for the ad callbacks; it takes MainActivity's simple name, so these lines are filed
     * under that tag.
     */
    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Built and set loading by initializeAd during onCreate, then read by onBackPressed and
     * onDestroy, which both rely on it being non-null.
     */
    private InterstitialAd interstitialAd;
    TextView heading, summary, subheading, subbody;
    /**
     * Source of the topic texts; a new instance per screen, indexed 0 to 9 by the switch in
     * onCreate.
     */
    Storage s;
    ImageView img;
    CollapsingToolbarLayout collapsingToolbar;
    NestedScrollView n;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clicked);
        // The SDK is initialised before the ad object is built and loaded, and these two calls
        // must keep that order.
        setupAdd(Clicked.this);
        initializeAd();
        img = findViewById(R.id.Image);
        s = new Storage();
        collapsingToolbar = findViewById(R.id.collapseBar);
        n = findViewById(R.id.nestedScroll);
        // Background drawable for the scrolling body under the collapsing bar.
        n.setBackgroundResource(R.drawable.shape_collapse);
        heading = findViewById(R.id.Head);
        // Separate text styles for the toolbar title while expanded over the image and once
        // collapsed.
        collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
        collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        summary = findViewById(R.id.Summary);
        subheading = findViewById(R.id.SubHeading);
        subbody = findViewById(R.id.SubBody);
        // Falls back to 0 when the extra is missing; resource ids are never 0, so no case runs and
        // the views keep their layout content.
        int cardId = getIntent().getIntExtra("Pass", 0);
        // Each card shows its own topic; the listed points inside the body text are emphasised
        switch (cardId) {
            case R.id.consistency_card:
                // Storage index 3 for this card; that one index feeds the title, heading, summary,
                // sub-heading, body and points.
                collapsingToolbar.setTitle(s.get(3));
                Glide.with(Clicked.this).load(R.drawable.covr4).into(img);
                heading.setText(s.get(3));
                summary.setText(s.getSummary(3));
                subheading.setText(s.getSubHeading(3));
                subbody.setText(s.getSubBody(3));
                // Points are searched in the plain body string, while the spans are built on the
                // text view's current text.
                String[] p1 = s.getPoints(3);
                String sub1 = s.getSubBody(3);
                CharSequence ch1 = sub1;
                // For each point found in the body, wraps a new SpannableString around the current
                // text, which copies any spans already on it. It then adds a 1.2x size span and a
                // dark gray colour span over the point's first occurrence; later occurrences stay
                // plain. Example: a 7-character point first found at index 30 is styled from 30 up
                // to 37, exclusive. The contains check means indexOf never returns -1 here; an
                // empty point passes it and gets a zero-length span at 0.
                for (int z = 0; z < p1.length; z++) {
                    if (sub1.contains(p1[z])) {
                        SpannableString spannableString = new SpannableString(ch1);
                        // Both spans take offsets from the plain string; these match ch1 because
                        // spans never change the characters.
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub1.indexOf(p1[z]), sub1.indexOf(p1[z]) + p1[z].length(), 0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28, 28, 28)), sub1.indexOf(p1[z]), sub1.indexOf(p1[z]) + p1[z].length(), 0);
                        subbody.setText(spannableString);
                        // Reading the text back from the view carries the spans into the next
                        // pass. If ch1 stayed the plain string, each pass would start over and
                        // only the last matching point would keep its emphasis.
                        ch1 = subbody.getText();
                    }
                }
                break;
            case R.id.creative_card:
                // Index 9 with cover covr10; the body highlighting works as in the first case.
                collapsingToolbar.setTitle(s.get(9));
                Glide.with(Clicked.this).load(R.drawable.covr10).into(img);
                heading.setText(s.get(9));
                summary.setText(s.getSummary(9));
                subheading.setText(s.getSubHeading(9));
                subbody.setText(s.getSubBody(9));
                // Each case has its own numbered locals because declarations inside a switch
                // without braces share one scope; reusing p1 here would not compile.
                String[] p2 = s.getPoints(9);
                String sub2 = s.getSubBody(9);
                CharSequence ch2 = sub2;
                for (int z = 0; z < p2.length; z++) {
                    if (sub2.contains(p2[z])) {
                        SpannableString spannableString = new SpannableString(ch2);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub2.indexOf(p2[z]), sub2.indexOf(p2[z]) + p2[z].length(), 0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28, 28, 28)), sub2.indexOf(p2[z]), sub2.indexOf(p2[z]) + p2[z].length(), 0);
                        subbody.setText(spannableString);
                        ch2 = subbody.getText();
                    }
                }
                break;
            case R.id.discipline_card:
                // Index 4 with cover covr5.
                collapsingToolbar.setTitle(s.get(4));
                Glide.with(Clicked.this).load(R.drawable.covr5).into(img);
                heading.setText(s.get(4));
                summary.setText(s.getSummary(4));
                subheading.setText(s.getSubHeading(4));
                subbody.setText(s.getSubBody(4));
                String[] p3 = s.getPoints(4);
                String sub3 = s.getSubBody(4);
                CharSequence ch3 = sub3;
                for (int z = 0; z < p3.length; z++) {
                    if (sub3.contains(p3[z])) {
                        SpannableString spannableString = new SpannableString(ch3);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub3.indexOf(p3[z]), sub3.indexOf(p3[z]) + p3[z].length(), 0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28, 28, 28)), sub3.indexOf(p3[z]), sub3.indexOf(p3[z]) + p3[z].length(), 0);
                        subbody.setText(spannableString);
                        ch3 = subbody.getText();
                    }
                }
                break;
            case R.id.esteem_card:
                // Index 2 with cover cr3.
                collapsingToolbar.setTitle(s.get(2));
                Glide.with(Clicked.this).load(R.drawable.cr3).into(img);
                heading.setText(s.get(2));
                summary.setText(s.getSummary(2));
                subheading.setText(s.getSubHeading(2));
                subbody.setText(s.getSubBody(2));
                String[] p4 = s.getPoints(2);
                String sub4 = s.getSubBody(2);
                CharSequence ch4 = sub4;
                for (int z = 0; z < p4.length; z++) {
                    if (sub4.contains(p4[z])) {
                        SpannableString spannableString = new SpannableString(ch4);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub4.indexOf(p4[z]), sub4.indexOf(p4[z]) + p4[z].length(), 0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28, 28, 28)), sub4.indexOf(p4[z]), sub4.indexOf(p4[z]) + p4[z].length(), 0);
                        subbody.setText(spannableString);
                        ch4 = subbody.getText();
                    }
                }

                break;
            case R.id.fail_card:
                // Index 6 with cover covr7.
                collapsingToolbar.setTitle(s.get(6));
                Glide.with(Clicked.this).load(R.drawable.covr7).into(img);
                heading.setText(s.get(6));
                summary.setText(s.getSummary(6));
                subheading.setText(s.getSubHeading(6));
                subbody.setText(s.getSubBody(6));
                String[] p5 = s.getPoints(6);
                String sub5 = s.getSubBody(6);
                CharSequence ch5 = sub5;
                for (int z = 0; z < p5.length; z++) {
                    if (sub5.contains(p5[z])) {
                        SpannableString spannableString = new SpannableString(ch5);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub5.indexOf(p5[z]), sub5.indexOf(p5[z]) + p5[z].length(), 0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28, 28, 28)), sub5.indexOf(p5[z]), sub5.indexOf(p5[z]) + p5[z].length(), 0);
                        subbody.setText(spannableString);
                        ch5 = subbody.getText();
                    }
                }

                break;
            case R.id.invest_card:
                // Index 1 with cover cvr2.
                collapsingToolbar.setTitle(s.get(1));
                Glide.with(Clicked.this).load(R.drawable.cvr2).into(img);
                heading.setText(s.get(1));
                summary.setText(s.getSummary(1));
                subheading.setText(s.getSubHeading(1));
                subbody.setText(s.getSubBody(1));
                String[] p6 = s.getPoints(1);
                String sub6 = s.getSubBody(1);
                CharSequence ch6 = sub6;
                for (int z = 0; z < p6.length; z++) {
                    if (sub6.contains(p6[z])) {
                        SpannableString spannableString = new SpannableString(ch6);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub6.indexOf(p6[z]), sub6.indexOf(p6[z]) + p6[z].length(), 0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28, 28, 28)), sub6.indexOf(p6[z]), sub6.indexOf(p6[z]) + p6[z].length(), 0);
                        subbody.setText(spannableString);
                        ch6 = subbody.getText();
                    }
                }

                break;
            case R.id.live_card:
                // Index 0 with cover covr1.
                collapsingToolbar.setTitle(s.get(0));
                Glide.with(Clicked.this).load(R.drawable.covr1).into(img);
                heading.setText(s.get(0));
                summary.setText(s.getSummary(0));
                subheading.setText(s.getSubHeading(0));
                subbody.setText(s.getSubBody(0));
                String[] p7 = s.getPoints(0);
                String sub7 = s.getSubBody(0);
                CharSequence ch7 = sub7;
                for (int z = 0; z < p7.length; z++) {
                    if (sub7.contains(p7[z])) {
                        SpannableString spannableString = new SpannableString(ch7);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub7.indexOf(p7[z]), sub7.indexOf(p7[z]) + p7[z].length(), 0);
                        // This case colours points rgb(74, 74, 74), a lighter gray than the
                        // rgb(28, 28, 28) used by every other case.
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(74, 74, 74)), sub7.indexOf(p7[z]), sub7.indexOf(p7[z]) + p7[z].length(), 0);
                        subbody.setText(spannableString);
                        ch7 = subbody.getText();
                    }
                }

                break;
            case R.id.positive_card:
                // Index 7 with cover covr8.
                collapsingToolbar.setTitle(s.get(7));
                Glide.with(Clicked.this).load(R.drawable.covr8).into(img);
                heading.setText(s.get(7));
                summary.setText(s.getSummary(7));
                subheading.setText(s.getSubHeading(7));
                subbody.setText(s.getSubBody(7));
                String[] p8 = s.getPoints(7);
                String sub8 = s.getSubBody(7);
                CharSequence ch8 = sub8;
                for (int z = 0; z < p8.length; z++) {
                    if (sub8.contains(p8[z])) {
                        SpannableString spannableString = new SpannableString(ch8);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub8.indexOf(p8[z]), sub8.indexOf(p8[z]) + p8[z].length(), 0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28, 28, 28)), sub8.indexOf(p8[z]), sub8.indexOf(p8[z]) + p8[z].length(), 0);
                        subbody.setText(spannableString);
                        ch8 = subbody.getText();
                    }
                }

                break;
            case R.id.risk_card:
                // Index 8 with cover covr9.
                collapsingToolbar.setTitle(s.get(8));
                Glide.with(Clicked.this).load(R.drawable.covr9).into(img);
                heading.setText(s.get(8));
                summary.setText(s.getSummary(8));
                subheading.setText(s.getSubHeading(8));
                subbody.setText(s.getSubBody(8));
                String[] p9 = s.getPoints(8);
                String sub9 = s.getSubBody(8);
                CharSequence ch9 = sub9;
                for (int z = 0; z < p9.length; z++) {
                    if (sub9.contains(p9[z])) {
                        SpannableString spannableString = new SpannableString(ch9);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub9.indexOf(p9[z]), sub9.indexOf(p9[z]) + p9[z].length(), 0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28, 28, 28)), sub9.indexOf(p9[z]), sub9.indexOf(p9[z]) + p9[z].length(), 0);
                        subbody.setText(spannableString);
                        ch9 = subbody.getText();
                    }
                }
                break;
            case R.id.surround_card:
                // Index 5 with cover covr6; with this case each index from 0 to 9 belongs to
                // exactly one card.
                collapsingToolbar.setTitle(s.get(5));
                Glide.with(Clicked.this).load(R.drawable.covr6).into(img);
                heading.setText(s.get(5));
                summary.setText(s.getSummary(5));
                subheading.setText(s.getSubHeading(5));
                subbody.setText(s.getSubBody(5));
                String[] p0 = s.getPoints(5);
                String sub0 = s.getSubBody(5);
                CharSequence ch0 = sub0;
                for (int z = 0; z < p0.length; z++) {
                    if (sub0.contains(p0[z])) {
                        SpannableString spannableString = new SpannableString(ch0);
                        spannableString.setSpan(new RelativeSizeSpan(1.2f), sub0.indexOf(p0[z]), sub0.indexOf(p0[z]) + p0[z].length(), 0);
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(28, 28, 28)), sub0.indexOf(p0[z]), sub0.indexOf(p0[z]) + p0[z].length(), 0);
                        subbody.setText(spannableString);
                        ch0 = subbody.getText();
                    }
                }
                break;
        }
    }

    /**
     * Called from onCreate with this activity as the context, before initializeAd builds the ad.
     */
    public void setupAdd(Context context) {
        // to initialize the add network provided by Facebook
        AudienceNetworkAds.initialize(context);
    }

    /**
     * Builds the interstitial for this activity, attaches a listener and starts the load. The
     * listener only logs, so showing the ad is left to onBackPressed, which checks isAdLoaded.
     */
    public void initializeAd() {
        // to use the adlistener to check the status of the Advertisement,

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Registered before loadAd so that the result of this load reaches these callbacks.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // Failure is only logged and no retry is scheduled, so back presses close the screen
            // normally while isAdLoaded reports false.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");


            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The load is asynchronous: the call returns at once and the outcome arrives through
        // onAdLoaded or onError.
        interstitialAd.loadAd();

    }

    @Override
    public void onBackPressed() {
        // Once the ad has loaded, the back press shows it instead of calling super, so this screen
        // stays open behind the ad.
        if (interstitialAd.isAdLoaded()) {

            interstitialAd.show();
            interstitialAd.destroy();
        }
        else
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stops a load still under way, which would otherwise keep this screen and its listener.
        interstitialAd.destroy();
        // The ad is released before the superclass tears down the activity.
        super.onDestroy();
    }

}
