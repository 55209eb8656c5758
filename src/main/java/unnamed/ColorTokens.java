package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.io.File;

/**
 * The main screens' colours (Compose color values), their sizes as a composition local
 * (localLayout, which MainContent provides) and a card's picture (itemImage).
 */
public final class ColorTokens {
    public static final long TEXT_COLOR = 0xFF757575L << 32;
    public static final long ON_SURFACE = AppTheme.messageColor;
    public static final long SURFACE_COLOR = 0xFFFFF3E0L << 32;
    public static final long BORDER_COLOR = 0xFFFFCC80L << 32;
    public static final long surfaceColor = AppTheme.surfaceColor;
    /** The sign screen's hint and the recognised card's label. */
    public static final long hintColor = TEXT_COLOR;
    public static final long labelColor = AppTheme.messageColor;
    public static final long labelText = AppTheme.timeColor;
    public static final long messageText = AppTheme.accentColor;
    public static final long body = 0xFF424242L << 32;
    public static final long bodyText = body;
    public static final long buttonContent = AppTheme.messageColor;
    public static final long error = 0xFFC62828L << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long warning = AppTheme.accentColor;
    public static final long muted = 0xFFEEEEEEL << 32;
    public static final ProvidableCompositionLocal localLayout = CompositionLocalKt.staticCompositionLocalOf(() -> new LayoutConfig(false));

    /** A themed wrapper around content: the content as given (the stand-in draws no theme). */
    public static final void apply(ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** A card's picture in the space the modifier gives: its photo when the file exists, else its emoji at emojiSize. */
    public static final void itemImage(ItemData item, long emojiSize, Modifier modifier, Composer composer, int changed) {
        String photo = item.getPhoto();
        if (photo != null && new File(photo).exists()) {
            composer.startReplaceableGroup(-1890391526);
            Images.image(photo, item.getLabel(), modifier, composer);
        } else {
            composer.startReplaceableGroup(-1890331263);
            TextComposable.Text(item.getEmoji(), modifier, 0L, emojiSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                    9252);
        }
        composer.endReplaceableGroup(false);
    }
}
