package f5;

import android.media.MediaPlayer;

/** R8 name of the keypad tone player's completion listener: the player is released once it has played. */
public final class b_2 implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}
