/*
 * Shows ten topic cards with cover images and opens the detail screen for the tapped card, passing
 * the card's view id in the "Pass" extra. Clicked switches on that id to choose the topic, so the
 * ids wired here and the cases there must stay in step. A language label opens a chooser dialog,
 * and the options menu offers the same choices. Both write a language code into the lang field
 * reached through s.
 */
package com.briravio.cardviewsample;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.InterstitialAd;

public class MainActivity extends Fragment implements View.OnClickListener {

    /**
     * One field per card; each view's id also serves as the topic key read by Clicked, so a card
     * absent from its switch opens the detail screen with no topic filled in.
     */
    private CardView liveCard, investCard, esteemCard, consistencyCard, disciplineCard, surroundCard
            , failCard, postiveCard, riskCard, creativeCard;
    private InterstitialAd interstitialAd;
    Storage s;
    private TextView langLabel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher inflates the language menu; this lets its items reach onOptionsItemSelected.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_main, container, false);
        // Shows the current language abbreviation; only the dialog updates it, the menu items do
        // not.
        langLabel = view.findViewById(R.id.lang);
        langLabel.setOnClickListener(this);
        liveCard = view.findViewById(R.id.live_card);
        investCard = view.findViewById(R.id.invest_card);
        esteemCard = view.findViewById(R.id.esteem_card);
        consistencyCard = view.findViewById(R.id.consistency_card);
        disciplineCard = view.findViewById(R.id.discipline_card);
        surroundCard = view.findViewById(R.id.surround_card);
        failCard = view.findViewById(R.id.fail_card);
        postiveCard = view.findViewById(R.id.positive_card);
        riskCard = view.findViewById(R.id.risk_card);
        creativeCard= view.findViewById(R.id.creative_card);

        // All cards and the label share this fragment as click listener; onClick tells them apart
        // by view id.
        liveCard.setOnClickListener(this);
        investCard.setOnClickListener(this);
        esteemCard.setOnClickListener(this);
        consistencyCard.setOnClickListener(this);
        disciplineCard.setOnClickListener(this);
        surroundCard.setOnClickListener(this);
        failCard.setOnClickListener(this);
        postiveCard.setOnClickListener(this);
        riskCard.setOnClickListener(this);
        creativeCard.setOnClickListener(this);

        // Each image view gets a fixed drawable through Glide, with loading tied to this
        // fragment's lifecycle.
        ImageView i1=view.findViewById(R.id.a);
        Glide.with(MainActivity.this).load(R.drawable.smpltst5).into(i1);
        ImageView i2=view.findViewById(R.id.a1);
        Glide.with(MainActivity.this).load(R.drawable.smp2).into(i2);
        ImageView i3=view.findViewById(R.id.a2);
        Glide.with(MainActivity.this).load(R.drawable.smp3).into(i3);
        ImageView i4=view.findViewById(R.id.a3);
        Glide.with(MainActivity.this).load(R.drawable.smp4).into(i4);
        ImageView i5=view.findViewById(R.id.a4);
        Glide.with(MainActivity.this).load(R.drawable.smp5a).into(i5);
        ImageView i6=view.findViewById(R.id.a5);
        Glide.with(MainActivity.this).load(R.drawable.smp6).into(i6);
        ImageView i7=view.findViewById(R.id.a6);
        Glide.with(MainActivity.this).load(R.drawable.smp7).into(i7);
        ImageView i8=view.findViewById(R.id.a7);
        Glide.with(MainActivity.this).load(R.drawable.smp8).into(i8);
        ImageView i9=view.findViewById(R.id.a8);
        Glide.with(MainActivity.this).load(R.drawable.smp91).into(i9);
        ImageView i10=view.findViewById(R.id.a9);
        Glide.with(MainActivity.this).load(R.drawable.smp101).into(i10);
        return view;

    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        // Maps each language menu item to a lang code and returns true to mark the event handled;
        // any other item goes to the superclass.
        switch (item.getItemId()) {
            case R.id.action_Eng:
                // These codes ("eng", "french", "ger", "port", "esp", "rus") are the same strings
                // the dialog writes.
                s.lang = "eng"; return true;
            case R.id.action_French:
                s.lang = "french"; return true;
            case R.id.action_Ger:
                s.lang = "ger"; return true;
            case R.id.action_Port:
                s.lang = "port"; return true;
            case R.id.action_Espanol:
                s.lang = "esp"; return true;
            case R.id.action_Russ:
                s.lang = "rus"; return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onClick(View v) {
        // The intent is built before the switch, but only card ids start it; the label id opens
        // the dialog and any other id does nothing.
        Intent intent = new Intent(getActivity(), Clicked.class);
        intent.putExtra("Pass", v.getId());
        switch(v.getId()){
            case R.id.consistency_card:
                startActivity(intent); break;
            case R.id.creative_card:
                startActivity(intent); break;
            case R.id.discipline_card:
                startActivity(intent); break;
            case R.id.esteem_card:
                startActivity(intent); break;
            case R.id.fail_card:
                startActivity(intent); break;
            case R.id.invest_card:
                startActivity(intent); break;
            case R.id.live_card:
                startActivity(intent); break;
            case R.id.positive_card:
                startActivity(intent); break;
            case R.id.risk_card:
                startActivity(intent); break;
            case R.id.surround_card:
                startActivity(intent); break;
            case R.id.lang:
                chooseLanguage(); break;
        }
    }

    public void chooseLanguage(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The tapped item's index in R.array.color picks the language, so that array's order must
        // match this ladder: 0 eng, 1 rus, 2 ger, 3 french, 4 port, 5 esp. An index above 5
        // changes nothing.
        builder.setTitle("Choose Language").setItems(R.array.color, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(which==0){
                    s.lang="eng";langLabel.setText("Eng");} else if (which == 1) {
                    s.lang = "rus";
                    langLabel.setText("Rus");
                }else if (which == 2) {
                    s.lang = "ger";
                    langLabel.setText("Ger");
                }else if (which == 3) {
                    s.lang = "french";
                    langLabel.setText("Fre");
                }else if (which == 4) {
                    s.lang = "port";
                    langLabel.setText("Port");
                }else if (which == 5) {
                    s.lang = "esp";
                    langLabel.setText("Esp");
                }
            }
        });
        // Displays the list and returns at once; the choice is applied later in the click
        // callback.
        builder.create().show();

    }

}
