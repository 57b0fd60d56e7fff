/*
 * Shows a screen whose animated button, when tapped, starts the embedded YouTube player and plays
 * one fixed video. onCreate sets the layout, finds the player view and button, loads the scale
 * animation and creates the init listener that the click handler hands to the player.
 */
package com.GalveVia.Fstbm;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * The activity extends YouTubeBaseActivity because a YouTubePlayerView must be hosted by that base
 * class.
 */
public class Act9 extends YouTubeBaseActivity {


    private YouTubePlayerView youTubePlayerView;
    private YouTubePlayer.OnInitializedListener onInitializedListener;

    AdView adView;
    private  String app_id;
    private String Ad_unit1;
    private String Ad_unit2;
    private String Ad_unit3;

    Button button;
    Animation scale;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_si5);
        app_id="YOUR_ADMOB_APP_ID";
        Ad_unit1="YOUR_AD_UNIT_ID_1";
        Ad_unit2="YOUR_AD_UNIT_ID_2";
        Ad_unit3="YOUR_AD_UNIT_ID_3";
        youTubePlayerView=findViewById(R.id.youtube_view4);

        scale= AnimationUtils.loadAnimation(this,R.anim.petgran);

        // The listener is created before the click handler is set, so the field is non-null
        // whenever a tap reaches initialize.
        onInitializedListener=new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                // This fixed video ID is loaded and played only after initialization succeeds.
                youTubePlayer.loadVideo("CI3mghiUuOE");
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        };
        button=findViewById(R.id.button4);
        button.startAnimation(scale);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Initialization waits for a tap, and every tap calls initialize again with the
                // same listener.
                youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",onInitializedListener);
            }
        });

    }
}
