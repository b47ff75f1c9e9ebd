/*
 * Packs many unrelated no-argument actions into one Producer: the int given at construction picks
 * a case in produce(), and the stored object is cast to the type that case expects. The caller
 * must pair each index with the matching payload type, or the cast fails with ClassCastException
 * when produce() runs, not at construction. Both fields are final, so repeated produce() calls
 * rerun the same action on the same payload. Any index outside 0 to 28 falls to the default case,
 * which builds a polymorphic serial descriptor.
 */
package androidx.lifecycle;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import bitmaps.BitmapHandler;

import bundles.Bundles;

import callbacks.IndexedCallback;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import checks.ClassRefs;

import closing.Closeable2;
import closing.EmptySet;

import collections.MutableVector;

import runtime.State;
import compose.FloatHolder;
import compose.Recomposer;
import compose.RecomposerState;

import core.KeyValue;
import core.Unit;

import coroutines.PendingResult;

import cursors.Cursor2;

import database.DatabaseFactory;

import kotlin.jvm.functions.Function0;

import descriptors.ClassBoundDescriptor;
import descriptors.DescriptorKinds;
import app.descriptors.TypeDescriptor;
import app.descriptors.TypeDescriptorImpl;

import entries.SavedStateHandleHolder;
import entries.SavedStateViewModel;

import functions.Callback;
import functions.Producer;

import gestures.Axis;

import graphics.ColorHolder;
import graphics.SizeValue;

import app.ui.common.ComposeDbHelpers;

import holders.OrientedFloat;


import app.ui.lambdas.AnimatedValue;
import app.ui.lambdas.AnimationArgs;
import app.ui.lambdas.DismissReason;
import app.ui.lambdas.DismissState;

import misc.Helpers;

import app.draggable.Bounds;
import app.draggable.FloatStateHolder;

import navigation.NavBackStackEntry;
import navigation.NavRoute;

import nodes.Node;

import platform.OptionsHelper;
import platform.ShaderHolder;
import platform.ShaderSource;

import prefs.PreferencesCache;

import query.QueryRequest;

import reflect.KClassRef;

import resources.MathHelpersKt;

import scatter.SlotSet;

import scheduling.ObservedScopeMap;
import scheduling.SnapshotStateObserver;

import serialization.PolymorphicHandler;

import shared.AnimationData;
import shared.Invalidation;

import state.SaveableHolder;
import state.ObservableState;
import state.Saver;

import kotlin.text.StringsKt;

import textstyle.GradientTextSpan;

import toggle.ToggleNode;

import tree.NotificationState;

import units.Distance;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

public final class t0_2 implements Producer {
    /** Selects which action {@link #produce()} runs. */
    public final int d;
    /** Argument of the selected action. */
    public final Object e;

    /**
     * General constructor; caseIndex is stored as-is and checked only by the switch, so an unknown
     * index silently selects the default case.
     */
    public t0_2(int caseIndex, Object payload) {
        this.d = caseIndex;
        this.e = payload;
    }

    /**
     * Fixes the case to 15, so produce() returns the shader held by this source.
     */
    public t0_2(ShaderSource source, long packedSize) {
        this.d = 15;
        this.e = source;
    }

    @Override
    public final Object produce() {
        switch (this.d) {
            case 0:
                e1_2 viewModelStoreOwner = (e1_2) this.e;
                // SavedStateHandlesProvider builds case 0 with its view model store owner, so this
                // result becomes that provider's lazily created handles holder, computed on the
                // first getValue().
                return s0_2.f(viewModelStoreOwner);
            case 1:
                Invalidation.invalidate((Node) this.e);
                return Unit.INSTANCE;
            case 2:
                AnimationArgs animationArgs = (AnimationArgs) this.e;
                AnimatedValue animatedValue;
                AnimationData animationData = animationArgs.data;
                // While a drag target is set, the derived target wins outright and the offset is
                // not consulted.
                if (((State) animationData.dragTarget).getValue() != null) {
                    animatedValue = (AnimatedValue) ((State) animationData.derivedTarget).getValue();
                } else {
                    float offset = ((FloatHolder) animationData.offset).getFloat();
                    // A NaN offset means no position is known yet, so the current value is kept.
                    if (!Float.isNaN(offset)) {
                        float currentPosition = animationData.anchors().positionOf(animationArgs.current());
                        // Only an offset away from the current value's anchor looks up another
                        // anchor; e.g. offset 120 with current anchored at 0 asks valueAt(120),
                        // and a null answer falls back to current().
                        if (!Float.isNaN(currentPosition) && offset != currentPosition) {
                            AnimatedValue anchorValue = (AnimatedValue) animationData.anchors().valueAt(offset);
                            animatedValue = anchorValue == null ? animationArgs.current() : anchorValue;
                        } else {
                            animatedValue = animationArgs.current();
                        }
                    } else {
                        animatedValue = animationArgs.current();
                    }
                }
                return animatedValue;
            case 3:
                PendingResult result = ((DismissState) this.e).result;
                // Resuming only an active result keeps a second call from resuming it again; the
                // case reports true either way.
                if (result.isActive()) {
                    result.resume(DismissReason.Dismissed);
                }
                return true;
            case 4:
                FloatStateHolder floatStateHolder = (FloatStateHolder) this.e;
                // The holder's value is the fraction used to interpolate between the fixed Bounds
                // limits, and the result is wrapped as a Distance.
                float interpolated = MathHelpersKt.interpolate(Bounds.lower,
                        Bounds.upper, floatStateHolder.getValue());
                return new Distance(interpolated);
            case 5:
                return this.e;
            case 6:
                Node lazyLayoutItem = ((androidx.compose.foundation.lazy.layout.b_2) this.e).j;
                // A null item means nothing is attached to invalidate, so the case is a no-op.
                if (lazyLayoutItem != null) {
                    Invalidation.invalidate(lazyLayoutItem);
                }
                return Unit.INSTANCE;
            case 7:
                SavedStateHandleHolder savedStateHandleHolder = ((NavBackStackEntry) this.e).stateHolder;
                // The handle exists only once the entry is on the back stack and before its
                // lifecycle reaches DESTROYED; both checks throw before any view model is created.
                if (!savedStateHandleHolder.savedStateAttached) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (savedStateHandleHolder.lifecycle.c == p_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // The handle comes from the SavedStateViewModel that r0_2.c resolves for the
                // holder's owner and its lazily obtained view model store.
                return ((SavedStateViewModel) r0_2.c(savedStateHandleHolder.owner, (a1) savedStateHandleHolder.viewModelStore.getValue(), 4).a(ClassRefs.of(SavedStateViewModel.class))).handle;
            case 8:
                return (ColorHolder) this.e;
            case 9:
                Recomposer recomposer = (Recomposer) this.e;
                PendingResult awaiter;
                // The awaiter is taken and the state checked under the recomposer's lock so both
                // come from one consistent moment.
                synchronized (recomposer.stateLock) {
                    awaiter = recomposer.frameAwaiter();
                    // A state ordered at or before ShuttingDown means the recomposer is stopping,
                    // so the frame clock can never resume; the close cause is attached to the
                    // CancellationException.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.closeCause;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(cause);
                        throw cancellationException;
                    }
                }
                // Resuming happens after the lock is released, so the resumed code does not run
                // while the lock is held.
                if (awaiter != null) {
                    ((PendingResult) awaiter).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 10:
                ToggleNode toggleNode = (ToggleNode) this.e;
                // Writes the inverse of the current checked flag, so each call flips the toggle
                // once.
                toggleNode.checkedState.update(!toggleNode.checked);
                return Unit.INSTANCE;
            case 11:
                return new NavRoute((String) this.e);
            case 12:
                return ArrayIteratorKt.iterator((Object[]) this.e);
            case 13:
                // Starts the oriented value at 0 along the given axis.
                return new OrientedFloat((Axis) this.e, 0.0F);
            case 14:
                return ((Function0) this.e).invoke();
            case 15:
                return ((ShaderHolder) (ShaderSource) this.e).shader;
            case 16:
                GradientTextSpan gradientTextSpan = (GradientTextSpan) this.e;
                h1.j1_2 mutableState = gradientTextSpan.size;
                // No shader for the sentinel size or an empty one.
                if (((z1.e_2) mutableState.getValue()).a == 9205357640488583168L || SizeValue.isEmpty(((z1.e_2) mutableState.getValue()).a)) {
                    // Returning null here lets callers skip drawing instead of building a shader
                    // for a size that cannot hold one.
                    return null;
                }
                a2.p_2 shaderHolder = gradientTextSpan.source;
                long packedSize = ((z1.e_2) mutableState.getValue()).a;
                // The packed size is read again from the state and passed to the shader source.
                return shaderHolder.b(packedSize);
            case 17:
                BitmapHandler.handle((BitmapHandler) this.e);
                return Unit.INSTANCE;
            case 18:
                File file = (File) this.e;
                // Removing the absolute path under the shared lock lets another reader open the
                // same file path afterwards.
                synchronized (PreferencesCache.lock) {
                    PreferencesCache.activeFiles.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 19:
                return ((Cursor2) this.e).read();
            case 20:
                ((Closeable2) this.e).close();
                return Unit.INSTANCE;
            case 21:
                PendingIntent actionIntent = ((RemoteAction) this.e).getActionIntent();
                // On API 34 and above the intent is sent with options from OptionsHelper, and a
                // cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        Bundle opts = OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle();
                        actionIntent.send(opts);
                    } catch (PendingIntent.CanceledException exception) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + exception);
                    }
                } else {
                    try {
                        actionIntent.send();
                    } catch (PendingIntent.CanceledException canceled) {
                        // Below API 34 a cancelled intent is rethrown unchanged, so callers see
                        // the checked CanceledException.
                        throw sneakyThrow(canceled);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                NotificationState notificationState = (NotificationState) this.e;
                // An unattached state yields EmptySet.EMPTY instead of a filtered set.
                return notificationState.attached ? ComposeDbHelpers.buildFilteredSet(notificationState) : EmptySet.EMPTY;
            case 23:
                SaveableHolder saveableHolder = (SaveableHolder) this.e;
                Saver saver = saveableHolder.record;
                Object bundle = saveableHolder.value;
                if (bundle != null) {
                    // The saver receives the holder itself together with its value.
                    return saver.compute(saveableHolder, bundle);
                }
                // A null value means nothing was set before saving was requested.
                throw new IllegalArgumentException("Value should be initialized");
            case 24:
                Bundle outBundle = Bundles.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                ((ObservableState) this.e).saver.saveTo(outBundle);
                // An empty bundle becomes null so that nothing is stored when the state saved no
                // keys.
                if (outBundle.isEmpty()) {
                    return null;
                }
                return outBundle;
            case 25:
                // Opens a database at ":memory:" through the given factory.
                return ((DatabaseFactory) this.e).open(":memory:");
            case 26:
                QueryRequest queryRequest = (QueryRequest) this.e;
                // Forwards the request's argument to its own handler and returns that result.
                return queryRequest.handler.handle(queryRequest.argument);
            case 27:
                SnapshotStateObserver observer = (SnapshotStateObserver) this.e;
                // The whole pass repeats while the observer still has pending work, so tasks
                // added during a pass are also delivered.
                do {
                    synchronized (observer.lock) {
                        // The sending flag stops a nested call on the same thread from starting a
                        // second pass over the queue while one is running.
                        if (!observer.sending) {
                            observer.sending = true;
                            try {
                                MutableVector scopeMaps = observer.queue;
                                Object[] tasks = scopeMaps.items;
                                int count = scopeMaps.size;
                                // Only the first size entries of the backing array are live, so
                                // the loop stops at count rather than at tasks.length.
                                for (int taskIndex = 0; taskIndex < count; taskIndex++) {
                                    ObservedScopeMap scopeMap = (ObservedScopeMap) tasks[taskIndex];
                                    SlotSet slotSet = scopeMap.pending;
                                    Callback callback = scopeMap.callback;
                                    Object[] elements = slotSet.elements;
                                    long[] metadata = slotSet.metadata;
                                    // lastGroup is metadata.length minus 2, so a metadata array
                                    // shorter than 2 words means no groups are scanned.
                                    int lastGroup = metadata.length - 2;
                                    // Walk the metadata words eight slots at a time and hand every occupied slot to the callback.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Groups whose word fails this mask test are skipped
                                            // whole, without checking their slots one by one.
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Every group before lastGroup makes the shifted
                                                // value 0, giving 8 slots; at lastGroup the shift
                                                // yields 1, giving 7. With lastGroup 2, groups 0 and
                                                // 1 scan 8 slots and group 2 scans 7.
                                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                                    // A slot's low byte below 128 counts as occupied;
                                                    // its element index is group times 8 plus slot, e.g.
                                                    // group 1, slot 3 gives index 11.
                                                    if ((word & 255) < 128) {
                                                        callback.call(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Fewer than 8 slots only happens at lastGroup, so
                                                // the scan ends there.
                                                if (slotsInGroup != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clearing after delivery means each pending element is handed
                                    // to its callback once per pass.
                                    slotSet.clear();
                                }
                            } finally {
                                // Resetting in finally keeps a throwing callback from leaving the
                                // observer stuck in the sending state.
                                observer.sending = false;
                            }
                        }
                    }
                } while (observer.hasPending());
                return Unit.INSTANCE;
            case 28:
                File preferencesFile = (File) ((Function0) this.e).invoke();
                String name = preferencesFile.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The extension is the text after the last dot, and a name with no dot yields an
                // empty string; e.g. "settings.preferences_pb" passes, while "settings.json" or
                // "settings" throws.
                if (!StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + preferencesFile + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                File absoluteFile = preferencesFile.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(absoluteFile, "getAbsoluteFile(...)");
                // Returning the absolute file gives one path form for the same file whether the
                // producer gave a relative or absolute path.
                return absoluteFile;
            default:
                PolymorphicHandler serializer = (PolymorphicHandler) this.e;
                // The descriptor is named for polymorphic serialization, has no element
                // descriptors, and gets its elements through IndexedCallback case 7 on this
                // serializer.
                TypeDescriptorImpl descriptor = Helpers.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.POLYMORPHIC,
                        new TypeDescriptor[0], new IndexedCallback(7, serializer));
                KClassRef context = serializer.baseClass;
                Intrinsics.checkNotNullParameter(context, "context");
                // Binding the descriptor to the serializer's base class lets one generic
                // polymorphic descriptor stand for that specific base class.
                return new ClassBoundDescriptor(descriptor, context);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is unchecked and lets a checked exception escape
        // undeclared; the RuntimeException return type lets callers write throw so the branch
        // ends.
        throw (T) thrown;
    }
}
