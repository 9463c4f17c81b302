/*
 * Robolectric tests for BackgroundSoundService. setUp registers media info for the raw track so
 * the shadow player can load it, then creates the service. One test checks the looping player and
 * that every start command plays it and shows a toast. The other checks that destroy releases the
 * player.
 */
package com.bravabex.supremegold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.media.MediaPlayer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSoundServiceTest {

    private static final String TOAST = "Playing Bohemian Rashpody in the Background";

    private ServiceController<BackgroundSoundService> controller;

    @Before
    public void setUp() {
        // The device decodes the track; Robolectric's player needs its media info registered instead.
        String uri = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.background;
        // The 1000 ms duration and zero preparation delay give the shadow player what it needs to
        // prepare this source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // create() runs only onCreate, so each test begins with the player built but not yet
        // started.
        controller = Robolectric.buildService(BackgroundSoundService.class).create();
    }

    @Test
    public void startPlaysTheLoopingTrackAndShowsTheToastEachTime() {
        BackgroundSoundService service = controller.get();
        // Confirms the packaged track itself is non-empty, apart from the shadow's registered
        // info.
        assertTrue(service.getResources().openRawResourceFd(R.raw.background).getLength() > 0);
        MediaPlayer player = service.mediaPlayer;
        assertTrue(player.isLooping());
        assertEquals(R.raw.background, shadowOf(player).getSourceResId());

        // A null intent and start id 1 is enough here; sticky means the system would restart the
        // service after a kill.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
        assertTrue(player.isPlaying());
        assertEquals(TOAST, ShadowToast.getTextOfLatestToast());

        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));
        // The second start must reuse the player, yet still toast, so the count reaches 2.
        assertSame(player, service.mediaPlayer);
        assertTrue(player.isPlaying());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void destroyStopsAndReleasesThePlayer() {
        // Starting first means destroy acts on a playing player; END is the state release() leaves
        // it in.
        MediaPlayer player = controller.startCommand(0, 1).get().mediaPlayer;
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
