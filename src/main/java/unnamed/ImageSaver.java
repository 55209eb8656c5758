/*
 * Runs one of two suspendable jobs, fixed by kind at construction. Kind 0 copies the image behind
 * a content Uri into the repository's photo folder, decoding it at reduced size and saving it as a
 * JPEG whose longer side is at most 640 px; it yields the file's absolute path or null. Kind 1
 * launches two ParallelTask jobs, variants 1 and 2, in the given TaskScope. invoke builds a fresh
 * instance through create and runs invokeSuspend on that copy, not on the instance holding the
 * constructor arguments.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ImageSaver extends SuspendBlock implements ComposeLambda2 {
    public final int kind;
    /**
     * Not final because create sets it. For kind 1 it holds the TaskScope passed to invoke; for
     * kind 0 it holds the AppRepository from the constructor.
     */
    public Object receiver;
    public final Object input;
    public final Object extra;

    public ImageSaver(TaskOwner taskOwner, TaskInput taskInput, BlockContinuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.input = taskOwner;
        this.extra = taskInput;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is cast to TaskScope and the second to BlockContinuation, and
                // invokeSuspend receives UnitMarker.INSTANCE.
                return ((ImageSaver) create((BlockContinuation) obj2, (TaskScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
            default:
                return ((ImageSaver) create((BlockContinuation) obj2, (TaskScope) obj)).invokeSuspend(UnitMarker.INSTANCE);
        }
    }

    @Override
    public final BlockContinuation create(BlockContinuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the scope argument and copies its three constructor values into
                // the new instance.
                return new ImageSaver((AppRepository) this.receiver, (Uri) this.input, (MutableValue) this.extra, continuation);
            default:
                ImageSaver imageSaver = new ImageSaver((TaskOwner) this.input, (TaskInput) this.extra, continuation);
                imageSaver.receiver = obj;
                return imageSaver;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CharUtils.throwOnFailure(obj);
                AppRepository appRepository = (AppRepository) this.receiver;
                Uri uri = (Uri) this.input;
                // Reads the item id once up front; it becomes the file name prefix.
                String str = ((ItemData) ((MutableValue) this.extra).getValue()).getId();
                // Downscales the picked image so its longer side is at most 640 px and stores it as a JPEG.
                try {
                    ContentResolver contentResolver = appRepository.appContext.getContentResolver();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This first pass reads only the image size, so no pixel memory is allocated
                    // before the sample size is known.
                    options.inJustDecodeBounds = true;
                    InputStream openInputStream = contentResolver.openInputStream(uri);
                    if (openInputStream != null) {
                        try {
                            BitmapFactory.decodeStream(openInputStream, null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                StreamCloser.closeFinally(openInputStream, th);
                                throw th2;
                            }
                        }
                        openInputStream.close();
                    }
                    float f = 640;
                    int i = 1;
                    // Doubles the sample size while the longer side, divided by twice the current
                    // size, is still at least 640. For a 3000 px side: 1500 gives 2, 750 gives 4,
                    // and 375 stops the loop, so the image decodes four times smaller.
                    while (Math.max(options.outWidth, options.outHeight) / (i * 2) >= f) {
                        i *= 2;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i;
                    // The stream from the size pass is already closed, so a second stream is
                    // opened for the real decode.
                    InputStream openInputStream2 = contentResolver.openInputStream(uri);
                    Bitmap decoded = null;
                    if (openInputStream2 != null) {
                        try {
                            decoded = BitmapFactory.decodeStream(openInputStream2, null, options2);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                StreamCloser.closeFinally(openInputStream2, th);
                                throw th2;
                            }
                        }
                        openInputStream2.close();
                    }
                    Bitmap bitmap = decoded;
                    if (bitmap == null) {
                        return null;
                    }
                    // Continuing the 3000 px case, a 750 px decode gives a factor of about 0.853
                    // and is scaled down to 640 px. An image already at or below 640 gets a factor
                    // of at least 1 and is kept unscaled.
                    float max = f / Math.max(bitmap.getWidth(), bitmap.getHeight());
                    if (max < 1.0f) {
                        bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * max), (int) (bitmap.getHeight() * max), true);
                    }
                    if (bitmap == null) {
                        return null;
                    }
                    // The name joins the item id read earlier, a hyphen and the current time in
                    // milliseconds. Repeated saves for one item therefore get different names
                    // unless they fall within the same millisecond.
                    File file = new File(appRepository.getPhotosDir(), str + "-" + System.currentTimeMillis() + ".jpg");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // JPEG quality 88 on the 0 to 100 scale.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 88, fileOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            StreamCloser.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    fileOutputStream.close();
                    return file.getAbsolutePath();
                } catch (Exception ignored) {
                    return null;
                }
            default:
                CharUtils.throwOnFailure(obj);
                TaskScope taskScope = (TaskScope) this.receiver;
                TaskOwner taskOwner = (TaskOwner) this.input;
                TaskInput taskInput = (TaskInput) this.extra;
                IconCache.launch(taskScope, null, new ParallelTask(taskOwner, taskInput, null, 1), 1);
                // Both launches use the same scope and inputs; the value returned is the one from
                // the second launch.
                return IconCache.launch(taskScope, null, new ParallelTask(taskOwner, taskInput, null, 2), 1);
        }
    }

    public ImageSaver(AppRepository appRepository, Uri uri, MutableValue mutableValue, BlockContinuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = appRepository;
        this.input = uri;
        this.extra = mutableValue;
    }
}
