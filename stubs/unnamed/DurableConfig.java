package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/** Stand-in for CameraX's CaptureConfig.Builder as SessionConfig's builders fill it. */
public final class DurableConfig implements HandledValue {
    public int templateId = -1;
    public final MutableOptions options = new MutableOptionsImpl();
    public final Object tagBundle = new MutableTagBundle();
    public final Object requiredKeys = new HashSet();

    public void addTags(TagBundle bundle) {
        ((MutableTagBundle) tagBundle).tags.putAll(bundle.tags);
    }

    /** The given options are merged over the ones held. */
    public void addImplementationOptions(MutableOptions source) {
        // A source that is not a MutableOptionsImpl is ignored in this stub, while CameraX's
        // builder reads the options of any Config.
        if (source instanceof MutableOptionsImpl) {
            for (Object entry : ((MutableOptionsImpl) source).values.entrySet()) {
                Map.Entry option = (Map.Entry) entry;
                ((MutableOptionsImpl) options).insert((OptionKey) option.getKey(), option.getValue());
            }
        }
    }

    public Options buildOptions() {
        MutableOptionsImpl copy = new MutableOptionsImpl();
        copy.values.putAll(((MutableOptionsImpl) options).values);
        MutableTagBundle tags = new MutableTagBundle();
        tags.tags.putAll(((MutableTagBundle) tagBundle).tags);
        return new Options(templateId, copy, new ArrayList((HashSet) requiredKeys), tags, tags, 0, 0);
    }
}
