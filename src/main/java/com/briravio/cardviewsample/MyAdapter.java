/*
 * Feeds a RecyclerView with cards. Each card shows a fixed title and a bundled image chosen by its
 * position, and tapping it opens a YouTube standalone player. onCreateViewHolder inflates the card
 * and the holder caches its child views. onBindViewHolder fills those views and attaches the tap
 * handler. The dataset passed in holds video ids and sets the item count. Titles and images are
 * fixed by index, so position i uses titles[i], drawable img(i+1) and mDataset[i].
 */
package com.briravio.cardviewsample;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
    /**
     * Caches the card root and its child views once, so binding does not search the view tree each
     * time.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout layout;

        public ImageView iv;
        public TextView title;
        public TextView subTitle;

        /**
         * The root must be a RelativeLayout holding the cardImage, title and subTitle views; any
         * lookup that finds nothing leaves its field null.
         */
        public MyViewHolder(RelativeLayout v) {
            super(v);
            layout = v;
            iv = v.findViewById(R.id.cardImage);
            subTitle = v.findViewById(R.id.subTitle);
            title = v.findViewById(R.id.title);
        }
    }

    private String[] titles ;

    /**
     * Supplies both the item count and the video id sent to the player for each position.
     */
    private String[] mDataset;

    private String[] subTitles;

    /**
     * Serves as Glide's context, as the context for the player intent, and as the activity that
     * starts it.
     */
    public Activity c;

    /**
     * Only the array reference is stored, so changes to myDataset's elements show up on the next
     * bind.
     */
    public MyAdapter(String[] myDataset, Activity activity) {
        mDataset = myDataset;
        c = activity;
        // Holds ten titles indexed by adapter position, so mDataset may hold at most ten entries
        // or binding throws ArrayIndexOutOfBoundsException.
        titles = new String[]{"10 Habits Of All Successful People",
                "1 Billion Dollar Morning Routine",
                "The Mindset of a Billionaire - Learn How To Think Correctly",
                "WATCH THIS EVERYDAY AND CHANGE YOUR LIFE ",
                "This Is What The Richest Don't Want You To Know",
                "Rewrite Your MIND",
                "How to Properly Manage Your Money Like the Rich",
                "10 Billionaires Habits You Can Copy | Try It For 21 Days!",
                "NO EXCUSES",
                "RESET Your MINDSET | The Secrets Billionaires Pay For (It Takes Only 1 Day)"};
        subTitles = new String[]{"U58r1LdIOtI",
                "cajvoGj1BZY",
                "RmK-pE-AZrA",
                "D",
                "E",
                "F",
                "G",
                "H",
                "I",
                "J"};
    }

    @Override
    public MyAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        RelativeLayout v = (RelativeLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_text_view, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.title.setText(titles[position]);
        // Maps position to drawable img(position+1); for example, position 4 loads img5, while
        // positions outside 0 to 9 match no case and start no load.
        switch (position){
            case 0:
                Glide.with(c).load(R.drawable.img1).into(holder.iv);
                break;
            case 1:
                Glide.with(c).load(R.drawable.img2).into(holder.iv);
                break;
            case 2:
                Glide.with(c).load(R.drawable.img3).into(holder.iv);
                break;
            case 3:
                Glide.with(c).load(R.drawable.img4).into(holder.iv);
                break;
            case 4:
                Glide.with(c).load(R.drawable.img5).into(holder.iv);
                break;
            case 5:
                Glide.with(c).load(R.drawable.img6).into(holder.iv);
                break;
            case 6:
                Glide.with(c).load(R.drawable.img7).into(holder.iv);
                break;
            case 7:
                Glide.with(c).load(R.drawable.img8).into(holder.iv);
                break;
            case 8:
                Glide.with(c).load(R.drawable.img9).into(holder.iv);
                break;
            case 9:
                Glide.with(c).load(R.drawable.img10).into(holder.iv);
                break;
        }
        // Each bind sets a new listener, replacing the one from the holder's earlier position; it
        // captures the position value passed to this bind.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                System.out.println("ZZZZZ"+mDataset[position]);
                // Builds a player intent from the activity, a key string and the video id at this
                // position; startActivity then opens the player.
                Intent p = YouTubeStandalonePlayer.createVideoIntent(
                        c, "YOUR_YOUTUBE_API_KEY", mDataset[position]);
                c.startActivity(p);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from the dataset, not from titles.
        return mDataset.length;
    }
}
