/*
 * Packs several unrelated three-argument callbacks into one w7.f_2 whose kind picks the branch of
 * g, with captured as the object each branch works on. Kinds 0 and 2 measure and place a single
 * child, 1 forwards a Throwable, and 3 adds a navigation argument to a route. Kinds 4 and 5 emit
 * card content through the composer, 6 and 7 act on q8 objects, and 8 moves a text selection.
 * Every other kind falls to a branch that records a pointer position. A mismatch between kind and
 * captured's type fails at the cast with a ClassCastException.
 */
package app.draggable;

import a2.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.n1_2;
import app.compose.util.p1_2;
import app.compose.util.q1_2;

import c3.l0_2;

import com.pelnerel.jotter.R;

import app.ui.lambdas.b6_2;
import app.ui.lambdas.i0_2;
import app.ui.lambdas.x6_2;
import app.ui.lambdas.y6_2;

import g5.h0_2;

import h1.v2;

import k0.o1_2;
import k0.u0_2;

import p2.n0_2;
import p2.q0_2;
import p2.z0;

import v0.r0_2;

// Several callback bodies merged into one class; kind selects which one runs.
public final class ProfileLambdas implements w7.f_2 {
    public final int kind;
    public final Object captured;

    public ProfileLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int which = this.kind;
        Object target = this.captured;
        // Shared by both measuring branches as the alignment-line argument of measureScope.y.
        j7.t_2 alignmentLines = j7.t_2.d;
        i7.z_2 unit = i7.z_2.a;
        // isPath is only set by kind 3 and moved only by kind 8; both start false so any skipped
        // condition keeps the default.
        boolean isPath = false;
        boolean moved = false;
        switch (which) {
            case 0:
                q0_2 measureScope = (q0_2) first;
                n0_2 measurable = (n0_2) second;
                o3.a_2 constraints = (o3.a_2) third;
                // The size comes fresh from the captured w7.a_2 on each measure, so a change in
                // that supplier takes effect on the next layout pass.
                float targetSize = ((o3.f_2) ((w7.a_2) target).a()).d;
                long packedConstraints = constraints.a;
                // A NaN size is checked explicitly and yields 0 instead of a converted pixel
                // value; either value is then passed with the packed constraints to o3.b_2.f to
                // get the height.
                int height = o3.b_2.f(!o3.f_2.a(targetSize, Float.NaN) ? measureScope.J(targetSize) : 0, packedConstraints);
                z0 placeable = measurable.e(o3.a_2.a(constraints.a, 0, 0, height, 0, 11));
                // The reported layout size is the placeable's own d and e, and placement is
                // delegated to a c0.k_2 built around it with tag 5.
                return measureScope.y(placeable.d, placeable.e, alignmentLines, new c0.k_2(placeable, 5));
            case 1:
                ((q0.f_2) target).i((Throwable) first);
                return unit;
            case 2:
                o1_2 sizeState = (o1_2) target;
                q0_2 measureScope2 = (q0_2) first;
                n0_2 measurable2 = (n0_2) second;
                o3.a_2 constraints2 = (o3.a_2) third;
                // The stored size packs width in the high 32 bits and height in the low 32 bits,
                // e.g. 0x00000064_000000C8 gives width 100 and height 200.
                long size = sizeState.f;
                long packed = constraints2.a;
                int minWidth = o3.a_2.j(packed);
                long packed2 = constraints2.a;
                // Each dimension goes through o5.t_2.o with two bounds read from the incoming
                // constraints before the child is measured with them.
                int width = o5.t_2.o((int) (size >> 32), minWidth, o3.a_2.h(packed2));
                int height2 = o5.t_2.o((int) (size & 4294967295L), o3.a_2.i(packed2), o3.a_2.g(packed2));
                z0 placeable2 = measurable2.e(o3.a_2.a(packed, width, 0, height2, 0, 10));
                return measureScope2.y(placeable2.d, placeable2.e, alignmentLines, new c0.k_2(placeable2, 7));
            case 3:
                e5.e_2 routeBuilder = (e5.e_2) target;
                int argIndex = (Integer) first;
                String argName = (String) second;
                h0_2 navType = (h0_2) third;
                x7.k_2.e(argName, "argName");
                x7.k_2.e(navType, "navType");
                // An argument becomes a path segment only when its type is not a g5.e_2 and the
                // descriptor's k(argIndex) is false; every other case becomes a query entry.
                if (!(navType instanceof g5.e_2) && !((r8.a_2) routeBuilder.d).getDescriptor().k(argIndex)) {
                    isPath = true;
                }
                // The branch follows the chosen constant's ordinal: 0 appends to the path, 1 adds
                // a query entry, any other value throws b6.c_2.
                int ordinal = (isPath ? k5.f_2.PATH : k5.f_2.QUERY).ordinal();
                if (ordinal == 0) {
                    String pathSegment = "{" + argName + "}";
                    // With f "profile" and argName "id", f becomes "profile/{id}".
                    routeBuilder.f = ((String) routeBuilder.f) + "/" + pathSegment;
                } else if (ordinal == 1) {
                    // The query entry's value is the placeholder built from the name, so "id" maps
                    // to "{id}".
                    routeBuilder.h(argName, "{" + argName + "}");
                    return unit;
                } else {
                    throw new b6.c_2();
                }
                return unit;
            case 4:
                k0_2 avatarShape = (k0_2) target;
                c0.a0_2 cardScope = (c0.a0_2) first;
                h1.r_2 composer = (h1.r_2) second;
                int changed = (Integer) third;
                x7.k_2.e(cardScope, "$this$Card");
                // Content is emitted only when composer.N accepts the changed bits; otherwise
                // composer.Q runs and nothing is emitted.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    t1.g_2 columnAlignment = t1.c_2.n;
                    p1_2 columnPolicy = n1_2.a(c0.j_2.a, columnAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    h1.p1_2 locals = composer.l();
                    t1.p_2 columnModifier = t1.a_2.c(composer, fillElement);
                    r2.j_2.c.getClass();
                    r2.h_2 nodeFactory = r2.i_2.b;
                    // Each node opens with Z, then either creates a node from the factory when
                    // composer.S is true or reuses one via j0, and then applies measure policy,
                    // locals, key hash and modifier in that order. Every Z here is paired with a
                    // later p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r2.g_2 setMeasurePolicy = r2.i_2.f;
                    h1.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    r2.g_2 setLocals = r2.i_2.e;
                    h1.b_2.v(composer, locals, setLocals);
                    r2.g_2 setCompositeKeyHash = r2.i_2.g;
                    // The composite key hash is written only for a new node or when the value read
                    // from K() differs from the current hash.
                    if (composer.S || !x7.k_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        c0.q0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    r2.g_2 setModifier = r2.i_2.d;
                    h1.b_2.v(composer, columnModifier, setModifier);
                    t1.p_2 rowModifier = q1_2.a();
                    t1.f_2 rowAlignment = t1.c_2.q;
                    c0.f_2 arrangement = c0.j_2.e;
                    c0.z_2 rowPolicy = c0.x_2.a(arrangement, rowAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    h1.p1_2 locals2 = composer.l();
                    t1.p_2 rowModifier2 = t1.a_2.c(composer, rowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    h1.b_2.v(composer, locals2, setLocals);
                    if (composer.S || !x7.k_2.a(composer.K(), Integer.valueOf(hashCode2))) {
                        c0.q0_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    h1.b_2.v(composer, rowModifier2, setModifier);
                    // The avatar image is loaded from R.drawable.pfp with a modifier sized 120
                    // that is combined with the captured avatarShape.
                    m7.f_2.d(n3.n_2.p0(R.drawable.pfp, composer), null, n.u_2.Z(androidx.compose.foundation.layout.c_2.f(t1.m_2.a, 120), avatarShape), null, p2.j_2.a, 0.0f, null, composer, 24624, 104);
                    // Closes the avatar row so the text row that follows becomes a sibling inside
                    // the column rather than a child of the row.
                    composer.p(true);
                    t1.p_2 textRowModifier = q1_2.a().g(androidx.compose.foundation.layout.c_2.b);
                    c0.z_2 textRowPolicy = c0.x_2.a(arrangement, t1.c_2.p, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    h1.p1_2 locals3 = composer.l();
                    t1.p_2 textRowModifier2 = t1.a_2.c(composer, textRowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h1.b_2.v(composer, textRowPolicy, setMeasurePolicy);
                    h1.b_2.v(composer, locals3, setLocals);
                    if (composer.S || !x7.k_2.a(composer.K(), Integer.valueOf(hashCode3))) {
                        c0.q0_2.r(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    h1.b_2.v(composer, textRowModifier2, setModifier);
                    v2 typographyLocal = y6_2.a;
                    // The label style copies typography field n, replacing one argument with a new
                    // c3.x_2; the final int argument is passed exactly as written.
                    l0_2 labelStyle = l0_2.a(((x6_2) composer.j(typographyLocal)).n, 0L, 0L, null, null, 0L, 0L, new c3.x_2(), null, 16252927);
                    g3.k_2 labelWeight = g3.k_2.i;
                    v2 colorsLocal = i0_2.a;
                    // The label color is the scheme's field a passed through a2.s_2.b with 0.8,
                    // and its spacing value is 1.5.
                    b6_2.b("DEVELOPER", null, a2.s_2.b(((d1.h0_2) composer.j(colorsLocal)).a, 0.8f), 0L, null, labelWeight, n3.n_2.b0(1.5d), null, 0L, 0, false, 0, 0, labelStyle, composer, 102236166, 0, 130746);
                    l0_2 nameStyle = l0_2.a(((x6_2) composer.j(typographyLocal)).e, 0L, 0L, null, null, 0L, 0L, new c3.x_2(), null, 16252927);
                    g3.k_2 nameWeight = g3.k_2.k;
                    // The name line takes typography field e, color field q, weight k and a
                    // spacing of -0.5.
                    b6_2.b("alex", null, ((d1.h0_2) composer.j(colorsLocal)).q, 0L, null, nameWeight, n3.n_2.b0(-0.5d), null, 0L, 0, false, 0, 0, nameStyle, composer, 1572870, 0, 130746);
                    // The first p(true) closes the text row and the second closes the column,
                    // matching the two Z calls still open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 5:
                c0.a0_2 cardScope2 = (c0.a0_2) first;
                h1.r_2 composer2 = (h1.r_2) second;
                int changed2 = (Integer) third;
                x7.k_2.e(cardScope2, "$this$Card");
                // Wraps the captured p1.d_2 content in one full-size node and invokes it with the
                // c0.a0_2.a scope and flag value 6.
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    c0.z_2 boxPolicy = c0.x_2.a(c0.j_2.c, t1.c_2.p, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    h1.p1_2 locals4 = composer2.l();
                    t1.p_2 modifier4 = t1.a_2.c(composer2, fillElement2);
                    r2.j_2.c.getClass();
                    r2.h_2 nodeFactory = r2.i_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    h1.b_2.v(composer2, boxPolicy, r2.i_2.f);
                    h1.b_2.v(composer2, locals4, r2.i_2.e);
                    r2.g_2 setCompositeKeyHash = r2.i_2.g;
                    if (composer2.S || !x7.k_2.a(composer2.K(), Integer.valueOf(hashCode4))) {
                        c0.q0_2.r(hashCode4, composer2, hashCode4, setCompositeKeyHash);
                    }
                    h1.b_2.v(composer2, modifier4, r2.i_2.d);
                    ((p1.d_2) target).g(c0.a0_2.a, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
            case 6:
                q8.c_2 lock = (q8.c_2) target;
                // The field behind the static k accessor is cleared to null on lock before b(null)
                // is called on it.
                q8.c_2.k.set(lock, null);
                lock.b(null);
                return unit;
            case 7:
                ((q8.g_2) target).c();
                return unit;
            case 8:
                t0.f_2 selectionState = (t0.f_2) target;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean booleanValue = (Boolean) third;
                // When the third argument is false, both offsets are first mapped through
                // selectionState.y; when it is true, they are used as given.
                if (!booleanValue) {
                    start = selectionState.y.a(start);
                }
                if (!booleanValue) {
                    end = selectionState.y.a(end);
                }
                // Nothing changes and false is returned unless x is set.
                if (selectionState.x) {
                    long currentRange = selectionState.u.b;
                    // The current range packs start in the high 32 bits and end in the low 32
                    // bits.
                    int currentStart = (int) (currentRange >> 32);
                    int currentEnd = (int) (currentRange & 4294967295L);
                    // A request equal to the current range does nothing and returns false.
                    if (start != currentStart || end != currentEnd) {
                        // Reversed ranges pass because min and max are compared. With text length
                        // 10, start 8 and end 3 is accepted, while an end of 11 goes to the else
                        // branch, which only resets the manager.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selectionState.u.a.e.length()) {
                            // With the third argument true or equal offsets, the range counts as
                            // collapsed and the manager is reset; otherwise h(true) is called on
                            // it.
                            boolean collapsed = booleanValue || start == end;
                            r0_2 manager = selectionState.z;
                            if (collapsed) {
                                manager.s(false);
                                manager.p(k0.i0_2.None);
                            } else {
                                manager.h(true);
                            }
                            // The new value keeps the current text and replaces only the range
                            // built from start and end.
                            selectionState.v.v.i(new h3.v_2(selectionState.u.a, c3.c0_2.b(start, end), null));
                            moved = true;
                        } else {
                            r0_2 manager2 = selectionState.z;
                            manager2.s(false);
                            manager2.p(k0.i0_2.None);
                        }
                    }
                }
                // True only when a new range was sent.
                return Boolean.valueOf(moved);
            default:
                u0_2 dragState = (u0_2) target;
                // Only the second argument is read; its position c is passed to dragState.e.
                l2.u_2 change = (l2.u_2) second;
                long position = change.c;
                dragState.e.c(position);
                return unit;
        }
    }

    /**
     * Builds the kind 6 instance, capturing lock as the target.
     */
    public ProfileLambdas(q8.c_2 lock, q8.b_2 owner) {
        this.kind = 6;
        this.captured = lock;
    }
}
