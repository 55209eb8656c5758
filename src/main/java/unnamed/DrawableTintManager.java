/*
 * Keeps one process-wide instance that owns a TintResourceManager, registers groups of drawable
 * resource ids with it, and tints drawables with color filters. initialize() must run before
 * instance is used: it creates the manager once, fills a TintResourceIds with six id arrays and
 * publishes them under the manager's lock. getDrawable forwards loading to that manager. applyTint
 * turns a TintInfo into a PorterDuff color filter for a given state set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.garrovex.hellohands.R;

public final class DrawableTintManager {
    /**
     * Stays null until initialize() runs, so getDrawable cannot be reached through it before then.
     */
    public static DrawableTintManager instance;
    /**
     * applyTint reads TintResourceManager.DEFAULT_MODE, not this constant.
     */
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public TintResourceManager resourceManager;

    /**
     * Class-level locking plus the null check mean concurrent or repeated calls create the manager
     * only once; later calls do nothing.
     */
    public static synchronized void initialize() {
        if (instance == null) {
            instance = new DrawableTintManager();
            instance.resourceManager = TintResourceManager.create();

            TintResourceManager manager = instance.resourceManager;
            TintResourceIds ids = new TintResourceIds();

            // Each of the six arrays groups drawable ids under one category of TintResourceIds;
            // moving an id to another array changes which group the manager sees it in.
            ids.backgrounds = new int[]{
                    R.drawable.abc_textfield_search_default_mtrl_alpha,
                    R.drawable.abc_textfield_default_mtrl_alpha,
                    R.drawable.abc_ab_share_pack_mtrl_alpha
            };

            ids.icons = new int[]{
                    R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                    R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha,
                    R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha,
                    R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha
            };

            ids.textfields = new int[]{
                    R.drawable.abc_textfield_activated_mtrl_alpha,
                    R.drawable.abc_textfield_search_activated_mtrl_alpha,
                    R.drawable.abc_cab_background_top_mtrl_alpha,
                    R.drawable.abc_text_cursor_material,
                    R.drawable.abc_text_select_handle_left_mtrl_dark,
                    R.drawable.abc_text_select_handle_middle_mtrl_dark,
                    R.drawable.abc_text_select_handle_right_mtrl_dark,
                    R.drawable.abc_text_select_handle_left_mtrl_light,
                    R.drawable.abc_text_select_handle_middle_mtrl_light,
                    R.drawable.abc_text_select_handle_right_mtrl_light
            };

            ids.panels = new int[]{
                    R.drawable.abc_popup_background_mtrl_mult,
                    R.drawable.abc_cab_background_internal_bg,
                    R.drawable.abc_menu_hardkey_panel_mtrl_mult
            };

            ids.tabs = new int[]{
                    R.drawable.abc_tab_indicator_material,
                    R.drawable.abc_textfield_search_material
            };

            ids.checks = new int[]{
                    R.drawable.abc_btn_check_material,
                    R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim,
                    R.drawable.abc_btn_radio_material_anim
            };

            // The ids are assigned under the manager's own monitor, so code that locks the manager
            // sees the complete set.
            synchronized (manager) {
                manager.resourceIds = ids;
            }
        }
    }

    /**
     * Synchronized on this instance, so drawable loads through it run one at a time.
     */
    public final synchronized Drawable getDrawable(Context context, int drawableId) {
        return resourceManager.loadDrawable(context, drawableId);
    }

    public static void applyTint(Drawable drawable, TintInfo info, int[] stateSet) {
        PorterDuff.Mode defaultMode = TintResourceManager.DEFAULT_MODE;
        // Returns early, leaving the filter as it was, when drawable is a wrapper and mutate()
        // returns a different object.
        if (DrawableUtils.isWrapper(drawable) && drawable.mutate() != drawable) {
            return;
        }
        boolean hasTint = info.hasTint;
        if (!hasTint && !info.hasMode) {
            drawable.clearColorFilter();
            return;
        }
        // A missing tint list or a null mode gives a null filter, which removes any current
        // filter. For example, hasTint false with hasMode true still clears it. When stateSet
        // matches no state, the color falls back to 0.
        ColorStateList tintList = hasTint ? info.colorStateList : null;
        PorterDuff.Mode mode = info.hasMode ? info.mode : defaultMode;
        drawable.setColorFilter(
                tintList != null && mode != null
                        ? TintResourceManager.porterDuffFilter(tintList.getColorForState(stateSet, 0), mode)
                        : null
        );
    }
}
