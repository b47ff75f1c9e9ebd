/*
 * Gathers unrelated callbacks behind one two-argument entry point. Several cases emit UI through a
 * composer passed first with change bits passed second. Others compute layout values such as
 * packed offsets and anchor maps, test a point against a rectangle, record or forward sets of
 * changed objects, check the coroutine context of a flow emission, or merge pending notifications.
 * Both fields are final and only read in h, so an instance runs the same case on every call. The
 * composer cases share one skip test and keep values across calls by reading composer.K() and
 * storing fresh ones with g0.
 */
package app.compose.util;

import android.content.res.Configuration;
import android.graphics.RectF;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.pelnerel.jotter.MainActivity;
import com.pelnerel.jotter.data.model.AppTheme;

import app.compose.util.c_2;
import app.compose.util.j_2;
import app.compose.util.n1_2;
import app.compose.util.p1_2;
import app.compose.util.p_2;
import app.compose.util.q0_2;
import app.compose.util.r1_2;

import app.ui.lambdas.LambdaFactory;
import app.ui.lambdas.b6_2;
import app.ui.lambdas.e3_2;
import app.ui.lambdas.f2_2;
import app.ui.lambdas.g3_2;
import app.ui.lambdas.k4_2;
import app.ui.lambdas.l4_2;
import app.ui.lambdas.m4_2;
import app.ui.lambdas.u4_2;
import app.ui.lambdas.x6_2;

import app.ui2.AppThemeKt;
import app.ui2.TypographyDefaults;

import main.PermissionEffect;
import main.PreferenceEffect;
import main.WhenMappings;

import preferences.UserPreferences;

import repository.UserPreferencesRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Runs one of nineteen two-argument bodies chosen by kind. Each case casts captured, first and
 * second to its own types, so kind and captured must be paired as the matching case expects. Any
 * kind outside 0 to 18 takes the default branch.
 */
public final class LambdaDispatch implements w7.e_2 {
    /**
     * Selects the case run by h; it is fixed at construction.
     */
    public final int kind;
    /**
     * Holds the per-case object that each case casts to its own type; a mismatch with kind fails
     * with ClassCastException on the first cast.
     */
    public final Object captured;

    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatch(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts first and second to the types the selected case expects. Each case returns either the
     * shared value i7.z_2.a, a wrapped result, a Boolean, or an int count.
     */
    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                t1.g_2 alignment = (t1.g_2) this.captured;
                o3.l_2 receiver = (o3.l_2) first;
                o3.m_2 layoutDirection = (o3.m_2) second;
                // Because & binds tighter than |, the int from alignment.a is masked to 32 bits
                // before it is ORed with the zero high half. A return of -1 becomes 4294967295, so
                // sign bits never spill into the high half, and 40 simply gives packed 40.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (4294967295L & receiver.a)) & 4294967295L;
                o3.j_2 result = new o3.j_2(packed);
                return result;
            }
            case 1: {
                t1.d_2 alignment = (t1.d_2) this.captured;
                o3.l_2 receiver = (o3.l_2) first;
                o3.m_2 layoutDirection = (o3.m_2) second;
                // Unlike case 0, this case hands the whole receiver.a and the layout direction to
                // alignment.a and wraps its long result unchanged.
                long packed = alignment.a(0L, receiver.a, layoutDirection);
                o3.j_2 result = new o3.j_2(packed);
                return result;
            }
            case 2: {
                b2.d_2 rectStrategy = (b2.d_2) this.captured;
                RectF receiver = (RectF) first;
                RectF value = (RectF) second;
                z1.c_2 pointRect = a2.h0_2.x(receiver);
                z1.c_2 valueRect = a2.h0_2.x(value);
                // Strategy 7 delegates the test to pointRect.f; every other value tests only the
                // point taken from pointRect.a() against valueRect.
                switch (rectStrategy.a) {
                    case 7: {
                        return pointRect.f(valueRect);
                    }
                    default: {
                        // Packed float pair: x in the high 32 bits, y in the low 32 bits.
                        long packedPoint = pointRect.a();
                        float x = Float.intBitsToFloat((int) (packedPoint >> 32));
                        float y = Float.intBitsToFloat((int) (packedPoint & 4294967295L));
                        // Left and top edges are inclusive and right and bottom edges are
                        // exclusive. With valueRect.a = 0 and valueRect.c = 10, x = 0 passes and x
                        // = 10 fails. The non-short-circuit & evaluates all four comparisons.
                        return x >= valueRect.a & x < valueRect.c & y >= valueRect.b & y < valueRect.d;
                    }
                }
            }
            case 3: {
                m4_2 content = (m4_2) this.captured;
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                // Skip test shared by the composer cases: changed & 1 and whether changed & 3
                // differs from 2 go to N. For changed 2 it gets (0, false); for changed 3 it gets
                // (1, true). When N returns false, only composer.Q() runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    c_2 centered = j_2.b;
                    t1.g_2 measurePolicy = t1.c_2.n;
                    w7.f_2 cardContent = content.f;
                    t1.m_2 modifiers = t1.m_2.a;
                    // Built from the centered arrangement and measure policy; it is later written
                    // into the node under key r2.i_2.f.
                    p1_2 providedValues = n1_2.a(centered, measurePolicy, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1.p1_2 locals = composer.l();
                    t1.p_2 materialized = t1.a_2.c(composer, modifiers);
                    r2.h_2 factory = r2.i_2.b;
                    // Z must come first; composer.S then chooses between k(factory) and j0()
                    // before any of the v writes below.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The three v writes store the measure values, composer locals and
                    // materialized modifiers under keys f, e and d, in that order around the
                    // key-hash step.
                    h1.b_2.v(composer, providedValues, r2.i_2.f);
                    h1.b_2.v(composer, locals, r2.i_2.e);
                    r2.g_2 layoutNode = r2.i_2.g;
                    // The key hash is passed to q0_2.r only when S is set or the value read from
                    // composer.K() differs from it, so an unchanged hash is not written again.
                    if (composer.S || !x7.k_2.a(composer.K(), compositeKeyHash)) {
                        q0_2.r(compositeKeyHash, composer, compositeKeyHash, layoutNode);
                    }
                    h1.b_2.v(composer, materialized, r2.i_2.d);
                    // The card content is emitted between the node setup and p(true), which closes
                    // the block opened by Z.
                    cardContent.g(r1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 4: {
                f2_2 content = (f2_2) this.captured;
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                // Forwards the composer with h1.b_2.x(1) as the int argument instead of the
                // incoming change bits; cases 6, 11 and 12 follow the same shape.
                content.a(h1.b_2.x(1), composer);
                return i7.z_2.a;
            }
            case 5: {
                k4_2 args = (k4_2) this.captured;
                o3.l_2 receiver = (o3.l_2) first;
                long infiniteBounds = ((o3.a_2) second).a;
                // The available height from the second argument's constraints becomes both the
                // Hidden anchor and the reference for the other two anchors.
                float fullHeight = o3.a_2.g(infiniteBounds);
                r2.l1_2 anchors = new r2.l1_2(12);
                anchors.c(l4_2.Hidden, fullHeight);
                // Adds PartiallyExpanded only when receiver's low 32 bits exceed half the height
                // and args.a is false. With height 1000 and value 800 the anchors are Hidden 1000,
                // PartiallyExpanded 500 and Expanded 200; with value 400 only Hidden 1000 and
                // Expanded 600 are added.
                if ((int) (receiver.a & 4294967295L) > fullHeight / 2 && !args.a) {
                    anchors.c(l4_2.PartiallyExpanded, fullHeight / 2.0f);
                }
                int width = (int) (receiver.a & 4294967295L);
                if (width != 0) {
                    // Math.max keeps the Expanded anchor at 0 or more; a value of 1200 against
                    // height 1000 gives 0 rather than -200.
                    anchors.c(l4_2.Expanded, Math.max(0.0F, fullHeight - width));
                }
                // Only the first size values pair with the added keys, so the value array is cut
                // to that length before the map is built; o5.t_2.r receives size and the array
                // length first.
                ArrayList keysList = (ArrayList) anchors.b;
                float[] raw = (float[]) anchors.c;
                int size = keysList.size();
                x7.k_2.e(raw, "<this>");
                o5.t_2.r(size, raw.length);
                float[] trimmed = Arrays.copyOfRange(raw, 0, size);
                x7.k_2.d(trimmed, "copyOfRange(...)");
                y.t_2 map = new y.t_2(keysList, trimmed);
                // Ordinal 0 maps to Hidden, 1 tries Expanded, and 2 tries PartiallyExpanded then
                // Expanded; any other ordinal throws b6.c_2. With value 400 above, ordinal 2 finds
                // no PartiallyExpanded key and settles on Expanded.
                int ordinal = ((l4_2) ((h1.e0_2) args.e.f).getValue()).ordinal();
                // Falls back to the nearest state that actually has an anchor.
                l4_2 target;
                if (ordinal == 0) {
                    target = l4_2.Hidden;
                } else if (ordinal == 1) {
                    l4_2 expanded = l4_2.Expanded;
                    target = map.c(expanded) ? expanded : l4_2.Hidden;
                } else {
                    if (ordinal != 2) {
                        throw new b6.c_2();
                    }
                    l4_2 partial = l4_2.PartiallyExpanded;
                    if (!map.c(partial)) {
                        l4_2 expanded = l4_2.Expanded;
                        target = map.c(expanded) ? expanded : l4_2.Hidden;
                    } else {
                        target = partial;
                    }
                }
                // Returns the anchor map together with the chosen target state as one pair.
                return new i7.i_2(map, target);
            }
            case 6: {
                c3.l0_2 textStyle = (c3.l0_2) this.captured;
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                b6_2.a(textStyle, composer, h1.b_2.x(1));
                return i7.z_2.a;
            }
            case 7: {
                MainActivity activity = (MainActivity) this.captured;
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UserPreferencesRepository userPrefs = activity.userPreferencesRepository;
                    // A missing repository triggers x7.k_2.j; if that returns, throw null raises a
                    // NullPointerException, so the code below always has a repository.
                    if (userPrefs == null) {
                        x7.k_2.j("userPreferencesRepository");
                        throw null;
                    }
                    l8.f_2 prefsFlow = (l8.f_2) userPrefs.userPreferences;
                    h1.s1_2 localOwner = a5.m_2.a;
                    LifecycleOwner owner = (LifecycleOwner) composer.j(localOwner);
                    // Collects the preferences flow tied to the owner's lifecycle at the STARTED
                    // state; its value is null until a first item arrives, which the null checks
                    // below rely on.
                    h1.a1 themePreference = a.a_2.k(prefsFlow, null, owner.getLifecycle(), Lifecycle.State.STARTED, m7.j_2.d, composer, 48);
                    LifecycleOwner owner2 = (LifecycleOwner) composer.j(localOwner);
                    // Masking uiMode with 48 keeps the night-mode bits; 32 means the system is in
                    // night mode, which gives the default for isDark.
                    int nightMode = ((Configuration) composer.j(s2.n0_2.a)).uiMode & 48;
                    boolean isDark = nightMode == 32;
                    UserPreferences themePrefs = (UserPreferences) themePreference.getValue();
                    AppTheme appTheme = themePrefs != null ? themePrefs.theme : null;
                    // Index -1 stands for no loaded theme; otherwise the mapped index, not the
                    // enum ordinal, drives the branch below.
                    int themeIndex = appTheme == null ? -1 : WhenMappings.$SwitchMap$com$pelnerel$jotter$data$model$AppTheme[appTheme.ordinal()];
                    // Without a stored theme, or with the system theme, the configuration decides.
                    if (themeIndex != -1) {
                        // Index 1 forces light, index 2 forces dark, index 3 keeps the
                        // configuration value, and any other index throws b6.c_2.
                        if (themeIndex == 1) {
                            isDark = false;
                        } else if (themeIndex == 2) {
                            isDark = true;
                        } else if (themeIndex != 3) {
                            throw new b6.c_2();
                        }
                    }
                    Object[] noInputs = new Object[0];
                    h1.v0_2 empty = h1.m_2.a;
                    // Reuses the cached initializer unless K() yields the h1.m_2.a marker, in
                    // which case a5.l_2(25) is created and stored with g0; the second block does
                    // the same with a5.l_2(26).
                    Object cached = composer.K();
                    Object initializer = cached;
                    if (cached == empty) {
                        initializer = new a5.l_2(25);
                        composer.g0(initializer);
                    }
                    h1.a1 permissionStatus = (h1.a1) q1.i_2.e(noInputs, (w7.a_2) initializer, composer);
                    Object[] noInputs2 = new Object[0];
                    Object cached2 = composer.K();
                    Object initializer2 = cached2;
                    if (cached2 == empty) {
                        initializer2 = new a5.l_2(26);
                        composer.g0(initializer2);
                    }
                    h1.g1_2 notificationPermission = (h1.g1_2) q1.i_2.e(noInputs2, (w7.a_2) initializer2, composer);
                    // Non-short-circuit | makes every f and h call run even after one returns
                    // true; the effect is rebuilt when any of them reports a change or nothing is
                    // cached yet.
                    boolean observerKeysChanged = composer.h(activity) | composer.f(permissionStatus) | composer.f(notificationPermission) | composer.h(owner2);
                    Object observerEffect = composer.K();
                    if (observerKeysChanged || observerEffect == empty) {
                        observerEffect = new f0.ActivityLifecycleEffect(owner2, activity, permissionStatus, notificationPermission, 1);
                        composer.g0(observerEffect);
                    }
                    // The observer effect is registered against owner2, which was read from the
                    // same local as owner.
                    h1.b_2.d(owner2, (w7.c_2) observerEffect, composer);
                    UserPreferences effectPrefs = (UserPreferences) themePreference.getValue();
                    // Stays null while preferences are unloaded, so this effect is keyed on the
                    // flag only after a value arrives.
                    Boolean primaryEffectKey = effectPrefs != null ? Boolean.valueOf(effectPrefs.primaryEffectKey) : null;
                    boolean preferenceKeysChanged = composer.f(themePreference) | composer.f(permissionStatus);
                    Object preferenceEffect = composer.K();
                    if (preferenceKeysChanged || preferenceEffect == empty) {
                        preferenceEffect = new PreferenceEffect(themePreference, permissionStatus, null);
                        composer.g0(preferenceEffect);
                    }
                    // Rebuilt only when themePreference or permissionStatus report a change, by
                    // the same cached-or-marker check used above.
                    h1.b_2.e(composer, primaryEffectKey, (w7.e_2) preferenceEffect);
                    Integer notificationStatus = notificationPermission.g();
                    // True while the flow has produced no value; it is passed with the
                    // notification status as the two keys of the permission effect.
                    Boolean preferencesPending = themePreference.getValue() == null;
                    boolean permissionKeysChanged = composer.f(themePreference) | composer.f(permissionStatus) | composer.h(activity);
                    Object permissionEffect = composer.K();
                    if (permissionKeysChanged || permissionEffect == empty) {
                        permissionEffect = new PermissionEffect(activity, themePreference, permissionStatus, null);
                        composer.g0(permissionEffect);
                    }
                    h1.b_2.f(notificationStatus, preferencesPending, (w7.e_2) permissionEffect, composer);
                    UserPreferences latest = (UserPreferences) themePreference.getValue();
                    // Keyed on isSecureMode, so the activity effect reruns when that flag changes
                    // or when preferences first load.
                    Boolean activityKey = latest != null ? Boolean.valueOf(latest.isSecureMode) : null;
                    boolean activityKeysChanged = composer.f(themePreference) | composer.h(activity);
                    Object activityEffect = composer.K();
                    if (activityKeysChanged || activityEffect == empty) {
                        activityEffect = new PreferenceEffect(activity, themePreference, null);
                        composer.g0(activityEffect);
                    }
                    h1.b_2.e(composer, activityKey, (w7.e_2) activityEffect);
                    UserPreferences pdfPrefs = (UserPreferences) themePreference.getValue();
                    // The defaults for unloaded preferences differ: hasPdfExport falls back to
                    // false, while isProUpgraded and isReorderMode fall back to true.
                    boolean hasPdfExport = pdfPrefs != null && pdfPrefs.hasPdfExport;
                    UserPreferences proPrefs = (UserPreferences) themePreference.getValue();
                    boolean isProUpgraded = proPrefs == null || proPrefs.isProUpgraded;
                    UserPreferences reorderPrefs = (UserPreferences) themePreference.getValue();
                    boolean isReorderMode = reorderPrefs == null || reorderPrefs.isReorderMode;
                    // Every flag reads themePreference.getValue() separately, so each one sees the
                    // value current at its own read.
                    AppThemeKt.AppThemeContent(isDark, hasPdfExport, isProUpgraded, isReorderMode, composer, 24576);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 8: {
                p1.j_2 interaction = (p1.j_2) this.captured;
                // Only the second argument is inspected; the checks are not exclusive, so a value
                // matching several types gets each handling in turn.
                int i = (Integer) first;
                Object value = second;
                if (value instanceof h1.i_2) {
                    h1.i_2 composition = (h1.i_2) value;
                    r.j0_2 consumed = interaction.h;
                    // Creates the interaction.h set on first use, so it stays null until a value
                    // of type h1.i_2 arrives.
                    if (consumed == null) {
                        consumed = new r.j0_2();
                        interaction.h = consumed;
                    }
                    consumed.j(composition);
                    interaction.f.b(composition);
                }
                if (value instanceof h1.d2_2) {
                    interaction.e((h1.d2_2) value);
                }
                if (value instanceof h1.v1_2) {
                    ((h1.v1_2) value).d();
                }
                return i7.z_2.a;
            }
            case 9: {
                h1.a2_2 recomposer = (h1.a2_2) this.captured;
                Set states = (Set) first;
                r1.f_2 invalidations = (r1.f_2) second;
                Object continuationToResume = null;
                // All reads and additions to recomposer.g happen under recomposer.b; nothing is
                // recorded while t's state compares below Idle.
                synchronized (recomposer.b) {
                    if (((h1.w1_2) recomposer.t.getValue()).compareTo(h1.w1_2.Idle) >= 0) {
                        r.j0_2 objectsInvalidations = recomposer.g;
                        if (states instanceof j1.h_2) {
                            // Walks the scatter set's control bytes, eight slots per group, visiting only full slots.
                            r.j0_2 scatter = ((j1.h_2) states).d;
                            Object[] elements = scatter.b;
                            long[] metadata = scatter.a;
                            // The metadata array has one more group than the walk uses, so
                            // lastIndex is its length minus 2; an array of length 1 gives -1 and
                            // skips the walk.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // When the masked group equals the constant, the whole group
                                    // of eight bytes is skipped without the per-slot loop.
                                    if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                        // For groupIndex below lastIndex the difference is
                                        // negative, ~ makes it non-negative, and >>> 31 gives 0,
                                        // so all 8 slots are read. At groupIndex == lastIndex, ~0
                                        // is -1, >>> 31 gives 1, and only 7 slots are read.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 255L) < 128L) {
                                                // Element index is groupIndex * 8 + slot; group 2,
                                                // slot 5 gives index 21. Shifting group right by 8
                                                // brings the next slot's byte into the low bits.
                                                Object it = elements[(groupIndex << 3) + slot];
                                                // Objects that are not r1.y_2 are always recorded;
                                                // r1.y_2 objects are recorded only when e(1) returns
                                                // true.
                                                boolean recorded = !(it instanceof r1.y_2) || ((r1.y_2) it).e(1);
                                                if (recorded) {
                                                    objectsInvalidations.a(it);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // A group of fewer than 8 slots occurs only at lastIndex,
                                        // so the walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object it : states) {
                                boolean recorded = !(it instanceof r1.y_2) || ((r1.y_2) it).e(1);
                                if (recorded) {
                                    objectsInvalidations.a(it);
                                }
                            }
                        }
                        // The value from w() is taken while the lock is held but resumed only
                        // after the synchronized block ends, so j runs outside the lock.
                        continuationToResume = recomposer.w();
                    }
                }
                if (continuationToResume != null) {
                    ((i8.g_2) continuationToResume).j(i7.z_2.a);
                }
                return i7.z_2.a;
            }
            case 10: {
                k8.u_2 listener = (k8.e_2) this.captured;
                Set states = (Set) first;
                r1.f_2 invalid = (r1.f_2) second;
                if (states instanceof j1.h_2) {
                    // Walks the scatter set's control bytes, eight slots per group, visiting only full slots.
                    r.j0_2 scatter = ((j1.h_2) states).d;
                    Object[] elements = scatter.b;
                    long[] metadata = scatter.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 255L) < 128L) {
                                        Object it = elements[(groupIndex << 3) + slot];
                                        // Uses flag 4 instead of case 9's flag 1 and records
                                        // nothing; the first matching element makes listener.l
                                        // receive the whole set once, after which the case
                                        // returns.
                                        boolean relevant = !(it instanceof r1.y_2) || ((r1.y_2) it).e(4);
                                        if (relevant) {
                                            listener.l(states);
                                            return i7.z_2.a;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else {
                    // An empty Collection skips iteration, and the loop stops after the first
                    // match, so l is called at most once per notification.
                    if (!(states instanceof Collection) || !states.isEmpty()) {
                        Iterator ref = states.iterator();
                        while (ref.hasNext()) {
                            Object it = ref.next();
                            if (!(it instanceof r1.y_2) || ((r1.y_2) it).e(4)) {
                                listener.l(states);
                                break;
                            }
                        }
                    }
                }
                return i7.z_2.a;
            }
            case 11: {
                h5.n_2 view = (h5.n_2) this.captured;
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                o5.t_2.b(view, composer, h1.b_2.x(1));
                return i7.z_2.a;
            }
            case 12: {
                v0.r0_2 content = (v0.r0_2) this.captured;
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                k0.p0_2.f(content, composer, h1.b_2.x(1));
                return i7.z_2.a;
            }
            case 13: {
                k0.a1 listener = (k0.a1) this.captured;
                l2.u_2 layoutNode = (l2.u_2) first;
                long measurement = ((z1.b_2) second).a;
                // Only the long inside the second argument reaches the listener; the layout node
                // is not passed on.
                listener.e(measurement);
                return i7.z_2.a;
            }
            case 14: {
                m8.t_2 suppressed = (m8.t_2) this.captured;
                int collected = (Integer) first;
                m7.g_2 context = (m7.g_2) second;
                // For keys other than i8.r_2.e, the element must be the same object the collecting
                // context holds for that key. A match turns count 3 into 4; a mismatch returns
                // Integer.MIN_VALUE as the result.
                m7.h_2 key = context.getKey();
                m7.g_2 current = suppressed.h.z(key);
                if (key != i8.r_2.e) {
                    int result = context != current ? Integer.MIN_VALUE : collected + 1;
                    return result;
                }
                i8.x0 originalInvoke = (i8.x0) current;
                i8.x0 element = (i8.x0) context;
                i8.x0 currentInvoke = element;
                // Climbs the parent chain of the emitting job until it reaches the collecting job or a non-scoped job.
                while (true) {
                    // Stops at null, at the collecting element, or at any value that is not
                    // n8.p_2; parents are read through i8.f1_2.e.get and then getParent().
                    if (currentInvoke == null || currentInvoke == originalInvoke || !(currentInvoke instanceof n8.p_2)) {
                        break;
                    }
                    i8.j_2 parent = (i8.j_2) i8.f1_2.e.get((n8.p_2) currentInvoke);
                    if (parent != null) {
                        currentInvoke = parent.getParent();
                    } else {
                        currentInvoke = null;
                    }
                }
                // A walk that ends anywhere but the collecting element means the emission came
                // from another coroutine, and the exception names both elements.
                if (currentInvoke != originalInvoke) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + currentInvoke + ", expected child of " + originalInvoke + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // Counts the element only when the collecting context has one; if both are null,
                // the loop stops at once and collected is returned unchanged.
                int result = originalInvoke != null ? collected + 1 : collected;
                return result;
            }
            case 15: {
                r1.v_2 observer = (r1.v_2) this.captured;
                Set newState = (Set) first;
                r1.f_2 oldState = (r1.f_2) second;
                while (true) {
                    Object update = observer.b.get();
                    Collection updated;
                    // Merges pending changes: nothing pending keeps newState, a pending Set is
                    // joined with it through j7.k_2.J, and a pending List gets newState appended
                    // through q0_2; any other type throws.
                    if (update == null) {
                        updated = newState;
                    } else if (update instanceof Set) {
                        updated = j7.k_2.J(new Set[]{(Set) update, newState});
                    } else {
                        if (!(update instanceof List)) {
                            h1.s_2.d("Unexpected notification");
                            throw new b6.c_2();
                        }
                        updated = j7.l_2.q0((Collection) update, z7.a_2.C(newState));
                    }
                    // A false result from compareAndSet repeats the read and merge from the fresh
                    // value of b. Only a successful swap may post the t0_2(27, observer) task, and
                    // only when observer.b() returns true.
                    if (observer.b.compareAndSet(update, updated)) {
                        if (observer.b()) {
                            observer.a.i(new androidx.lifecycle.t0_2(27, observer));
                        }
                        return i7.z_2.a;
                    }
                }
            }
            case 16: {
                u4_2 content = (u4_2) this.captured;
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d1.j0_2.h(content, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 17: {
                f2.f_2 composable = (f2.f_2) this.captured;
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t1.h_2 alignment = t1.c_2.h;
                    t1.m_2 modifiers = t1.m_2.a;
                    // Same node setup as case 3, but the measure policy comes from p_2.d with the
                    // alignment and false, and no separate content lambda is used.
                    p2.o0_2 measurePolicy = p_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1.p1_2 locals = composer.l();
                    t1.p_2 materialized = t1.a_2.c(composer, modifiers);
                    r2.h_2 factory = r2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    h1.b_2.v(composer, measurePolicy, r2.i_2.f);
                    h1.b_2.v(composer, locals, r2.i_2.e);
                    r2.g_2 layoutNode = r2.i_2.g;
                    if (composer.S || !x7.k_2.a(composer.K(), compositeKeyHash)) {
                        q0_2.r(compositeKeyHash, composer, compositeKeyHash, layoutNode);
                    }
                    h1.b_2.v(composer, materialized, r2.i_2.d);
                    // Reads the value from the d1.i0_2.a local and passes it with a modifier
                    // derived from c_2.f(modifiers, 22) to d1.t1_2.b.
                    long objectFit = ((d1.h0_2) composer.j(d1.i0_2.a)).a;
                    d1.t1_2.b(composable, null, androidx.compose.foundation.layout.c_2.f(modifiers, 22), objectFit, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
            case 18: {
                y.u1_2 onComplete = (y.u1_2) this.captured;
                float duration = (Float) first;
                float updateInterval = (Float) second;
                // Hands a new y.t1_2 built from both floats to i8.x_2.u in onComplete.s0()'s scope
                // with 3 as the last argument; TRUE is returned without waiting on it.
                i8.x_2.u(onComplete.s0(), null, new y.t1_2(onComplete, duration, updateInterval, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // Any kind outside 0 to 18 lands here, so captured must then be a d1.h0_2 or the
                // cast fails.
                d1.h0_2 colors = (d1.h0_2) this.captured;
                h1.r_2 composer = (h1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    x6_2 typography = TypographyDefaults.defaultTypography;
                    Object cached = composer.K();
                    Object remembered = cached;
                    // Stores e3_2.a on the first run only; later runs reuse the stored object as
                    // long as K() does not return the h1.m_2.a marker.
                    if (cached == h1.m_2.a) {
                        remembered = e3_2.a;
                        composer.g0(remembered);
                    }
                    d1.d2_2.a(colors, (g3_2) remembered, null, typography, new LambdaFactory(12), composer, 3120);
                } else {
                    composer.Q();
                }
                return i7.z_2.a;
            }
        }
    }
}
