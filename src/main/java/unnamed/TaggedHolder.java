/*
 * Multi-purpose holder in which the integer type tag decides what the single value field holds.
 * Each interface method casts value to the type that method expects without checking the tag, so a
 * method is only usable on holders built for it. The constructors either build the value or take
 * it as an argument: an atomic reference, a continuation queue, a depth-sorted tree set, camera
 * quirks, a message writer, output storage, a table of arc curves or a schema factory. The methods
 * then work on that value: preview surface setup, encoder buffer and recording callbacks,
 * per-track record bookkeeping, Parcel writes, popup positioning, and resuming or cancelling
 * queued continuations.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Parcel;
import android.os.StatFs;
import android.util.Rational;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

public class TaggedHolder
        implements y04, st3, jp, yy1, rq, fg3, dv3 {
    public final int type;
    public Object value;
    /** The load state an emoji-font fallback reader is left in (CallbackRunnable sets it). */
    public Object state;


    /**
     * The fallback r53 factory used by the default constructor branch when the reflective lookup
     * does not produce one.
     */
    public static final vz1 SENTINEL;

    static {
        SENTINEL = new vz1(1);
    }

    /**
     * Tags 3, 5, 12, 13, 17, 24 and 27 each get a dedicated value. Every other tag, such as 0,
     * falls through to the default branch and gets a schema factory.
     */
    public TaggedHolder(int type) {
        this.type = type;
        switch (type) {
            case 3:
                value = new AtomicReference<>(null);
                break;
            case 5:
                value = new ib3(new iw0[16]);
                break;
            case 12:
                value = new TreeSet<>(kg.Y);
                break;
            case 13: {
                l04 quirks = c81.a;
                value = (SmallDisplaySizeQuirk) c81.a().b(SmallDisplaySizeQuirk.class);
                break;
            }
            case 17:
                value = new ay0();
                break;
            case 24:
                value = (ExtraCroppingQuirk) c81.a().b(ExtraCroppingQuirk.class);
                break;
            case 27:
                value = new v23(null);
                break;
            default: {
                // Any failure in the reflective call is swallowed, whether the class or method is
                // missing or the invocation throws. In that case factory keeps SENTINEL.
                r53 factory = SENTINEL;
                oy3 c = oy3.c;
                // Use the descriptor-based factory when it is on the classpath.
                try {
                    factory = (r53) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", (Class<?>[]) null)
                            .invoke(null, (Object[]) null);
                } catch (Exception ignore) {
                }

                t33 schemaFactory = new t33();
                // The factory array always has two entries: vz1.b first, then the reflectively
                // loaded factory or SENTINEL.
                schemaFactory.a = new r53[]{
                        vz1.b,
                        factory
                };
                Charset charset = ti2.a;

                value = schemaFactory;
                break;
            }
        }
    }

    /**
     * Sets only the tag; value and state stay null and the flag is not read.
     */
    public TaggedHolder(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Links both ways: the writer's a field points back at this holder, and writeMessage passes
     * that back-reference to the schema.
     */
    public TaggedHolder(so0 writer) {
        this.type = 7;
        Charset charset = ti2.a;
        value = writer;
        writer.a = this;
    }

    /**
     * The getClass call throws NullPointerException for a null storage before anything is stored.
     */
    public TaggedHolder(dq1 outputStorage) {
        this.type = 26;
        outputStorage.getClass();
        value = outputStorage;
    }

    /**
     * Builds a table of kp arcs with one row per segment between consecutive times. n times give n
     * - 1 segments, and modes needs n - 1 entries while points needs n. The mode codes map as 0→3,
     * 1→1, 2→2, 4→4 and 5→5. Code 3 alternates starting from 1, so modes [3, 3, 1] produce modes
     * 2, 1, 1.
     */
    public TaggedHolder(int[] modes, float[] times, float[][] points) {
        this.type = 2;
        int segmentCount = times.length - 1;
        kp[][] curves = new kp[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        for (int segment = 0; segment < segmentCount; segment++) {
            switch (modes[segment]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    // Alternates between modes 1 and 2.
                    lastMode = lastMode == 1 ? 2 : 1;
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                // Any other mode code keeps the mode of the previous segment.
                default:
                    break;
            }
            float[] startValues = points[segment];
            float[] endValues = points[segment + 1];
            float startTime = times[segment];
            float endTime = times[segment + 1];
            // Point arrays hold interleaved pairs. A length of 4 gives count 2, with arcs built
            // from indexes (0,1) and (2,3). An odd length rounds count up, so its last k + 1 reads
            // one past the array.
            int count = startValues.length / 2 + startValues.length % 2;
            kp[] arcs = new kp[count];
            for (int j = 0; j < count; j++) {
                int k = j * 2;
                arcs[j] = new kp(mode, startTime, endTime, startValues[k], startValues[k + 1], endValues[k], endValues[k + 1]);
            }
            curves[segment] = arcs;
        }
        value = curves;
    }

    public TaggedHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public TaggedHolder(k00 source) {
        this.type = 20;
        value = new ei0(source, fi0.a);
    }

    @Override
    public rz2 apply(Object obj) {
        return e10.r(((ty1) value).apply_2(obj));
    }

    /**
     * Everything below must run where ko2.A() is true. Otherwise the same request is reposted as
     * an fl1 task on the executor l31.s gives for the view's context, and this call returns at
     * once.
     */
    @Override
    public void b(final ht4 surfaceAtResolutionIntent) {
        if (!ko2.A()) {
            l31.s(((pv3) value).getContext()).execute(new fl1(18, this,
                    surfaceAtResolutionIntent));

            return;
        }

        ap2.p("PreviewView", "Surface requested by Preview.");

        final vb0 surface = surfaceAtResolutionIntent.e;
        ((pv3) value).f0 = surface.l();
        rv3 ratioHolder = ((pv3) value).e0;
        Rect rect = surface.l().H();
        Rational newSourceAspectRatio = new Rational(rect.width(), rect.height());
        // The crop rect is written while holding ratioHolder's monitor, so the write pairs with
        // any other code that synchronizes on that object.
        synchronized (ratioHolder) {
            ratioHolder.b = rect;
        }

        // Registers a g51 callback (variant 2) on the request, to run on the view context's
        // executor.
        surfaceAtResolutionIntent.b(l31.s(((pv3) value).getContext()), new g51(this, surface, surfaceAtResolutionIntent, 2));

        pv3 view = (pv3) value;
        qv3 currentImplementation = view.V;
        mv3 mode = view.U;
        // A new implementation is built when the current one is not an nt4 or when pv3.b says this
        // request and mode need the alternative; otherwise the existing nt4 is kept.
        if (!(currentImplementation instanceof nt4) || pv3.b(surfaceAtResolutionIntent, mode)) {
            pv3 owner = (pv3) value;
            boolean useAlternative = pv3.b(surfaceAtResolutionIntent, owner.U);
            kv3 a0 = owner.a0;
            qv3 implementation;
            // The r05 alternative starts with i false and a fresh empty AtomicReference in k.
            if (useAlternative) {
                r05 created = new r05(owner, a0);
                implementation = created;
                created.i = false;
                created.k = new AtomicReference<>();
            } else {
                implementation = new nt4(owner, a0);
            }
            owner.V = implementation;
        }

        pv3 current = (pv3) value;
        // Built from the implementation chosen just above, so this must come after the selection.
        // The observer is stored in d0 and then registered on surface.b() through the same
        // executor.
        jv3 streamObserver = new jv3(surface.l(), current.c0,
                current.V);

        ((pv3) value).d0.set(streamObserver);

        surface.b().c(l31.s(((pv3) value).getContext()),
                streamObserver);

        ((pv3) value).V.e(surfaceAtResolutionIntent, new g51(this, streamObserver, surface, 3));

        // Only add view if there is no view.
        pv3 container = (pv3) value;
        if (container.indexOfChild(container.W) == -1) {
            container.addView(container.W);
        }
    }

    /**
     * Error text for an attempt to replace an already set value; it embeds value's toString.
     */
    @Override
    public String r() {
        return "attempted to overwrite the existing value '" + value + "'";
    }

    @Override
    public void e(Object event) {
        // Tag 16 treats the event as an encoder input buffer. Every other tag treats it as a
        // finished list of encodings and ends the recording.
        switch (type) {
            case 16: {
                final el1 bufferCopy = (el1) event;
                final ml1 preservedEncoderRef = ((ml1) value);

                bufferCopy.b(preservedEncoderRef.q.f());
                // A buffer whose f flag is already set is not resubmitted; gn1.s only reports the
                // message.
                if (!bufferCopy.f.get()) {
                    // Mark the buffer as submitted for further processing
                    bufferCopy.h = true;
                    bufferCopy.c();

                    // After c(), a future built by e10.D from the buffer's d field gets an l02
                    // callback, with the encoder's h field as the last argument.
                    e10.c(e10.D(bufferCopy.d),
                            new l02(17, this),
                            preservedEncoderRef.h);

                } else {
                    gn1.s("The buffer is submitted or canceled.");
                }
                return;
            }
            default: {
                List encodedDataSetList = (List) event;

                ap2.p("Recorder", "Encodings end successfully.");

                r24 recorder = ((r24) value);

                // On success the recording ends with the recorder's own U and V values as
                // arguments.
                recorder.k(
                        recorder.U,
                        recorder.V);
                return;
            }
        }
    }

    @Override
    public void s(Throwable error) {
        // Tag 16 reports code 0 with the error to the encoder. Any other tag requires an
        // in-progress recording (r non-null) and ends it with code 8 when D is null, else code 6.
        switch (type) {
            case 16:
                ((ml1) value).b(
                        0,
                        "Unable to acquire InputBuffer.",
                        error);
                return;
            default: {
                r24 recorder = (r24) value;
                as2.h("In-progress recording shouldn't be null", recorder.r != null);
                recorder.r.getClass();
                ap2.p("Recorder", "Encodings end with error: " + error);
                recorder.k(recorder.D == null ? 8 : 6, error);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only tag 12 prints the contents of its tree set; every other tag uses Object's format.
        switch (type) {
            case 12:
                return ((TreeSet) value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Positions use packed longs, with x in the high 32 bits and y in the low 32. The offset comes
     * from invoking the stored supplier, so an anchor x of 100 with offset x 10 passes 110 to
     * wb3.c. The horizontal call passes whether the layout is left-to-right, and the vertical call
     * always passes true.
     */
    @Override
    public long q(hi2 anchor, long anchorSize, ds2 layoutDirection, long menuSize) {
        long offset = ((di2) ((vx1) value).invoke()).a;

        int x = wb3.c(
                anchor.a + (int) (offset >> 32),
                (int) (menuSize >> 32),
                (int) (anchorSize >> 32),
                layoutDirection == ds2.Ltr
        );
        long y = wb3.c(
                anchor.b + (int) (offset & 4294967295L),
                (int) (menuSize & 4294967295L),
                (int) (anchorSize & 4294967295L),
                true
        ) & 4294967295L;

        // y is masked to 32 bits so its sign cannot spill into x. With x = 5 and y = -1 the result
        // is 0x00000005FFFFFFFF.
        return y | (long) x << 32;
    }

    /**
     * Delegates to mo2.e starting from the given velocity, with a je3.a target built from 0 and
     * targetValue, and uses the stored n31.
     */
    @Override
    public Object y(rd4 typeConverter, Float initialVelocityVector, Float targetValue, xx1 vectorConverter, kotlin.coroutines.Continuation continuation) {
        Object result = mo2.e(
                typeConverter,
                initialVelocityVector.floatValue(),
                je3.a(0.0F, targetValue.floatValue(), 28),
                (n31) value,
                vectorConverter,
                continuation);

        // The suspension marker is returned as is; any other result is cast to vn.
        return result == tz0.COROUTINE_SUSPENDED
                ? result
                : ((vn) result);
    }

    @Override
    public vu0 getConfig() {
        return (vu0) value;
    }

    /**
     * Returns the free bytes on the file system holding the output file's parent directory. Any
     * RuntimeException, for example from StatFs on an unreadable path, is logged and gives
     * Long.MAX_VALUE.
     */
    public long getAvailableBytes2() {
        dq1 outputStorage = (dq1) value;
        try {
            // Since value is already typed dq1, only a null value fails this check. The resulting
            // AssertionError is an Error, so it escapes the catch below.
            if (!(outputStorage instanceof dq1)) {
                throw new AssertionError("Unknown OutputOptions: " + outputStorage);
            }
            File parentFile = outputStorage.b.c.getParentFile();
            String path = parentFile.getPath();
            return new StatFs(path).getAvailableBytes();
        } catch (RuntimeException e) {
            ap2.M(
                    "OutputStorageImpl",
                    "Fail to access the available bytes.",
                    e
            );
            return Long.MAX_VALUE;
        }
    }

    /**
     * Returns an observable flag. It is already true when kj1 reports state 1. Otherwise it starts
     * false, and the r41 action receives it together with this holder.
     */
    public tn4 enqueueStart() {
        kj1 instance = kj1.a();
        if (instance.c() == 1) {
            return new ke2(true);
        }

        wn3 isAllowed = os2.p(Boolean.FALSE);
        r41 action = new r41(isAllowed, this);

        ((ReadWriteLock) instance.a).writeLock().lock();
        try {
            // The state field is read again under the write lock. In states 1 and 2 the action is
            // posted to the handler with that state; in any other state it joins the pending list.
            if (instance.c != 1 && instance.c != 2) {
                instance.b.add(action);
            } else {
                Handler handler = instance.d;
                int state = instance.c;
                List list = Arrays.asList(new r41[]{action});
                handler.post(new ij1(list, state, null));
            }
        } finally {
            ((ReadWriteLock) instance.a).writeLock().unlock();
        }
        return isAllowed;
    }

    /**
     * Nodes must be attached (H() true); otherwise lg2.b is called before the add. Ordering in the
     * set comes from the kg.Y comparator that tag 12 installs.
     */
    public void addNode(vs2 node) {
        if (!node.H()) {
            lg2.b("DepthSortedSet.add called on an unattached node");
        }
        ((TreeSet) value).add(node);
    }

    /**
     * A null event throws NullPointerException at getClass, before anything is dispatched; r34.u
     * receives the result of ay0.a.
     */
    public void dispatchEvent(c51 event) {
        event.getClass();

        r34.u(((ay0) value).a(event));
    }

    /**
     * Builds a fresh per-track map of records for one batch, while value carries per-track source
     * records from batch to batch. A track with a stored record takes its start time and
     * prior-sample flag from that record and its duration from timeSource.E applied to the
     * record's b. A track without one uses the encoded data's b and d, with the flag false.
     */
    public qi updateRecords(
            oh1 batch,
            xf timeSource) {

        v23 sourceRecords = (v23) value;
        ArrayList list = (ArrayList) batch.V;
        v23 productionRecords = new v23(list.size());

        int size = list.size();
        for (int i = 0; i < size; i++) {
            ct3 encodedData = (ct3) list.get(i);
            long trackId = encodedData.a;
            bt3 sourceRecord = (bt3) sourceRecords.b(trackId);
            long startTimeUs = (sourceRecord == null) ? encodedData.b :
                    sourceRecord.a;
            boolean hasPriorSample = (sourceRecord != null) && sourceRecord.c;
            long recordingDurationUs = (sourceRecord == null) ? encodedData.d :
                    timeSource.E(
                            sourceRecord.b);

            productionRecords.d(
                    encodedData.a,
                    new at3(
                            encodedData.a,
                            encodedData.b,
                            encodedData.d,
                            encodedData.e,
                            encodedData.f,
                            startTimeUs,
                            recordingDurationUs,
                            hasPriorSample,
                            encodedData.g,
                            encodedData.i,
                            encodedData.j,
                            encodedData.k,
                            encodedData.l,
                            encodedData.m));

            boolean isEnded = encodedData.e;
            // When e is true the track's (b, c, true) is kept for the next batch; otherwise its
            // record is dropped. For example, a track ending with b = 100 starts at 100 in the
            // next batch whatever its new b is.
            if (isEnded) {
                sourceRecords.d(trackId,
                        new bt3(
                                encodedData.b,
                                encodedData.c,
                                isEnded));
            } else {
                sourceRecords.e(trackId);
            }
        }

        return new qi(
                productionRecords,
                batch);
    }

    /**
     * The pointer-event producer as ComponentHandle (the copied pointer processor) calls it. The
     * stand-in runtime composes Android views, which take their touches themselves, so no pointer
     * event is ever produced through here.
     */
    public PointerEventBatch produce(Object event, PositionCalculator positionCalculator) {
        throw new UnsupportedOperationException("pointer input goes to the stand-in views directly");
    }

    /**
     * The text-offset resolver CachedRangeReader caches. The stand-in runtime has no text layout
     * (text shows in TextViews), so nothing resolves offsets through here.
     */
    public long resolveOffset(RangeParser parser, long startOffset, SourceKey sourceKey, long endOffset) {
        throw new UnsupportedOperationException("text layout offsets are the TextViews' own");
    }

    /**
     * Same attachment rule as addNode; returns whether the set held the node.
     */
    public boolean removeNode(vs2 node) {
        if (!node.H()) {
            lg2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((TreeSet) value).remove(node);
    }

    /**
     * The continuations are copied into a local array first, so the second loop still reaches
     * every one even if a cancellation removes entries from the queue.
     */
    public void cancelPending(CancellationException cancellationException) {
        ib3 requestQueue = (ib3) value;
        int size = requestQueue.W;
        cf0[] untrackedContinuations = new cf0[size];
        for (int i = 0; i < size; i++) {
            untrackedContinuations[i] = ((iw0) requestQueue.U[i]).b;
        }

        for (int i = 0; i < size; i++) {
            untrackedContinuations[i].a(
                    cancellationException);
        }

        // After cancelling, a non-zero W means requests are still queued, and og2.c reports them.
        if (requestQueue.W == 0) {
            return;
        }
        og2.c("uncancelled requests present");
    }

    public void writeFloat2(float value) {
        ((Parcel) this.value).writeFloat(value);
    }

    public void writeByte2(byte value) {
        ((Parcel) this.value).writeByte(value);
    }

    /**
     * Resumes queued continuations with the unit result and then calls g() on the queue. Unlike
     * cancelPending, it reads the queue's array directly while resuming.
     */
    public void resumeAll() {
        ib3 requestQueue = (ib3) value;
        ei2 snapshot = ko2.N(
                0,
                requestQueue.W);
        int first = snapshot.U;
        int last = snapshot.V;
        // The indexes run from U to V inclusive; when U exceeds V no continuation is resumed, but
        // g() still runs.
        if (first <= last) {
            for (int i = first; ; i++) {
                ((iw0) requestQueue.U[i]).b.resumeWith(
                        a75.a);
                if (i == last) {
                    break;
                }
            }
        }
        requestQueue.g();
    }

    /**
     * Schedules one handle for each item on the given line of the current layout. When no layout
     * is available the list comes back empty.
     */
    public ArrayList requestLineItems(int lineIndex) {
        ArrayList handles = new ArrayList<>();
        pu2 state = (pu2) value;
        ol4 snapshot = ap2.u();
        xx1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // The reads run inside the snapshot state that ap2.x sets up, and the finally block
        // restores it with ap2.D even if scheduling throws.
        ol4 previous = ap2.x(snapshot);
        try {
            // When state.b is true the stored c is used; otherwise the layout is read from e.
            gu2 layoutInfo = state.b ? state.c : (gu2) state.e.getValue();
            if (layoutInfo != null) {
                // A single counter starting at 1 is shared by every in callback created for this
                // line.
                f34 counter = new f34();
                counter.U = 1;
                List lineItems = (List) layoutInfo.k.f(lineIndex);
                int size = lineItems.size();
                for (int i = 0; i < size; i++) {
                    en3 item = (en3) lineItems.get(i);
                    pv2 scheduler = state.o;
                    int itemIndex = ((Number) item.U).intValue();
                    long constraints = ((wv0) item.V).a;
                    x64 w = pu2.w;
                    handles.add(scheduler.a(itemIndex, constraints, false, new in(null, counter, lineItems, lineIndex, layoutInfo)));
                }
            }
        } finally {
            ap2.D(snapshot, previous, readObserver);
        }
        return handles;
    }

    /**
     * The float is written whenever the unit type is non-zero. Unit 4294967296 writes tag 1 and
     * then the value, a zero unit writes only tag 0, and any other non-zero unit writes tag 0
     * followed by the value.
     */
    public void writeSizedLong(long sizedLong) {
        long unitType = o05.b(sizedLong);

        // Tag byte 0, 1 or 2 by unit type; the value follows unless the tag is 0.
        byte id = 0;
        if (!p05.a(unitType, 0L)) {
            if (p05.a(unitType, 4294967296L)) {
                id = 1;
            } else if (p05.a(unitType, 8589934592L)) {
                id = 2;
            }
        }

        this.writeByte2(id);

        if (!p05.a(o05.b(sizedLong), 0L)) {
            this.writeFloat2(o05.c(sizedLong));
        }
    }

    /**
     * Frames the message as a protobuf group: a start-group tag (wire type 3), the schema's output
     * through writer.a (this holder, linked in the so0 constructor), then an end-group tag (wire
     * type 4).
     */
    public void writeMessage(int fieldNumber, Object value, xc4 schema) throws IOException {

        so0 writer = (so0) this.value;
        k0 message = (k0) value;

        writer.B(
                fieldNumber,
                3);

        schema.f(
                message,
                writer.a);

        writer.B(
                fieldNumber,
                4);
    }

    public void writeLong2(long value) {
        // Low six bits at 16 or above are lowered by one before writing.
        long low = value & 0x3fL;
        // For example, 0x54 has low bits 20 and is written as 0x53, while 0x4F has low bits 15 and
        // is written unchanged.
        long encoded = Long.compareUnsigned(low, 16L) >= 0
                ? value & ~0x3fL | low - 1L
                : value;
        ((Parcel) this.value).writeLong(encoded);
    }
}
