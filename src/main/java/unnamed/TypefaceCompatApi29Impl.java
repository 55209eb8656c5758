/*
 * Builds Typeface objects from font files opened through a ContentResolver or from font resources,
 * using the platform Font, FontFamily and Typeface.CustomFallbackBuilder classes. Each entry
 * becomes a Font with its weight, slant and TTC index, and the fonts are grouped into one
 * FontFamily. The requested style bits then pick the closest font, and the typeface takes that
 * font's style. Entries that fail with IOException are skipped. A method returns null when none of
 * its entries load, and any other exception it catches is logged and also yields null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public final class TypefaceCompatApi29Impl extends TypefaceLoader {
    /**
     * The distance is the weight difference in hundreds, using integer division, plus 2 when the
     * slants differ. For example, 700 upright against 400 italic gives 3 + 2 = 5, while 700
     * against 650 gives 0.
     */
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        int i2;
        if (fontStyle.getSlant() == fontStyle2.getSlant()) {
            i2 = 0;
        } else {
            i2 = 2;
        }
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + i2;
    }

    public static Font getBestFont(FontFamily fontFamily, int i2) {
        // Bit 1 of the style requests weight 700 instead of 400, and bit 2 requests an italic
        // slant, so style 3 asks for weight 700 italic.
        FontStyle fontStyle = new FontStyle((i2 & 1) != 0 ? 700 : 400, (i2 & 2) != 0 ? 1 : 0);
        // Assumes a non-empty family. The scan keeps the first font with the strictly smallest
        // distance, so ties go to the earlier font.
        Font font = fontFamily.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i3 = 1; i3 < fontFamily.getSize(); i3++) {
            Font font2 = fontFamily.getFont(i3);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    public static FontFamily createFontFamily(FontFileInfo[] fontInfos, ContentResolver contentResolver) {
        FontFamily.Builder builder = null;
        for (FontFileInfo fontInfo : fontInfos) {
            try {
                // Each URI is opened read-only; a null descriptor just skips that entry.
                ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                if (openFileDescriptor == null) {
                    continue;
                }
                try {
                    Font build = new Font.Builder(openFileDescriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(build);
                    } else {
                        builder.addFont(build);
                    }
                } catch (Throwable th) {
                    try {
                        openFileDescriptor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                openFileDescriptor.close();
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        // Null when no entry produced a font, e.g. for an empty array or when every file fails to
        // open.
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontFileInfo[] fontInfos, int i2) {
        Typeface typeface = null;
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily createFontFamily = createFontFamily(fontInfos, contentResolver);
            if (createFontFamily == null) {
                return null;
            }
            return new Typeface.CustomFallbackBuilder(createFontFamily).setStyle(getBestFont(createFontFamily, i2).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return typeface;
        }
    }

    @Override
    public final Typeface createFromFontInfoWithFallback(Context context, List list, int i2) {
        Typeface typeface = null;
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // Element 0 is the primary family; an empty list makes get(0) throw, which is caught
            // and gives null.
            FontFamily createFontFamily = createFontFamily((FontFileInfo[]) list.get(0), contentResolver);
            if (createFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(createFontFamily);
            // Later elements become custom fallbacks in list order. Ones that load no font are
            // skipped, and the style is still chosen from the primary family only.
            for (int i3 = 1; i3 < list.size(); i3++) {
                FontFamily createFontFamily2 = createFontFamily((FontFileInfo[]) list.get(i3), contentResolver);
                if (createFontFamily2 != null) {
                    builder.addCustomFallback(createFontFamily2);
                }
            }
            return builder.setStyle(getBestFont(createFontFamily, i2).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return typeface;
        }
    }

    @Override
    public final Typeface createFromResource(Context context, FontFamilyEntry familyEntry, Resources resources, int i2) {
        Typeface typeface;
        Typeface typeface2 = null;
        try {
            FontFamily.Builder builder = null;
            for (FontFileEntry entry : familyEntry.entries) {
                try {
                    Font build = new Font.Builder(resources, entry.resourceId).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0).setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(build);
                    } else {
                        builder.addFont(build);
                    }
                } catch (IOException unused) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily build2 = builder.build();
            typeface = new Typeface.CustomFallbackBuilder(build2).setStyle(getBestFont(build2, i2).getStyle()).build();
            return typeface;
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return typeface2;
        }
    }

    @Override
    public final Typeface createFromResourceFile(Context context, Resources resources, int i2, String str) {
        Typeface typeface = null;
        try {
            // The typeface takes the style of this single font rather than a requested one.
            Font build = new Font.Builder(resources, i2).build();
            typeface = new Typeface.CustomFallbackBuilder(new FontFamily.Builder(build).build()).setStyle(build.getStyle()).build();
            return typeface;
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return typeface;
        }
    }
}
