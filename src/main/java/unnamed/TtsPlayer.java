/*
 * Plays a list of items one at a time. An item's recorded audio file is used when it exists,
 * otherwise text-to-speech when enabled. items, currentIndex and requestId are shared state.
 * setItemsAndPlay replaces the list and advances requestId. playItem acts only if the requestId it
 * is given still matches. stopPlayback advances requestId so pending callbacks are dropped.
 * Utterance ids take the form requestId:index, and postUtteranceIndex parses the request part and
 * posts it to the main thread. selectBestVoice picks an English language, or a Bengali voice when
 * networkVoice is set.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TtsPlayer {
    public final TextToSpeech tts;
    /**
     * Holds ItemData entries. playItem reads the one at currentIndex.
     */
    public List items = CollectionsKt.emptyList();
    public int currentIndex;
    /**
     * When false, items without an existing audio file are not spoken at all.
     */
    public boolean ttsEnabled;
    /**
     * Makes selectBestVoice choose Bengali instead of English. It also picks the path and text
     * variants from ItemData and adds a networkTts extra to speak calls.
     */
    public boolean networkVoice;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Generation counter. A playItem call carrying an older value returns without doing anything.
     */
    public int requestId;
    public MediaPlayer mediaPlayer;
    public float speechRate = 0.9f;
    public float pitch = 1.0f;

    /**
     * Field initializers run before the constructor body, so this listener is non-null when it is
     * passed to TextToSpeech.
     */
    public final TtsInitListener utteranceListener = new TtsInitListener(this);

    /**
     * Tried in this order, from bn-BD to plain bn, when no Bengali voice could be set.
     */
    public static final List bengaliLocales = CollectionsKt.listOf(new Locale[]{Locale.forLanguageTag("bn-BD"), Locale.forLanguageTag("bn-IN"), Locale.forLanguageTag("bn")});

    public TtsPlayer(Context context) {
        Context applicationContext = context.getApplicationContext();
        TextToSpeech speech;
        try {
            // This is only a probe and its result is discarded. A thrown exception selects the
            // default engine.
            applicationContext.getPackageManager().getPackageInfo("com.google.android.tts", 0);
        } catch (Exception e) {
            // Google TTS engine is not installed: use the default engine
            speech = new TextToSpeech(applicationContext, utteranceListener);
            tts = speech;
            return;
        }
        // Passing the engine package binds TextToSpeech to that engine instead of the system
        // default.
        speech = new TextToSpeech(applicationContext, utteranceListener, "com.google.android.tts");
        tts = speech;
    }

    public final void selectBestVoice() {
        final var tts = this.tts;

        // Only English locales are tried, the default locale first and then US. The first one
        // setLanguage accepts wins. Example: with a French default only Locale.US is tried. If
        // none is accepted, nothing changes.
        if (!networkVoice) {
            for (Locale lang : CollectionsKt.listOf(new Locale[]{Locale.getDefault(), Locale.US})) {
                String s = lang.getLanguage();
                if ((s == null) ? false : s.equalsIgnoreCase("en")) {
                    // Starts as not supported, so an exception from setLanguage counts as a
                    // failure.
                    int langStatus = TextToSpeech.LANG_NOT_SUPPORTED;
                    try {
                        langStatus = tts.setLanguage(lang);
                    } catch (Exception e) {
                    }
                    if (langStatus != TextToSpeech.LANG_MISSING_DATA && langStatus != TextToSpeech.LANG_NOT_SUPPORTED) {
                        return;
                    }
                }
            }
            return;
        }

        ArrayList bengaliVoices = getBengaliVoices();
        // All three voice choices sort with this VoiceOrder and take the first element.
        VoiceOrder voiceOrder = new VoiceOrder(7);

        // Prefer installed offline voices
        ArrayList offlineVoices = new ArrayList();
        for (Object element : bengaliVoices) {
            Voice candidate = (Voice) element;
            if (!candidate.isNetworkConnectionRequired()) {
                Set features = candidate.getFeatures();
                // A null feature set is treated as empty, so such a voice counts as installed.
                if (features == null) {
                    features = SetsKt.emptySet();
                }
                if (!features.contains("notInstalled")) {
                    offlineVoices.add(element);
                }
            }
        }
        Voice voice = (Voice) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(offlineVoices, voiceOrder));
        // Network voices are tried only when no installed offline voice exists.
        if (voice == null) {
            ArrayList networkVoices = new ArrayList();
            for (Object element : bengaliVoices) {
                if (((Voice) element).isNetworkConnectionRequired()) {
                    networkVoices.add(element);
                }
            }
            voice = (Voice) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(networkVoices, voiceOrder));
        }
        if (voice != null) {
            // Starts as ERROR, so an exception from setVoice falls through to the locale attempts.
            int voiceStatus = TextToSpeech.ERROR;
            try {
                voiceStatus = tts.setVoice(voice);
            } catch (Exception e) {
            }
            if (voiceStatus == TextToSpeech.SUCCESS) {
                voice.getName();
                return;
            }
        }
        // Reached when no voice was set. A status of LANG_AVAILABLE or better stops the loop.
        for (Locale locale : (List<Locale>) bengaliLocales) {
            int langStatus = TextToSpeech.LANG_NOT_SUPPORTED;
            try {
                langStatus = tts.setLanguage(locale);
            } catch (Exception e2) {
            }
            if (langStatus != TextToSpeech.LANG_MISSING_DATA && langStatus != TextToSpeech.LANG_NOT_SUPPORTED) {
                Objects.toString(locale);
                return;
            }
        }
        // As a last resort, the first of all Bengali voices is chosen, whatever its install or
        // network state. setVoice's status is ignored.
        Voice voice2 = (Voice) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(bengaliVoices, voiceOrder));
        if (voice2 != null) {
            voice2.getName();
            try {
                tts.setVoice(voice2);
            } catch (Exception e3) {
            }
        }
    }

    /**
     * Matches on the language code only, so bn-BD and bn-IN voices are both kept. A failing or
     * null getVoices gives an empty list.
     */
    public final ArrayList getBengaliVoices() {
        final Iterable voiceList;
        Set<Voice> voices = null;
        var localeLanguage = "bn";
        try {
            voices = tts.getVoices();
        } catch (Exception e) {
        }
        voiceList = (Iterable) (voices == null ? SetsKt.emptySet() : voices);

        var destination = new ArrayList();
        for (Object element : voiceList) {
            if (Intrinsics.areEqual(((Voice) element).getLocale().getLanguage(), localeLanguage)) {
                destination.add(element);
            }
        }
        return destination;
    }

    public final void playItem(int requestId) {

        // A stale id, from a stop or a newer list, ends here. This keeps old completion callbacks
        // from starting playback.
        if (requestId != this.requestId) {
            return;
        }

        final var localItems = items;
        var localIndex = currentIndex;

        // getOrNull returns null for an empty list or an index past the end, which ends playback.
        ItemData item = (ItemData) CollectionsKt.getOrNull(localItems, localIndex);
        if (item == null) {
            return;
        }

        // The file is used only when the path is non-null and the file exists. Otherwise speech is
        // tried.
        final var audioPath = item.filePath(networkVoice);
        File audioFile = null;
        if (audioPath != null) {
            var file = new File(audioPath);
            if (file.exists()) {
                audioFile = file;
            }
        }
        if (audioFile != null) {
            var mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(audioFile.getAbsolutePath());
                // The listener carries this requestId, so it can be recognised as stale after a
                // stop.
                mediaPlayer.setOnCompletionListener(new CompletionListener(requestId, this));
                mediaPlayer.prepare();
                mediaPlayer.start();
                // Stored only after start succeeds, so stopPlayback never sees a player that
                // failed to prepare.
                this.mediaPlayer = mediaPlayer;
                return;
            } catch (Exception e) {
                // On any failure the player is released and control falls through to
                // text-to-speech.
                mediaPlayer.release();
                this.mediaPlayer = null;
            }
        }

        if (ttsEnabled) {
            final var tts = this.tts;
            tts.setSpeechRate(speechRate);
            tts.setPitch(pitch);
            Bundle paramsBundle = new Bundle();
            if (networkVoice) {
                paramsBundle.putString("networkTts", "true");
            }
            // QUEUE_FLUSH drops any queued speech. Example: requestId 5 with currentIndex 2 gives
            // the id "5:2", which postUtteranceIndex parses back to 5.
            tts.speak(item.speechText(networkVoice), TextToSpeech.QUEUE_FLUSH, paramsBundle, requestId + ":" + currentIndex);
        }
    }

    public final void stopPlayback() {
        // Advancing the counter invalidates any callback still holding the old id.
        requestId += 1;

        try {
            tts.stop();
        } catch (Exception e) {
        }

        var mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (Exception e2) {
            }
            // release runs even if stop threw.
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
    }

    public final void setItemsAndPlay(List itemList) {
        stopPlayback();
        // This is a second increment after stopPlayback's. Example: 3 becomes 4 in stopPlayback,
        // then 5 here, and playItem(5) matches.
        requestId++;
        var newItems = itemList;
        items = newItems;
        currentIndex = 0;

        // Without speech, playback starts only when the first item has an audio path. Whether the
        // file exists is checked later, in playItem.
        if (!ttsEnabled) {
            final var item = (ItemData) CollectionsKt.firstOrNull(newItems);
            if ((item != null ? item.filePath(networkVoice) : null) == null) {
                return;
            }
        }

        playItem(requestId);
    }

    public final void speak(String text) {
        // Replaces the current list with a single item built from text and plays it.
        setItemsAndPlay(CollectionsKt.listOf(new ItemData("_", text, "", "", WordType.THING, text, 352)));
    }

    // Parses the request number in front of ':' in an utterance id and posts it to the main thread
    public static final void postUtteranceIndex(final TtsPlayer player, final String utteranceId) {
        if (utteranceId == null) {
            return;
        }
        // Example: "12:3" gives "12". An id without ':' is parsed whole.
        var split = StringsKt.substringBefore(utteranceId, ':', utteranceId);
        CharUtils.checkRadix(10);
        int length = split.length();
        Integer uttId;
        parsed: {
            invalid: {
                // An empty request part is invalid.
                if (length != 0) {
                    int result = 0;
                    char firstChar = split.charAt(0);
                    int compare = Intrinsics.compare(firstChar, 48);
                    int limit = -2147483647;
                    int index;
                    boolean negative;
                    // A leading character below '0' must be a sign followed by at least one more
                    // character. A lone "+" or "-" is invalid.
                    if (compare < 0) {
                        index = 1;
                        if (length == 1) {
                            break invalid;
                        }
                        if (firstChar != '+') {
                            if (firstChar != '-') {
                                break invalid;
                            }
                            limit = Integer.MIN_VALUE;
                            negative = true;
                        } else {
                            negative = false;
                        }
                    } else {
                        negative = false;
                        index = 0;
                    }
                    // This starts as a coarse bound. The first time result drops below it, the
                    // bound is replaced by limit / 10 and checked again before multiplying.
                    int limitBeforeMultiply = -59652323;
                    while (true) {
                        if (index >= length) {
                            // the value is accumulated as a negative number
                            uttId = negative ? result : -result;
                            break parsed;
                        }
                        // Any non-digit makes the whole id invalid. Example: "12a" gives null.
                        int digit = Character.digit((int) split.charAt(index), 10);
                        if (digit < 0) {
                            break;
                        }
                        if (result < limitBeforeMultiply) {
                            if (limitBeforeMultiply != -59652323) {
                                break;
                            }
                            limitBeforeMultiply = limit / 10;
                            if (result < limitBeforeMultiply) {
                                break;
                            }
                        }
                        int shifted = result * 10;
                        // Stops when subtracting digit would go below limit. Example: "2147483648"
                        // overflows and yields null, while "-2147483648" fits.
                        if (shifted < limit + digit) {
                            break;
                        }
                        // Example: "-12" accumulates to -12 and stays negative. "12" accumulates
                        // to -12 and is negated to 12.
                        result = shifted - digit;
                        index++;
                    }
                }
            }
            // Every invalid path lands here. A successful parse breaks past this assignment.
            uttId = null;
        }
        if (uttId != null) {
            final int requestNumber = uttId;
            // Only a successfully parsed request number is posted, on the main looper's handler.
            player.mainHandler.post(new TaskRunnable(requestNumber, player));
        }
    }

}
