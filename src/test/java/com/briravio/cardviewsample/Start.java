/*
 * A runnable demo rather than a check. It builds HomeActivity, waits for the first card image, and
 * prints every non-empty TextView under the home view and in each video row. It then draws the
 * whole window into a bitmap and writes it out as PNG. NATIVE graphics mode makes Robolectric draw
 * real pixels into that bitmap.
 */
package com.briravio.cardviewsample;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app in its host, Robolectric: builds the launcher, prints the texts its screen shows
 * and saves a picture of it to target/home.png. Run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws IOException, InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppTest.await(() -> home.<android.widget.ImageView>findViewById(R.id.a).getDrawable() != null);
        print(home.findViewById(R.id.home));
        RecyclerView videos = home.findViewById(R.id.videos);
        for (int position = 0; position < videos.getAdapter().getItemCount(); position++) {
            // Each row is scrolled into view first, because the RecyclerView binds only positions
            // it has laid out.
            print(AppTest.videoAt(videos, position).itemView);
        }
        // Scrolls back to the top so the picture starts the list at its first row.
        AppTest.videoAt(videos, 0);

        View screen = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or this throws.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/home.png");
    }

    private static void print(View view) {
        // A TextView with text is printed and not descended into; empty views that are not groups
        // print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
