package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.garrovex.hellohands.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PicturesProbe {
    static String show(View root) {
        android.view.ViewGroup node = (android.view.ViewGroup) ((android.view.ViewGroup) root).getChildAt(0);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < node.getChildCount(); i++) {
            out.append(UiTree.describe(node.getChildAt(i)));
        }
        return out.toString();
    }

    @Test
    public void probe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2) uu.adapt((ComposeLambda2) (c, ch) -> {
            PicturesSection.show(activity.store, activity.speaker, (Composer) c, 0);
            return UnitMarker.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        UiTree.click(root, "want");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("---- editor\n" + show(root));
        UiTree.click(root, "Delete");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("---- confirm\n" + show(root));
    }
}
