/*
 * Plays one YouTube video full screen and lets the admin delete the database record it came from.
 * The launching intent supplies the stored link ("url"), a category node under TypeKing ("cat")
 * and the record key ("id"). A loading view shows until the player becomes ready or reports an
 * error; when ready it loads the video. Either outcome reveals the main view with the delete
 * button. Deleting goes through a confirmation dialog, removes TypeKing/<cat>/<id>, and closes the
 * screen on success.
 */
package com.jalrovik.tubeking.Admin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.FirebaseDatabase;
import com.jalrovik.tubeking.R;
import com.jalrovik.tubeking.utilis.Constants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.Locale;

public class PlayVideo extends AppCompatActivity {
    Button buttonDelete;
    String id;
    ImageView imageViewBack;
    LinearLayout loadingLayout;
    FrameLayout mainLayout;
    String task;
    YouTubePlayerView youTubePlayerView;
    /**
     * Overwritten in onCreate by the "url" extra, which is null if the intent lacks it.
     */
    String videoId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar. Passing it as both flag and mask changes only that
        // bit.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = getWindow().getDecorView();
        // Hides the navigation bar. With no immersive flag set, Android shows it again on the
        // first touch.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        setContentView(R.layout.aa_activity_play_video);
        // "cat" and "id" are used only later by deleteVideo. "url" is used only once the player
        // reports ready.
        this.videoId = getIntent().getStringExtra("url");
        this.task = getIntent().getStringExtra("cat");
        this.id = getIntent().getStringExtra("id");
        initUI();
        // Only onReady and onError do any work here; every other override just calls the base
        // class.
        AbstractYouTubePlayerListener videoListener = new AbstractYouTubePlayerListener() {
            @Override
            public void onApiChange(YouTubePlayer youTubePlayer) {
                super.onApiChange(youTubePlayer);
            }

            @Override
            public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
                super.onCurrentSecond(youTubePlayer, second);
            }

            @Override
            public void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
                // The error path also switches to the main layout, so the delete button stays
                // reachable when the video cannot play.
                PlayVideo.this.loadingLayout.setVisibility(View.GONE);
                PlayVideo.this.mainLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlayerConstants.PlaybackQuality playbackQuality) {
                super.onPlaybackQualityChange(youTubePlayer, playbackQuality);
            }

            @Override
            public void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlaybackRate playbackRate) {
                super.onPlaybackRateChange(youTubePlayer, playbackRate);
            }

            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // The stored link goes through Constants.getVideoId to get the id the player
                // takes, and playback starts at 0 seconds. Unlike cueVideo, loadVideo also starts
                // playing at once.
                youTubePlayer.loadVideo(Constants.getVideoId(PlayVideo.this.videoId), 0.0f);
                PlayVideo.this.loadingLayout.setVisibility(View.GONE);
                PlayVideo.this.mainLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
                super.onStateChange(youTubePlayer, state);
            }

            @Override
            public void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {
                super.onVideoDuration(youTubePlayer, duration);
            }

            @Override
            public void onVideoId(YouTubePlayer youTubePlayer, String videoId) {
                super.onVideoId(youTubePlayer, videoId);
            }

            @Override
            public void onVideoLoadedFraction(YouTubePlayer youTubePlayer, float loadedFraction) {
                super.onVideoLoadedFraction(youTubePlayer, loadedFraction);
            }
        };
        // Player controls are shown and the fullscreen button is turned off (0). Under the IFrame
        // API, rel(0) limits end-of-video suggestions to the same channel. The language preference
        // is the device locale's language code, for example "en".
        IFramePlayerOptions options = new IFramePlayerOptions.Builder()
                .controls(1)
                .rel(0)
                .ccLoadPolicy(3)
                .ivLoadPolicy(1)
                .fullscreen(0)
                .langPref(Locale.getDefault().getLanguage())
                .build();
        // Initialization is asynchronous and onReady or onError arrives later. Until then the
        // loading layout set in initUI stays visible.
        this.youTubePlayerView.initialize(videoListener, options);
    }

    private void initUI() {
        this.buttonDelete = findViewById(R.id.buttonDelete);
        this.buttonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayVideo.this.openDialogDelete();
            }
        });
        this.imageViewBack = findViewById(R.id.imageViewBack);
        this.mainLayout = findViewById(R.id.mainLayout);
        this.loadingLayout = findViewById(R.id.loadingLayout);
        // The screen starts in the loading state, and only the player callbacks switch it out.
        this.mainLayout.setVisibility(View.GONE);
        this.loadingLayout.setVisibility(View.VISIBLE);
        this.youTubePlayerView = findViewById(R.id.youtube_player_view);
        this.imageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayVideo.this.finish();
            }
        });
    }

    private void openDialogDelete() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure to delete this video?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // removeValue is asynchronous, so the dialog closes at once and the outcome shows
                // later as a toast.
                PlayVideo.this.deleteVideo();
                dialog.dismiss();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void deleteVideo() {
        // Removes the whole node TypeKing/<task>/<id>, including everything beneath it.
        FirebaseDatabase.getInstance().getReference().child("TypeKing").child(this.task).child(this.id).removeValue().addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void unused) {
                Toast.makeText(PlayVideo.this, "Successfully deleted ", Toast.LENGTH_SHORT).show();
                // The screen closes only on success. On failure it stays open with the error
                // toast, so the admin can press delete again.
                PlayVideo.this.finish();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Toast.makeText(PlayVideo.this, "" + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
