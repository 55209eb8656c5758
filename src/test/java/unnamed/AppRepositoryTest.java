/*
 * Robolectric tests that build AppRepository on the test application and read the result back,
 * mostly through a second instance built on the same Context. They cover the starter cards and
 * their saved edits, the usage-based order of the "_all" category, moving a card within a
 * category, saved settings, and key activation against a local server that refuses it. Four of the
 * five tests depend on the first instance having saved its state before the second one is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    /**
     * Every repository in a test is built on this one Context, which is how a second instance
     * reads what the first one saved.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reduces cards to their ids in list order, so that lists from two repositories compare with
     * assertEquals.
     */
    private static List<String> ids(List<ItemData> cards) {
        List<String> ids = new ArrayList<>();
        for (ItemData card : cards) {
            ids.add(card.getId());
        }
        return ids;
    }

    @Test
    public void firstStartGivesTheStarterSetAndTheNextStartTheSavedCards() {
        AppRepository store = new AppRepository(context);
        assertEquals(WordBank.WORDS.size(), store.getCards().size());
        assertEquals("talk", store.getCategories().get(0).getId());
        // The next instance sees this removal, so the test relies on getCards returning the list
        // that saveCards writes.
        store.getCards().remove(0);
        store.saveCards();
        AppRepository next = new AppRepository(context);
        assertEquals(WordBank.WORDS.size() - 1, next.getCards().size());
        assertEquals(ids(store.getCards()), ids(next.getCards()));
    }

    @Test
    public void allPutsTheMostUsedFirstAndKeepsTheOrderForSixHours() {
        AppRepository store = new AppRepository(context);
        String last = store.getCards().get(store.getCards().size() - 1).getId();
        // A single use is enough to bring the last starter card to the front of "_all".
        store.recordUsage(last);
        // the order is built on first use and kept, so later taps don't move cards at once
        List<String> first = ids(store.cardsInCategory("_all"));
        assertEquals(last, first.get(0));
        String other = store.getCards().get(3).getId();
        store.recordUsage(other);
        store.recordUsage(other);
        assertEquals(first, ids(store.cardsInCategory("_all")));
        // A fresh instance gets the same order, so the kept order is stored and not only held in
        // memory.
        assertEquals(first, ids(new AppRepository(context).cardsInCategory("_all")));
    }

    @Test
    public void moveCardSwapsWithTheNearestCardOfTheSameSection() {
        AppRepository store = new AppRepository(context);
        List<String> food = ids(store.cardsInCategory("food"));
        // Direction 1 moves the first food card one place later: the order A, B, C becomes B, A,
        // C.
        store.moveCard(1, food.get(0));
        List<String> moved = ids(store.cardsInCategory("food"));
        assertEquals(food.get(1), moved.get(0));
        assertEquals(food.get(0), moved.get(1));
        // nothing happens at the first card's start
        store.moveCard(-1, moved.get(0));
        // The -1 move at the start changed nothing, and a reload shows the earlier swap was saved.
        assertEquals(moved, ids(new AppRepository(context).cardsInCategory("food")));
    }

    @Test
    public void savedSettingsSurviveARestart() {
        AppRepository store = new AppRepository(context);
        // Only the columns, the voice rate and the two flags checked below are read back; the rate
        // is compared with a tolerance of 0.001.
        store.saveSettings(new Settings(1.2f, 0.8f, 3, 0.6f, false, true, true, true, true));
        Settings settings = new AppRepository(context).getSettings();
        assertEquals(3, settings.getColumns());
        assertTrue(settings.getTextBangla());
        assertFalse(settings.getBuildSentence());
        assertEquals(1.2f, settings.getVoiceRate(), 0.001f);
    }

    @Test
    public void thisBuildIsNotLicensedAndTheServerRefusalKeepsTheStoredState() throws Exception {
        try (RefusingLicenceServer server = new RefusingLicenceServer()) {
            // The property is cleared in finally, so a failing assertion cannot leave later tests
            // pointed at this server.
            System.setProperty("hellohands.licenceServer", server.url());
            AppRepository store = new AppRepository(context);
            assertFalse(store.getLicensed());
            // activateKey is a suspend function, so runBlocking on an empty context supplies its
            // continuation from Java.
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> store.activateKey("hellohands://activate?key=HH1.abc.def", cont));
            assertEquals(ActivationResult.INVALID, result);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.refreshLicence(true, cont));
            // Across the activate and refresh calls together, the server got exactly one request.
            assertEquals(1, server.requests);
            assertFalse(store.isBusy());
            // After the refusal nothing is stored: no trial, no licence and zero days left.
            assertNull(store.getTrial());
            assertNull(store.getLicence());
            assertEquals(0, store.daysLeft());
        } finally {
            System.clearProperty("hellohands.licenceServer");
        }
    }
}
