/*
 * One object implements several unrelated callback interfaces, holding an int selector and two
 * untyped payloads set at construction. Each interface method casts first and second to the types
 * that callback needs, so a caller must pair the payloads with the callback that will actually be
 * invoked, or a ClassCastException follows. execute, handle and attachCompleter branch on kind.
 * apply, onTransformUpdate, compute and process ignore kind and run one fixed body.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Surface;

import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.camera.core.processing.util.GLUtils.InputFormat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.PacketListCallback;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.core.TaskRunner;
import com.google.mediapipe.tasks.core.logging.TasksStatsLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Shared callback holder; kind selects which body runs.
public final class MultiTaskAdapter implements AsyncTransform, SurfaceTransformListener, ValueHandler, GuardedSection, StoreFunction, PacketListCallback, CompleterResolver {
    /**
     * Read only by execute, handle and attachCompleter; the other callbacks do not look at it.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Closes the managed surface and then the second surface, and returns the managed surface's
     * termination future; the Void input is cast but not used.
     */
    @Override
    public ListenableFuture apply(Object o) {
        ManagedSurface managedSurface = (ManagedSurface) this.first;
        DeferrableSurface deferrableSurface = (FixedSurface) this.second;
        Void unused = (Void) o;
        managedSurface.close();
        deferrableSurface.close();
        return managedSurface.getTerminationFuture();
    }

    public MultiTaskAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Chooses YUV input only when the request's capability is supported and the transform info
     * prefers YUV, otherwise DEFAULT.
     */
    @Override
    public void onTransformUpdate(SurfaceTransformInfo info) {
        CameraState cameraState = (CameraState) first;
        InputFormat inputFormat;
        if (((SurfaceRequest) second).capability.isSupported() && info.prefersYuv) {
            inputFormat = InputFormat.YUV;
        } else {
            inputFormat = InputFormat.DEFAULT;
        }
        InputRenderer renderer = cameraState.renderer;
        // The renderer's state and owner checks run before any change to it.
        StateChecks.checkState(renderer.state, true);
        StateChecks.checkOwner(renderer.owner);
        // Reconfigures only when the format actually changes, so repeated updates with the same
        // format do nothing.
        if (renderer.inputFormat != inputFormat) {
            renderer.inputFormat = inputFormat;
            renderer.reconfigure(renderer.outputConfig);
        }
    }

    /**
     * Loads one batch of events for a context, at most config.loadBatchSize rows, then attaches
     * their metadata and returns the list in query order.
     */
    @Override
    public Object compute(Object o) {
        EventStore eventStore = (EventStore) first;
        EventContext eventContext = (EventContext) second;
        SQLiteDatabase database = (SQLiteDatabase) o;
        ArrayList list = new ArrayList<>();
        Long contextId = EventStore.getContextId(database, eventContext);
        // With no context id the list stays empty and the metadata query below still runs, with an
        // empty id list.
        if (contextId != null) {
            EventStore.readCursor(database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(eventStore.config.loadBatchSize)), new RowCollector(eventStore, 7, list, eventContext));
        }
        HashMap map = new HashMap<>();
        // Builds the id filter, appending a comma after every id but the last; for ids 4 and 9 it
        // yields "event_id IN (4,9)".
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            builder.append(((PersistedEvent) list.get(i)).id);
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder builder1 = builder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, builder1.toString(),
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Metadata rows are grouped into one set per event id, created on the first row
                // for that id.
                Set set = (Set) map.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    map.put(eventId, set);
                }
                set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // The cursor is closed in finally, so it is released even if reading a row throws.
            cursor.close();
        }
        // Each event that has metadata is rebuilt with its entries and replaced in place through
        // iterator.set, which keeps the list order; events without metadata stay as loaded.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent persistedEvent = (PersistedEvent) iterator.next();
            long id = persistedEvent.id;
            if (!map.containsKey(id)) {
                continue;
            }
            EventRecordBuilder recordBuilder = persistedEvent.event.toBuilder();
            for (MetadataEntry entry : (Set<MetadataEntry>) map.get(id)) {
                recordBuilder.addMetadata(entry.key, entry.value);
            }
            EventContext context = persistedEvent.context;
            EventRecord record = recordBuilder.build();
            iterator.set(new PersistedEvent(id, context, record));
        }
        return list;
    }

    /**
     * Kind 10 deletes the given event ids with one statement; any other kind records a
     * dropped-event count for each key in the map.
     */
    @Override
    public Object execute() {
        switch (kind) {
            case 10:
                {
                    EventUploader uploader = (EventUploader) first;
                    Iterable iterable = (Iterable) second;
                    EventStore eventStore = uploader.eventStore;
                    // The delete is skipped when there are no ids.
                    if (iterable.iterator().hasNext()) {
                        String sql = "DELETE FROM events WHERE _id in ".concat(EventStore.toIdList(iterable));
                        eventStore.getDb().compileStatement(sql).execute();
                    }
                    return null;
                }
            default:
                {
                    EventUploader uploader = (EventUploader) first;
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) second).entrySet()) {
                        EventStore metricsStore = uploader.metricsStore;
                        // Each Integer count is widened to long before it is recorded with the
                        // INVALID_PAYLOD reason.
                        long count = ((Integer) entry.getValue()).intValue();
                        String key = (String) entry.getKey();
                        metricsStore.recordDroppedEvent(count, DropReason.INVALID_PAYLOD, key);
                    }
                    return null;
                }
        }
    }

    /**
     * Forwards the stored DeferredValue (kind 3) or DurableConfig (any other kind) to the handler
     * held in second; the incoming value is not passed on.
     */
    @Override
    public void handle(HandledValue value) {
        switch (kind) {
            case 3:
                {
                    DeferredValue deferredValue = (DeferredValue) first;
                    ((ValueHandler) second).handle(deferredValue);
                    return;
                }
            default:
                {
                    DurableConfig durableConfig = (DurableConfig) first;
                    ((ValueHandler) second).handle(durableConfig);
                    return;
                }
        }
    }

    /**
     * Hands the packet list, together with the stored output handler and stats logger, to
     * TaskRunner.a.
     */
    @Override
    public void process(List list) {
        TaskRunner.a((OutputHandler) first, (TasksStatsLogger) second, list);
    }

    /**
     * Each branch wires the completer into its own operation and returns a descriptive tag string.
     */
    @Override
    public Object attachCompleter(FutureCompleter completer) {
        switch (kind) {
            case 4:
                {
                    CameraProvider provider = (CameraProvider) first;
                    CameraRuntime runtime = (CameraRuntime) second;
                    // The whole initialization chain is built under provider.lock: it starts from
                    // an immediate null future, runs an InitTask step asynchronously on the direct
                    // executor, and adds a listener that reports through a CompletionCallback
                    // holding the completer.
                    synchronized (provider.lock) {
                        FutureChain chain = FutureChain.from(ImmediateFuture.NULL_VALUE);
                        InitTask initTask = new InitTask(runtime, 29);
                        FutureChain initChain = ObjectsUtils.transformAsync(chain, new AsyncStep(initTask, 7), CameraExecutors.directExecutor());
                        CompletionCallback callback = new CompletionCallback(1, completer, runtime);
                        DirectExecutor executor = CameraExecutors.directExecutor();
                        initChain.addListener(new CallbackListener(0, initChain, callback), executor);
                    }
                    return "ProcessCameraProvider-initializeCameraX";
                }
            case 7:
                {
                    SurfaceRequest surfaceRequest = (SurfaceRequest) first;
                    ((AtomicReference) second).set(completer);
                    return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
                }
            default:
                {
                    TextureViewPreview preview = (TextureViewPreview) first;
                    Surface surface = (Surface) second;
                    CharUtils.log(3, "TextureViewImpl");
                    // Provides the surface to the preview's request on the direct executor, with a
                    // ResultConsumer that wraps the completer.
                    preview.surfaceRequest.provideSurface(surface, CameraExecutors.directExecutor(), new ResultConsumer(completer, 2));
                    return "provideSurface[request=" + preview.surfaceRequest + " surface=" + surface + "]";
                }
        }
    }
}
