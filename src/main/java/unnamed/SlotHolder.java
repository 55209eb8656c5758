/*
 * Keeps four untyped slots, c, d, f and g, whose contents depend on which constructor filled them
 * and which method reads them, each method casting them to the type it needs. As an animation
 * spec, c holds per-dimension animations, while d, f and g lazily cache the value, velocity and
 * end-velocity vectors; each call overwrites its cached vector and returns that same object. As a
 * provider, get() reads four providers from c, d, f and g and passes their results, in that order,
 * to the four-argument constructor. Another constructor fills a char array in d and a
 * MetadataRepoNode in f from an emoji metadata buffer, and close() tears down a capture pipeline
 * held in d.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.imagecapture.ProcessingNode;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.core.util.Preconditions;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class SlotHolder implements Provider, VectorizedAnimationSpec {
    public Object g;
    public Object c;
    public Object f;
    public Object d;

    public SlotHolder(Object provider) {
        this.c = provider;
    }

    /**
     * Stores the config wrapped in a DecaySpecHolder as c; getDecayVelocityFromNanos casts c back
     * to that type.
     */
    public SlotHolder(SplineBasedFloatDecayAnimationSpec config) {
        this(new DecaySpecHolder(config, 22));
    }

    /**
     * Slot order here matches get(), which passes its four results as c, d, f and g.
     */
    public SlotHolder(Object provider, Object valueVector, Object velocityVector, Object endVelocityVector) {
        this.c = provider;
        this.d = valueVector;
        this.f = velocityVector;
        this.g = endVelocityVector;
    }

    /**
     * The typeface goes to g, the buffer to c, and f starts as an empty MetadataRepoNode sized
     * 1024.
     */
    public SlotHolder(Typeface typeface, MetadataList buffer) {
        this.g = typeface;
        this.c = buffer;
        this.f = new MetadataRepoNode(1024);
        // A nonzero field offset locates an int that, added to its own position, points at a
        // vector whose first int is read as the element count; an absent field gives 0.
        int metaOffset = buffer.fieldOffset(6);
        int metaSize;
        if (metaOffset != 0) {
            int vectorPos = metaOffset + buffer.position;
            int vectorStart = buffer.buffer.getInt(vectorPos) + vectorPos;
            metaSize = buffer.buffer.getInt(vectorStart);
        } else {
            metaSize = 0;
        }
        // Two chars per entry because Character.toChars writes one or two chars at index i * 2; a
        // code point above U+FFFF fills both slots, while a BMP code point leaves the second slot
        // as '\0'.
        this.d = new char[metaSize * 2];
        // Field 6 is read again in the same way, so glyphCount equals metaSize and every entry has
        // its two char slots.
        int glyphOffset = buffer.fieldOffset(6);
        int glyphCount;
        if (glyphOffset != 0) {
            int vectorPos = glyphOffset + buffer.position;
            int vectorStart = buffer.buffer.getInt(vectorPos) + vectorPos;
            glyphCount = buffer.buffer.getInt(vectorStart);
        } else {
            glyphCount = 0;
        }
        for (int i = 0; i < glyphCount; i++) {
            EmojiMetadata item = new EmojiMetadata(this, i);
            MetadataItem vec = item.getMetadataItem();
            int unicodeOffset = vec.fieldOffset(4);
            // Field 4 is read as a single int; if it is absent, 0 is written into the char array.
            int unicode = unicodeOffset != 0 ? vec.buffer.getInt(unicodeOffset + vec.position) : 0;
            Character.toChars(unicode, (char[]) this.d, i * 2);
            vec = item.getMetadataItem();
            // Field 16 is read as a vector length and must be positive, otherwise checkArgument
            // throws IllegalArgumentException and construction stops part way through.
            int idOffset = vec.fieldOffset(16);
            int id;
            if (idOffset != 0) {
                int vectorPos = idOffset + vec.position;
                int vectorStart = vec.buffer.getInt(vectorPos) + vectorPos;
                id = vec.buffer.getInt(vectorStart);
            } else {
                id = 0;
            }
            Preconditions.checkArgument(id > 0, "invalid metadata codepoint length");
            MetadataRepoNode meta = (MetadataRepoNode) this.f;
            vec = item.getMetadataItem();
            // The same length is read again, so size is at least 1 here; a length of 2 gives
            // put(item, 0, 1).
            int sizeOffset = vec.fieldOffset(16);
            int size;
            if (sizeOffset != 0) {
                int vectorPos = sizeOffset + vec.position;
                int vectorStart = vec.buffer.getInt(vectorPos) + vectorPos;
                size = vec.buffer.getInt(vectorStart);
            } else {
                size = 0;
            }
            meta.put(item, 0, size - 1);
        }
    }

    /**
     * first.close() runs before the listener is attached to its termination future. The callback is attached only to
     * the first future; the optional second one gets a null callback.
     */
    public void close() {
        // Must run on the main thread, both here and again after the pipeline is fetched.
        Threads.checkMainThread();
        CaptureNode pipeline = (CaptureNode) this.d;
        pipeline.getClass();
        Threads.checkMainThread();
        // The input edge, its proxy and its main surface must all be set, or requireNonNull throws
        // before anything is closed.
        CaptureNodeIn futures = (CaptureNodeIn) pipeline.inputEdge;
        Objects.requireNonNull(futures);
        SafeCloseImageReaderProxy callback = (SafeCloseImageReaderProxy) pipeline.safeCloseImageReaderProxy;
        Objects.requireNonNull(callback);
        androidx.camera.core.impl.DeferrableSurface first = futures.surface;
        Objects.requireNonNull(first);
        first.close();
        androidx.camera.core.impl.DeferrableSurface firstAgain = futures.surface;
        Objects.requireNonNull(firstAgain);
        // nonCancellationPropagating keeps a cancel of the wrapped future from cancelling the
        // surface's own termination future, and the listener runs on the completing thread.
        Futures.nonCancellationPropagating(firstAgain.getTerminationFuture()).addListener(new SafeCloseRunnable(callback, 0), SolidBorderStroke.directExecutor());
        androidx.camera.core.impl.DeferrableSurface second = futures.secondarySurface;
        if (second != null) {
            second.close();
            Futures.nonCancellationPropagating(futures.secondarySurface.getTerminationFuture()).addListener(new SafeCloseRunnable(null, 1), SolidBorderStroke.directExecutor());
        }
        ((ProcessingNode) this.f).getClass();
    }

    /**
     * Leaves all four slots null; the animation methods create d, f and g on first use but still
     * need c.
     */
    public SlotHolder() {
    }

    public AnimationVector getDecayVelocityFromNanos(long timeNanos, AnimationVector initialValue, AnimationVector targetValue) {
        // Shares the f cache with getVelocityFromNanos, so both methods return the same vector
        // object and each overwrites the other's result.
        if (this.f == null) {
            this.f = initialValue.newVector();
        }

        AnimationVector vector = (AnimationVector) this.f;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        // Once the cache exists its size, not the size of later arguments, decides how many
        // dimensions are computed.
        int size = vector.getSize();

        int i = 0;
        AnimationVector velocityVector;
        while (true) {
            velocityVector = (AnimationVector) this.f;
            if (i >= size) {
                break;
            }
            if (velocityVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }

            DecaySpecHolder config = (DecaySpecHolder) this.c;
            // Only a null check on initialValue; each component's fling starts from
            // targetValue.get(i).
            initialValue.getClass();
            float start = targetValue.get(i);
            // Integer division truncates to whole milliseconds: 150,999,999 ns gives 150 ms.
            long timeMillis = timeNanos / 1000000L;
            FlingInfo calculationResult = ((FlingCalculator) config.decaySpec).flingInfo(start);
            long duration = calculationResult.duration;
            // The fraction of the fling elapsed picks the spline's velocity coefficient, for
            // example 150 ms of a 300 ms fling gives 0.5; a duration of 0 or less uses 1.
            float alpha = AndroidFlingSpline.flingPosition(duration > 0L ? (float) timeMillis / duration : 1.0F).velocityCoefficient;

            // Dividing by the duration in ms and multiplying by 1000 gives a rate per second,
            // signed like calculationResult.initialVelocity.
            velocityVector.set(i, Math.signum(calculationResult.initialVelocity) * alpha * calculationResult.distance / duration * 1000.0F);
            i++;
        }
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw null
        // after it is never reached.
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return velocityVector;
    }

    @Override
    public Object get() {
        // Each call builds a new SlotHolder from fresh results of the four providers: an Executor,
        // two EventStores and a LazyProvider.
        Executor executor = (Executor) ((DependencyProvider) this.c).get();
        EventStore leading = (EventStore) ((DependencyProvider) this.d).get();
        LazyProvider nested = (LazyProvider) ((LazyProvider) this.f).get();
        EventStore trailing = (EventStore) ((DependencyProvider) this.g).get();
        return new SlotHolder(executor, leading, nested, trailing);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Returns the longest per-dimension duration, for example 350 ms when the dimensions need
        // 200 ms and 350 ms; a zero-size vector gives 0.
        Iterator iterator = ComposedModifiers.until(0, initialValue.getSize()).iterator();
        long max = 0L;
        while (true) {
            IntProgressionIterator range = (IntProgressionIterator) iterator;
            if (!range.hasNext) {
                return max;
            }
            int index = range.nextInt();
            max = Math.max(max, ((Animations) this.c).get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }
    }

    @Override
    public AnimationVector getVelocityFromNanos(long timeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The cached velocity vector is created from initialVelocity on first use and reused by
        // later calls.
        if (this.f == null) {
            this.f = initialVelocity.newVector();
        }

        AnimationVector vector = (AnimationVector) this.f;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = vector.getSize();

        int i = 0;
        AnimationVector velocityVector;
        while (true) {
            velocityVector = (AnimationVector) this.f;
            if (i >= size) {
                break;
            }
            if (velocityVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }

            // Dimension i is delegated to animation i in c, with the i-th component of each
            // argument.
            velocityVector.set(i, ((Animations) this.c).get(i).getVelocityFromNanos(timeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
            i++;
        }
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return velocityVector;
    }

    @Override
    public AnimationVector getValueFromNanos(long timeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The value cache in d is created from initialValue, the same size rule applies, and each
        // dimension comes from its own animation in c.
        if (this.d == null) {
            this.d = initialValue.newVector();
        }

        AnimationVector vector = (AnimationVector) this.d;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = vector.getSize();

        int i = 0;
        AnimationVector valueVector;
        while (true) {
            valueVector = (AnimationVector) this.d;
            if (i >= size) {
                break;
            }
            if (valueVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }

            valueVector.set(i, ((Animations) this.c).get(i).getValueFromNanos(timeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
            i++;
        }
        if (valueVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return valueVector;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The end-velocity cache in g is created from initialVelocity on first use; each component
        // is filled from the matching animation's end velocity.
        if (this.g == null) {
            this.g = initialVelocity.newVector();
        }

        AnimationVector vector = (AnimationVector) this.g;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = vector.getSize();

        int i = 0;
        AnimationVector endVelocityVector;
        while (true) {
            endVelocityVector = (AnimationVector) this.g;
            if (i >= size) {
                break;
            }
            if (endVelocityVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }

            endVelocityVector.set(i, ((Animations) this.c).get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
            i++;
        }
        if (endVelocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        return endVelocityVector;
    }
}
