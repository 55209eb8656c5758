/*
 * Merges several session configs into one through repeated addConfiguration calls, then build.
 * Each merge combines the template id, fps range, AE and AF modes, tags, captures, listeners,
 * surfaces and options into the inherited builder state. A conflict logs and clears isValid, which
 * nothing sets back to true. After that, build logs and returns null instead of a config.
 */
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ValidatingBuilder extends BaseBuilder {
    /**
     * Configurations are sorted in build only when this helper's enabled flag is set.
     */
    public final FlashQuirkHelper sortConfig;
    public boolean isValid;
    /**
     * Set once any merged config carries a template id other than -1.
     */
    public boolean hasCaptureTypeSet;
    /**
     * Collects non-null session callbacks; build attaches a CallbackBridge only if it is
     * non-empty.
     */
    public final ArrayList captureCallbacks;

    public ValidatingBuilder() {
        this.sortConfig = new FlashQuirkHelper(2);
        this.isValid = true;
        this.hasCaptureTypeSet = false;
        this.captureCallbacks = new ArrayList();
    }

    public final void addConfiguration(SessionConfig sessionConfig) {
        Object rangeValue;
        Options options = sessionConfig.options;
        int intValue = options.templateId;
        MutableOptions mutableOptions = options.builder;
        // Of the incoming and current template ids, the one with the higher index in
        // templatePriorities is kept; an id missing from the list has index -1, so with priorities
        // [A, B], current B and incoming A, B stays.
        if (intValue != -1) {
            this.hasCaptureTypeSet = true;
            DurableConfig durableConfig = this.configBuilder;
            int i = durableConfig.templateId;
            List list = SessionConfig.templatePriorities;
            int i2 = list.indexOf(Integer.valueOf(intValue));
            if (i2 < list.indexOf(Integer.valueOf(i))) {
                intValue = i;
            }
            durableConfig.templateId = intValue;
        }
        OptionKey fpsRangeKey = Options.fpsRangeKey;
        Object o = OptionDefaults.DEFAULT_RANGE;
        // A missing fps range makes get throw IllegalArgumentException, which is treated as the
        // default range.
        try {
            rangeValue = mutableOptions.get(fpsRangeKey);
        } catch (IllegalArgumentException e) {
            rangeValue = o;
        }
        Range range = (Range) rangeValue;
        Objects.requireNonNull(range);
        // A non-default range is stored if none is set yet; an equal range changes nothing, and a
        // different one marks the builder invalid.
        if (!range.equals(OptionDefaults.DEFAULT_RANGE)) {
            DurableConfig durableConfig2 = this.configBuilder;
            OptionKey fpsRangeKey2 = Options.fpsRangeKey;
            MutableOptions mutableOptions2 = durableConfig2.options;
            MutableOptionsImpl mutableOptionsImpl = (MutableOptionsImpl) mutableOptions2;
            Object o2 = OptionDefaults.DEFAULT_RANGE;
            try {
                o2 = mutableOptionsImpl.get(fpsRangeKey2);
            } catch (IllegalArgumentException e2) {
            }
            if (((Range) o2).equals(OptionDefaults.DEFAULT_RANGE)) {
                ((MutableOptionsImpl) mutableOptions2).insert(fpsRangeKey2, range);
            } else {
                MutableOptions mutableOptions3 = durableConfig2.options;
                OptionKey fpsRangeKey3 = Options.fpsRangeKey;
                MutableOptionsImpl mutableOptionsImpl2 = (MutableOptionsImpl) mutableOptions3;
                Object o3 = OptionDefaults.DEFAULT_RANGE;
                try {
                    o3 = mutableOptionsImpl2.get(fpsRangeKey3);
                } catch (IllegalArgumentException e3) {
                }
                if (!((Range) o3).equals(range)) {
                    this.isValid = false;
                    CharUtils.log(3, "ValidatingBuilder");
                }
            }
        }
        int i3 = options.getAeMode();
        // Zero means the mode is unset, so only a nonzero AE or AF mode is inserted.
        if (i3 != 0) {
            DurableConfig durableConfig3 = this.configBuilder;
            if (i3 != 0) {
                OptionKey key = CaptureRequestKeys.AE_MODE;
                Integer value = i3;
                ((MutableOptionsImpl) durableConfig3.options).insert(key, value);
            }
        }
        int i4 = options.getAfMode();
        if (i4 != 0) {
            DurableConfig durableConfig4 = this.configBuilder;
            if (i4 != 0) {
                OptionKey key2 = CaptureRequestKeys.AF_MODE;
                Integer value2 = i4;
                ((MutableOptionsImpl) durableConfig4.options).insert(key2, value2);
            }
        }
        TagBundle tagBundle = options.tagBundle;
        DurableConfig durableConfig5 = this.configBuilder;
        MutableTagBundle mutableTagBundle = (MutableTagBundle) durableConfig5.tagBundle;
        Set set = (HashSet) durableConfig5.requiredKeys;
        mutableTagBundle.tags.putAll(tagBundle.tags);
        this.repeatingCaptures.addAll(sessionConfig.repeatingCaptures);
        this.errorListeners.addAll(sessionConfig.errorListeners);
        this.configBuilder.addTags(options.extras);
        this.sessionStates.addAll(sessionConfig.sessionStates);
        if (sessionConfig.callback != null) {
            this.captureCallbacks.add(sessionConfig.callback);
        }
        // When several configs carry an input config, the last non-null one is kept.
        if (sessionConfig.inputConfig != null) {
            this.inputConfig = sessionConfig.inputConfig;
        }
        this.configurations.addAll(sessionConfig.configurations);
        set.addAll(Collections.unmodifiableList(options.keys));
        // The check runs against the surfaces of all configurations merged so far, so a config
        // whose required surface only arrives in a later call is already marked invalid here.
        ArrayList newArrayList = new ArrayList();
        Iterator it = this.configurations.iterator();
        while (it.hasNext()) {
            ConfigItem configItem = (ConfigItem) it.next();
            newArrayList.add(configItem.surface);
            Iterator it2 = configItem.surfaces.iterator();
            while (it2.hasNext()) {
                newArrayList.add((DeferrableSurface) it2.next());
            }
        }
        if (!newArrayList.containsAll(set)) {
            CharUtils.log(3, "ValidatingBuilder");
            this.isValid = false;
        }
        ConfigItem configItem2 = sessionConfig.template;
        if (configItem2 != null) {
            ConfigItem configItem3 = this.template;
            // A template is accepted when none is set or when it is the same object; a different
            // one makes the builder invalid.
            if (configItem3 == configItem2 || configItem3 == null) {
                this.template = configItem2;
            } else {
                CharUtils.log(3, "ValidatingBuilder");
                this.isValid = false;
            }
        }
        this.configBuilder.addImplementationOptions(mutableOptions);
    }

    /**
     * Copies every list so later changes to the builder do not reach the built config; callers
     * must handle the null returned for an invalid merge.
     */
    public final SessionConfig build() {
        if (this.isValid) {
            ArrayList arrayList = new ArrayList(this.configurations);
            FlashQuirkHelper flashQuirkHelper = this.sortConfig;
            if (flashQuirkHelper.enabled) {
                Collections.sort(arrayList, new CompoundComparator(flashQuirkHelper, 2));
            }
            return new SessionConfig(arrayList, new ArrayList(this.repeatingCaptures), new ArrayList(this.errorListeners), new ArrayList(this.sessionStates), this.configBuilder.buildOptions(), !this.captureCallbacks.isEmpty() ? new CallbackBridge(this, 4) : null, this.inputConfig, this.template);
        }
        Logger.log("Unsupported session configuration combination");
        return null;
    }
}
