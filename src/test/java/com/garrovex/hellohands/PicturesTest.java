/*
 * The tests drive MainActivity through its grown-up dialogs: a picture or section editor is
 * opened, its fields are filled with type(), and its buttons are tapped. Each step is followed by
 * idle() so the dialog or board has updated before the next lookup. Results are read from a fresh
 * AppRepository rather than from the activity. dialogWith picks among stacked dialogs, tileColor
 * reads a board tile's fill colour, and the DeviceRecorder shadow makes MediaRecorder.stop fail on
 * an empty take for the recording test.
 */
package com.garrovex.hellohands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import unnamed.AppRepository;
import unnamed.ItemData;
import unnamed.ResourceLabel;
import unnamed.UiTree;
import unnamed.WordBank;
import unnamed.WordType;

/** The grown-up area's pictures and sections, reached through the sum as a grown-up does; what they save is read back as a restart does. */
@RunWith(RobolectricTestRunner.class)
public class PicturesTest {
    /**
     * The application context is shared with the activity, so the repositories built here read and
     * write the same files directory.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        // setup() runs create, start and resume with the default intent, and idle() runs what
        // those posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** The grown-up area opened through the sum; the activity's content view. */
    private static View openGrownUpArea(MainActivity activity) {
        // The gate is passed from the board's Grown-up area button, and callers keep using the
        // same root, since the grown-up controls appear inside it.
        View root = activity.findViewById(android.R.id.content);
        GrownUpAreaTest.passGate(root, "Grown-up area", true);
        return root;
    }

    /** Types text into the field under the label, as the keyboard would. */
    private static void type(View window, String label, String text) {
        // The label's parent group is searched, so every EditText beside or below the label gets
        // the text; idle() then runs any work the change posted.
        setText((ViewGroup) UiTree.find(window, label).getParent(), text);
        idle();
    }

    /**
     * Depth-first through nested groups; each EditText found at any depth gets the same text.
     */
    private static void setText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof EditText) {
                ((EditText) group.getChildAt(i)).setText(text);
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                setText((ViewGroup) group.getChildAt(i), text);
            }
        }
    }

    /** The window of the dialog on top that shows text (the editor stays under its confirmation), or null. */
    private static View dialogWith(String text) {
        // The newest dialog is last, so the search runs backwards; dismissed dialogs can remain in
        // the list, which is why isShowing is checked too.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View window = shown.get(i).getWindow().getDecorView();
            if (shown.get(i).isShowing() && UiTree.find(window, text) != null) {
                return window;
            }
        }
        return null;
    }

    /** The card as the store reads it after a restart. */
    private ItemData saved(String id) {
        // A new repository reads what was stored, not the activity's in-memory copy; it returns
        // null once the card is gone.
        return new AppRepository(context).findCard(id);
    }

    @Test
    public void aPictureIsAddedOnlyWithAWordEditedAndCancelKeepsItAsItWasAndItsColourShowsOnTheBoard() {
        View root = openGrownUpArea(start());
        UiTree.click(root, "\uff0b New picture");
        idle();
        View editor = UiTree.dialog();
        assertNotNull(UiTree.find(editor, "New picture"));
        // A word made only of spaces is refused with a message, and the editor stays open.
        type(editor, "Word in English", "  ");
        UiTree.click(editor, "Save");
        idle();
        assertNotNull(UiTree.find(editor, "Type the word in English first."));
        type(editor, "Word in English", "kite");
        type(editor, "Word in Bangla", "\u0998\u09c1\u09a1\u09bc\u09bf");
        type(editor, "Emoji", "\ud83e\ude81");
        // Section and word type are picked by tapping their buttons; they are saved as category
        // "play" and kind ACTION.
        UiTree.click(editor, "\ud83e\uddf8 Play");
        UiTree.click(editor, "Action");
        idle();
        UiTree.click(editor, "Save");
        idle();
        // A successful save closes the editor, leaving no dialog.
        assertNull(UiTree.dialog());

        // Every stored card is scanned, and the last one labelled "kite" wins.
        ItemData kite = null;
        for (ItemData card : new AppRepository(context).getCards()) {
            kite = "kite".equals(card.getLabel()) ? card : kite;
        }
        assertEquals("\u0998\u09c1\u09a1\u09bc\u09bf", kite.getLabelBn());
        assertEquals("\ud83e\ude81", kite.getEmoji());
        assertEquals("play", kite.getCategory());
        assertEquals("ACTION", kite.getKind().name());

        // The new card is in the Play section, so that tab is opened before the card is tapped to
        // edit it.
        UiTree.click(root, "\ud83e\uddf8 Play");
        idle();
        UiTree.click(root, "kite");
        idle();
        assertNotNull(UiTree.find(UiTree.dialog(), "Edit picture"));
        type(UiTree.dialog(), "Word in English", "red kite");
        // Cancel discards the typed label, so the stored card still reads "kite"; the same edit
        // saved next changes it.
        UiTree.click(UiTree.dialog(), "Cancel");
        idle();
        assertEquals("kite", saved(kite.getId()).getLabel());
        UiTree.click(root, "kite");
        idle();
        type(UiTree.dialog(), "Word in English", "red kite");
        UiTree.click(UiTree.dialog(), "Save");
        idle();
        assertEquals("red kite", saved(kite.getId()).getLabel());

        // The board shows each card in its word type's colour, and a new colour changes the tile.
        UiTree.click(root, "Back to pictures");
        idle();
        // The tile's colour must equal the top 32 bits of the word type's colour value; "I" is
        // checked against PEOPLE for a second card.
        assertEquals(WordType.ACTION.color >>> 32, tileColor(root, "red kite"));
        assertEquals(WordType.PEOPLE.color >>> 32, tileColor(root, "I"));
        GrownUpAreaTest.passGate(root, "Grown-up area", true);
        UiTree.click(root, "\ud83e\uddf8 Play");
        idle();
        UiTree.click(root, "red kite");
        idle();
        // Changing the word type alone and saving recolours the card's tile on the board.
        UiTree.click(UiTree.dialog(), "People");
        UiTree.click(UiTree.dialog(), "Save");
        idle();
        UiTree.click(root, "Back to pictures");
        idle();
        assertEquals(WordType.PEOPLE.color >>> 32, tileColor(root, "red kite"));
    }

    /** The colour of the tile around the text. */
    private static long tileColor(View root, String text) {
        // Parents are climbed from the text until one has a GradientDrawable background, which is
        // taken as the tile.
        View view = UiTree.find(root, text);
        while (!(view.getBackground() instanceof GradientDrawable)) {
            view = (View) view.getParent();
        }
        // Masking with 0xffffffffL reads the int colour as unsigned, so an opaque colour such as
        // -1 (0xFFFFFFFF) becomes 4294967295 and compares equal to a positive shifted long.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor() & 0xffffffffL;
    }

    @Test
    public void deletingAPictureAfterItsConfirmationRemovesItsPhotoRecordingsAndSign() throws Exception {
        AppRepository store = new AppRepository(context);
        // Real files in the store's photo and voice directories, linked to "want" through
        // copyWith, so deletion can be checked on disk.
        File photo = new File(store.getPhotosDir(), "want-1.jpg");
        File voice = new File(store.getVoicesDir(), "want-en-1.m4a");
        assertTrue(photo.createNewFile() && voice.createNewFile());
        ItemData want = store.findCard("want");
        store.getCards().set(store.getCards().indexOf(want), ItemData.copyWith(want, null, null, null, null, photo.getPath(), voice.getPath(),
                null, null, 415));
        store.saveCards();
        // One taught sign of 129 floats is stored for "want", so its removal can be checked.
        store.getSigns().put("want", new ArrayList<>(Collections.singletonList(new float[129])));
        store.saveSigns();

        View root = openGrownUpArea(start());
        UiTree.click(root, "want");
        idle();
        // The first Delete only opens a confirmation; Keep it closes that and leaves the card
        // stored.
        UiTree.click(UiTree.dialog(), "Delete");
        idle();
        assertNotNull(UiTree.find(UiTree.dialog(), "The picture, its photo, voice recordings and taught sign will be removed."));
        UiTree.click(UiTree.dialog(), "Keep it");
        idle();
        assertNotNull(saved("want"));
        // The editor is still showing beneath, and dialogWith finds it by its title.
        UiTree.click(dialogWith("Edit picture"), "Delete");
        idle();
        // This Delete is the confirmation's own button; the editor closes along with it.
        UiTree.click(UiTree.dialog(), "Delete");
        idle();
        assertNull(UiTree.dialog());
        assertNull(UiTree.find(root, "want"));
        assertNull(saved("want"));
        // The photo and recording files are gone, and a fresh repository has no sign for "want".
        assertFalse(photo.exists() || voice.exists());
        assertNull(new AppRepository(context).getSigns().get("want"));
    }

    @Test
    public void aPickedPhotoIsScaledAndSavedUnderPhotosAndUseEmojiDropsIt() throws Exception {
        File picked = new File(context.getCacheDir(), "picked.png");
        // A 2000 × 1000 PNG written with ImageIO is served by the shadow content resolver for the
        // content URI the activity is handed.
        ImageIO.write(new BufferedImage(2000, 1000, BufferedImage.TYPE_INT_RGB), "png", picked);
        Uri uri = Uri.parse("content://media/external/images/1");
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(picked);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        MainActivity activity = start();
        View root = openGrownUpArea(activity);
        UiTree.click(root, "want");
        idle();
        UiTree.click(UiTree.dialog(), "\ud83d\udcf7 Choose a photo");
        idle();
        // Choose a photo starts an ACTION_GET_CONTENT request, answered here with RESULT_OK and
        // the registered URI.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The picked image is handled outside this call, so the test idles every 20 ms, for up to
        // ten seconds, until the editor offers Use emoji.
        long until = System.currentTimeMillis() + 10_000;
        while (UiTree.find(UiTree.dialog(), "Use emoji") == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            idle();
        }
        UiTree.click(UiTree.dialog(), "Save");
        idle();
        String photo = saved("want").getPhoto();
        // The photo is saved as a JPEG under files/photos with a name starting "want-".
        assertTrue(photo, photo.startsWith(new File(context.getFilesDir(), "photos/want-").getPath()) && photo.endsWith(".jpg"));
        Bitmap scaled = BitmapFactory.decodeFile(photo);
        // The longer side is scaled to 640, so the 2000 × 1000 source becomes 640 × 320.
        assertEquals(640, Math.max(scaled.getWidth(), scaled.getHeight()));

        UiTree.click(root, "want");
        idle();
        // Use emoji, then Save, clears the card's photo and deletes its file.
        UiTree.click(UiTree.dialog(), "Use emoji");
        idle();
        UiTree.click(UiTree.dialog(), "Save");
        idle();
        assertNull(saved("want").getPhoto());
        assertFalse(new File(photo).exists());
    }

    /** The device's recorder: a take with no sound in its file fails to stop, as MediaRecorder.stop does. */
    @Implements(MediaRecorder.class)
    public static class DeviceRecorder extends ShadowMediaRecorder {
        /**
         * The recorder started most recently, kept so the test can reach its output path.
         */
        static DeviceRecorder last;

        @Implementation
        @Override
        protected void start() {
            last = this;
            super.start();
        }

        @Implementation
        @Override
        protected void stop() {
            // An empty output file makes stop throw, as a real MediaRecorder.stop does when
            // nothing was recorded.
            if (new File(getOutputPath()).length() == 0) {
                throw new RuntimeException("stop failed.");
            }
            super.stop();
        }
    }

    @Test
    @Config(shadows = DeviceRecorder.class)
    public void aVoiceIsRecordedForTheVoiceLanguageATooShortTakeIsRefusedAndTheCardPlaysIt() throws Exception {
        // The permission is granted up front, so Record starts without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity activity = start();
        View root = openGrownUpArea(activity);
        UiTree.click(root, "want");
        idle();
        View editor = UiTree.dialog();
        UiTree.click(editor, "\ud83c\udfa4 Record");
        idle();
        // Nothing was written, so stop throws; the editor reports a take that is too short and
        // deletes its file.
        UiTree.click(editor, "\u25a0 Stop");
        idle();
        assertNotNull(UiTree.find(editor, "That was too short. Try again."));
        assertFalse(new File(DeviceRecorder.last.getOutputPath()).exists());

        UiTree.click(editor, "\ud83c\udfa4 Record");
        idle();
        String take = DeviceRecorder.last.getOutputPath();
        // 512 bytes in the take make the file non-empty, so the next stop succeeds.
        try (FileOutputStream sound = new FileOutputStream(take)) {
            sound.write(new byte[512]);
        }
        UiTree.click(editor, "\u25a0 Stop");
        idle();
        assertNotNull(UiTree.find(editor, "Saved your voice. Tap the picture to hear it."));
        assertNotNull(UiTree.find(editor, "Use device voice"));
        UiTree.click(editor, "Save");
        idle();
        // The saved audio is exactly the take's path, inside files/voices.
        assertEquals(take, saved("want").getAudio());
        assertTrue(take.startsWith(new File(context.getFilesDir(), "voices").getPath()));

        // The shadow player is given an 800 ms duration for the take, so tapping the card on the
        // board leaves a MediaPlayer in the speaker.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(take), new ShadowMediaPlayer.MediaInfo(800, 0));
        UiTree.click(root, "Back to pictures");
        idle();
        UiTree.click(root, "want");
        idle();
        assertNotNull(activity.speaker.mediaPlayer);

        // The gate has to be passed again from the board before the card can be edited.
        openGrownUpArea(activity);
        UiTree.click(root, "want");
        idle();
        UiTree.click(UiTree.dialog(), "Use device voice");
        idle();
        UiTree.click(UiTree.dialog(), "Save");
        idle();
        // Use device voice clears the card's audio and deletes the recording.
        assertNull(saved("want").getAudio());
        assertFalse(new File(take).exists());
    }

    @Test
    public void arrangingMovesACardWithinItsSection() {
        View root = openGrownUpArea(start());
        // Arrange mode hides New picture.
        UiTree.click(root, "\u2194  Arrange");
        idle();
        assertNull(UiTree.find(root, "\uff0b New picture"));
        // The ▶ under "I": its card's column holds the word's column and the arrows' row.
        ViewGroup card = (ViewGroup) UiTree.find(root, "I").getParent().getParent();
        // This moves "I" one place forward within Talk; after Done the stored order starts with
        // "want", then "I".
        UiTree.click(card, "\u25b6");
        idle();
        UiTree.click(root, "\u2713  Done arranging");
        idle();
        List<String> talk = new ArrayList<>();
        for (ItemData item : new AppRepository(context).cardsInCategory("talk")) {
            talk.add(item.getLabel());
        }
        assertEquals("want", talk.get(0));
        assertEquals("I", talk.get(1));
    }

    @Test
    public void aSectionIsAddedOnlyWithANameEditedAndDeletedAndItsPicturesMoveToTalk() {
        View root = openGrownUpArea(start());
        UiTree.click(root, "\uff0b New section");
        idle();
        View form = UiTree.dialog();
        // Save's parent is not clickable while the name is empty.
        assertFalse(((View) UiTree.find(form, "Save").getParent()).isClickable());
        type(form, "Section name (English)", "School");
        type(form, "Section name (Bangla)", "\u09b8\u09cd\u0995\u09c1\u09b2");
        type(form, "Emoji", "\ud83c\udfeb");
        UiTree.click(form, "Save");
        idle();
        List<ResourceLabel> sections = new AppRepository(context).getCategories();
        // A new section is stored last among the categories.
        ResourceLabel school = sections.get(sections.size() - 1);
        assertEquals("School", school.getLabel());
        assertEquals("\u09b8\u09cd\u0995\u09c1\u09b2", school.getLabelBn());

        // Edit section edits the section now shown, the new one, as its stored label confirms.
        UiTree.click(root, "\u270f\ufe0f  Edit section");
        idle();
        type(UiTree.dialog(), "Section name (English)", "My school");
        UiTree.click(UiTree.dialog(), "Save");
        idle();
        assertEquals("My school", new AppRepository(context).findCategory(school.getId()).getLabel());

        UiTree.click(root, "\ud83d\udcac Talk");
        idle();
        UiTree.click(root, "want");
        idle();
        // Section choices in the picture editor are labelled with the section's emoji and name.
        UiTree.click(UiTree.dialog(), "\ud83c\udfeb My school");
        idle();
        UiTree.click(UiTree.dialog(), "Save");
        idle();
        assertEquals(school.getId(), saved("want").getCategory());

        UiTree.click(root, "\ud83c\udfeb My school");
        idle();
        UiTree.click(root, "\u270f\ufe0f  Edit section");
        idle();
        UiTree.click(UiTree.dialog(), "Delete section");
        idle();
        // Deleting a section asks first and says where its pictures go.
        assertNotNull(UiTree.find(UiTree.dialog(), "Its pictures won't be deleted: they move to Talk."));
        UiTree.click(UiTree.dialog(), "Delete");
        idle();
        assertNull(UiTree.find(root, "\ud83c\udfeb My school"));
        // After the delete the card's category is "talk", and the section can no longer be found.
        assertEquals("talk", saved("want").getCategory());
        assertNull(new AppRepository(context).findCategory(school.getId()));
    }

    @Test
    public void resetPutsTheStarterSetBackOnlyWhenConfirmed() {
        AppRepository store = new AppRepository(context);
        // "want" is removed and stored, so reset has something to restore.
        store.getCards().remove(store.findCard("want"));
        store.saveCards();
        View root = openGrownUpArea(start());
        UiTree.click(root, "Reset pictures to the starter set");
        idle();
        // Keep my pictures cancels, and "want" stays missing.
        UiTree.click(UiTree.dialog(), "Keep my pictures");
        idle();
        assertNull(saved("want"));
        UiTree.click(root, "Reset pictures to the starter set");
        idle();
        assertNotNull(UiTree.find(UiTree.dialog(), "Reset pictures to the starter set?"));
        UiTree.click(UiTree.dialog(), "Yes, reset");
        idle();
        assertNotNull(UiTree.find(root, "want"));
        // After Yes, reset, the stored cards equal the starter list exactly, and "want" is back on
        // the board.
        assertEquals(WordBank.WORDS, new AppRepository(context).getCards());
    }
}
