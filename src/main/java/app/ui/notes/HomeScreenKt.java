package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.ColorAnimator;
import animation.ContentTransform;
import animation.EnterLambda;
import animation.EnterSpec;
import animation.ExitHolder;
import animation.SlideSpec;
import animation.TransitionData;
import animation.TransitionSpecs;

import animationcore.Animatable;
import animationcore.AnimationSpecs;
import animationcore.FloatAnimations;
import animationcore.SpringSpec;

import builders.CurveList;

import callbacks.DismissLambda;

import preconditions.Preconditions;

import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;

import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.model.SortDirection;
import com.pelnerel.jotter.data.model.SortType;

import components.MatrixTransformer;
import app.draggable.ProfileLambdas;
import components.SearchEffect;
import components.SearchRightIconContent;

import p1.ComposableLambda;
import composables.ComposableLambdaFactory;

import coroutines.CoroutineScope;

import cubics.Cubics;

import extensions.ComposeHelpers;

import feedback.ArrowDownwardCache;
import app.ui2.HapticFeedbackHelper;
import app.ui2.HapticFeedbackHolder;

import focus.FocusController;

import font.FontWeight;

import foundation.BorderBrush;
import foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.FloatPacking;

import graphics.RectangleShapeKt;
import graphics.PathCommands;
import graphics.Color;
import graphics.Shape;
import graphics.SolidColor;

import iconset.IconsDefaults;

import icons.ArrowUpwardCache;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import i7.Pair;
import core.Unit;

import layout.Arrangements;
import layout.BoxPolicyFactory;
import layout.CategoryLabelUpdater;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ComposableUpdater;
import layout.CookieRounding;
import app.compose.util.HashUtil;
import layout.HorizontalOrVertical;
import app.compose.util.LambdaFunction;
import layout.LambdaWrapper;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeWeights;
import layout.SpacerKt;
import layout.WindowInsetsHolder;

import lazy.LazyRowState;
import lazy.LazyRowStates;

import lazylayout.LazyRowHost;


import app.ui.lambdas.AppColors;
import app.ui.lambdas.AppColorsLocal;
import material.FloatingActionButtonElevation;
import material.ContentWrapper;
import material.CookieShapeCache;
import app.ui.lambdas.CookieShapeModifier;
import material.CardElevation;
import material.FloatingActionButton;
import app.ui.lambdas.LambdaFactory;
import material.ModalSheetState;
import material.ModalSheets;
import material.NoteOptionsUpdater;
import material.RippleIndication;
import material.Ripples;
import material.ScreenUpdater;
import material.SearchLambda;
import material.SelectableSurfaceUpdater;
import material.SortButtonUpdater;
import material.Surfaces;
import app.ui.lambdas.TextComponents;
import material.CardColors;
import app.ui.lambdas.TextIcon;
import material.TextStyles;
import material.TextStylesLocal;
import material.ThemeDefaults;
import material.ValueProviderLambda;
import material.ValueWrapper;

import measure.BoxMeasurePolicy;

import node.NodeSetter;
import node.NodeConstructor;
import node.ComposeUiNode;
import node.UiNodeFactory;

import platform.CompositionLocals;

import preconditions.IndexChecks;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import rangeutil.Ranges;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.ComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableBool;
import h1.RecomposeScope;
import runtime.State;

import app.coroutines.CompositionLocalDefaults;
import app.coroutines.DeferredComposable;

import semantics.RoleValue;

import shape.ShapeFactory;

import shapes.CookieCenter;
import shapes.CookieCurve;
import shapes.CookieCurveGroup;
import shapes.CookieSegment;
import shapes.CookieSegmentEntry;
import shapes.CookieShape;
import shapes.OffsetMath;

import kotlin.text.StringsKt;

import style.TextAlignment;
import style.TextUnits;

import textfield.CategoryRowItems;
import textfield.BasicTextFieldKt;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import textstyle.TextStyle;

import transitions.SlideOffsets;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.IntPairValue;
import unit.ScreenDensity;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Holds only static members: the composables below and four content lambdas built when the class
 * loads; being abstract, it is never instantiated.
 */
public abstract class HomeScreenKt {
    /**
     * Read only when searchBar first remembers its title state: true starts the title at "Jotter",
     * false at "Search Notes". Changing the flag later has no effect on a search bar whose state
     * already exists, because that state is created only while its slot is empty.
     */
    public static boolean showJotterTitle = true;
    /**
     * The four lambdas are built once in the static block and shared by every composition;
     * pressableIconContent is the button content in pressableIconButton and sortButtonContent is
     * the surface content in iconActionButton.
     */
    public static final ComposableLambda addChipLabel;
    public static final ComposableLambda addChipIcon;
    public static final ComposableLambda pressableIconContent;
    public static final ComposableLambda sortButtonContent;

    static {
        // Each LambdaFactory gets its own selector number and is wrapped with a fixed group key;
        // the keys must stay distinct and unchanged so the runtime can match each lambda's group
        // across recompositions.
        LambdaFactory addLabelBlock = new LambdaFactory(22);
        addChipLabel = new ComposableLambda(-722574388, addLabelBlock, false);
        LambdaFactory addIconBlock = new LambdaFactory(23);
        addChipIcon = new ComposableLambda(-569443543, addIconBlock, false);
        LambdaFactory pressableBlock = new LambdaFactory(24);
        pressableIconContent = new ComposableLambda(195987274, pressableBlock, false);
        LambdaFactory sortButtonBlock = new LambdaFactory(25);
        sortButtonContent = new ComposableLambda(1858268893, sortButtonBlock, false);
    }

    /**
     * Shows a card that carries the cached star shape. The body runs when changed is non-zero or
     * the composer reports that it cannot skip; otherwise the previous output is kept by skipping
     * to the group end.
     */
    public static final void cookieShapePreview(int changed, Composer composer) {
        composer.startRestartGroup(-411770093);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The star is built at most once per process; later calls find it in
            // CookieShapeCache.cachedShape and go straight to remembering the modifier.
            CookieShape shape = CookieShapeCache.cachedShape;
            if (shape == null) {
                // Builds a nine-pointed star with rounded corners once and caches it
                CookieRounding rounding = CookieShapeCache.rounding;
                Intrinsics.checkNotNullParameter(rounding, "rounding");
                // Eighteen vertices of two floats each, so the x of vertex k sits at 2k and its y
                // at 2k + 1. Vertex 2i is outer point i at radius 1 and vertex 2i + 1 is inner
                // point i at radius 0.8, so the outline alternates outer and inner points around
                // the zero centre.
                float[] vertices = new float[36];
                int vertexIndex = 0;
                for (int i = 0; i < 9; i++) {
                    // Outer point i uses the angle 2·halfStep·i and inner point i the odd multiple
                    // halfStep·(2i + 1), so each inner angle falls halfway between two outer ones;
                    // for i = 0 the outer angle is 0 and the point is (1, 0) once the zero centre
                    // is added.
                    float halfStep = OffsetMath.pi / 9;
                    long center = OffsetMath.zeroOffset;
                    double outerAngle = 2 * halfStep * i;
                    long outer = ComposeHelpers.plus(ComposeHelpers.times(
                            FloatPacking.pack((float) Math.cos(outerAngle), (float) Math.sin(outerAngle)), 1.0F), center);
                    vertices[vertexIndex] = ComposeHelpers.getX(outer) + 0.0F;
                    vertices[vertexIndex + 1] = ComposeHelpers.getY(outer) + 0.0F;
                    double innerAngle = halfStep * (i * 2 + 1);
                    long inner = ComposeHelpers.plus(ComposeHelpers.times(
                            FloatPacking.pack((float) Math.cos(innerAngle), (float) Math.sin(innerAngle)), 0.8F), center);
                    // innerYIndex is taken before vertexIndex moves on by four, so the inner y
                    // lands in slot vertexIndex + 3; for i = 0 the four writes go to slots 0, 1, 2
                    // and 3.
                    int innerYIndex = vertexIndex + 3;
                    vertices[vertexIndex + 2] = ComposeHelpers.getX(inner) + 0.0F;
                    vertexIndex += 4;
                    vertices[innerYIndex] = ComposeHelpers.getY(inner) + 0.0F;
                }
                // Boxed 1.0 is the 'no shrinking' ratio reused by the pairs below.
                Float one = 1.0F;
                ArrayList cornerCurveLists = new ArrayList<>();
                ArrayList corners = new ArrayList<>();
                int next;
                // Builds one CookieSegment per vertex from its two neighbours, wrapping around the
                // ring: for i = 0 the previous vertex is (0 + 17) % 18 = 17 and the following one
                // is 1, and each vertex index is doubled to reach its x slot. Segments keep vertex
                // order, so corner k belongs to vertex k.
                for (int i = 0; i < 18; i = next) {
                    int previousIndex = (i + 17) % 18 * 2;
                    next = i + 1;
                    int nextIndex = next % 18 * 2;
                    long previous = FloatPacking.pack(vertices[previousIndex], vertices[previousIndex + 1]);
                    int currentIndex = i * 2;
                    long current = FloatPacking.pack(vertices[currentIndex], vertices[currentIndex + 1]);
                    long following = FloatPacking.pack(vertices[nextIndex], vertices[nextIndex + 1]);
                    corners.add(new CookieSegment(previous, current, following, rounding));
                }
                // One ratio pair per side, where side k runs from vertex k to vertex (k + 1) % 18;
                // later the first value scales the round part of each corner's cut and the second
                // scales the smoothing part.
                IntRange range = Ranges.until(0, 18);
                int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                ArrayList cutRatios = new ArrayList<>(capacity);
                Iterator iterator = range.iterator();
                // Scales the cuts of two neighbouring corners down when they do not fit on their shared side
                while (((IntProgressionIterator) iterator).hasNext) {
                    int index = ((IntIterator) iterator).nextInt();
                    float roundCut = ((CookieSegment) corners.get(index)).expectedRoundCut;
                    int nextCorner = (index + 1) % 18;
                    float roundCutSum = roundCut + ((CookieSegment) corners.get(nextCorner)).expectedRoundCut;
                    // expectedCut() is the full cut including smoothing, while expectedRoundCut is
                    // only the circular part; both neighbours' values are summed because the two
                    // corners share this side.
                    float cut = ((CookieSegment) corners.get(index)).expectedCut();
                    float cutSum = ((CookieSegment) corners.get(nextCorner)).expectedCut() + cut;
                    int startIndex = index * 2;
                    float startX = vertices[startIndex];
                    float startY = vertices[startIndex + 1];
                    int endIndex = nextCorner * 2;
                    float endX = vertices[endIndex];
                    float endY = vertices[endIndex + 1];
                    float deltaX = startX - endX;
                    float deltaY = startY - endY;
                    float sideLength = (float) Math.sqrt(deltaY * deltaY + deltaX * deltaX);
                    Pair ratio;
                    // Three cases. If even the two round cuts overflow the side, both are scaled
                    // by sideLength / roundCutSum and smoothing is dropped: round cuts 0.2 + 0.1
                    // on a side of 0.24 give (0.8, 0). If only the full cuts overflow, round parts
                    // stay whole and smoothing shares the rest: round sum 0.2, full sum 0.4 and
                    // side 0.25 give (1, 0.25). Otherwise both ratios stay 1. The middle case runs
                    // only when cutSum > sideLength >= roundCutSum, so its divisor is positive.
                    if (roundCutSum > sideLength) {
                        Float roundRatio = sideLength / roundCutSum;
                        Float zero = 0.0F;
                        ratio = new Pair(roundRatio, zero);
                    } else if (cutSum > sideLength) {
                        Float smoothRatio = (sideLength - roundCutSum) / (cutSum - roundCutSum);
                        ratio = new Pair(one, smoothRatio);
                    } else {
                        ratio = new Pair(one, one);
                    }
                    cutRatios.add(ratio);
                }
                // For each corner, reads the ratio pair of the side before it, (cornerIndex + 17)
                // % 18, and of the side after it, which is cornerIndex itself, and turns each pair
                // into the cut this corner may take along that side.
                int cornerIndex = 0;
                while (cornerIndex < 18) {
                    float[] allowedCuts = new float[2];
                    int cutCount = 0;
                    int side = 0;
                    while (side < 2) {
                        Pair ratio = (Pair) cutRatios.get((cornerIndex + 17 + side) % 18);
                        float roundRatio = ((Number) ratio.first).floatValue();
                        float smoothRatio = ((Number) ratio.second).floatValue();
                        // allowedCut = round part · roundRatio + (full cut − round part) ·
                        // smoothRatio; with round cut 0.1, full cut 0.15 and the pair (1, 0.25)
                        // that is 0.1 + 0.05 · 0.25 = 0.1125.
                        float roundPart = ((CookieSegment) corners.get(cornerIndex)).expectedRoundCut * roundRatio;
                        float allowedCut = (((CookieSegment) corners.get(cornerIndex)).expectedCut()
                                - ((CookieSegment) corners.get(cornerIndex)).expectedRoundCut) * smoothRatio + roundPart;
                        int newCount = cutCount + 1;
                        // The array starts with two slots and exactly two sides are visited, so
                        // this growth branch is not reached here; when it runs it grows the array
                        // by half again.
                        if (allowedCuts.length < newCount) {
                            allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newCount, allowedCuts.length * 3 / 2));
                            Intrinsics.checkNotNullExpressionValue(allowedCuts, "copyOf(...)");
                        }
                        allowedCuts[cutCount] = allowedCut;
                        side++;
                        cutCount = newCount;
                    }
                    CookieSegment corner = (CookieSegment) corners.get(cornerIndex);
                    // After the loop cutCount is 2, so neither bounds check throws; they stand in
                    // front of the reads of the two allowed cuts.
                    if (cutCount <= 0) {
                        IndexChecks.throwIndexOutOfBounds("Index must be between 0 and size");
                        throw null;
                    }
                    float firstCut = allowedCuts[0];
                    if (1 >= cutCount) {
                        IndexChecks.throwIndexOutOfBounds("Index must be between 0 and size");
                        throw null;
                    }
                    float secondCut = allowedCuts[1];
                    long secondDirection = corner.d2;
                    long firstDirection = corner.d1;
                    float cornerRadius = corner.cornerRadius;
                    long point = corner.p1;
                    float minCut = Math.min(firstCut, secondCut);
                    float roundCut = corner.expectedRoundCut;
                    List cornerCurves;
                    // A corner is rounded only when its expected round cut, the smaller allowed
                    // cut and its radius all reach 0.0001; otherwise the else branch reduces the
                    // corner to one zero-length cubic at the vertex, with the vertex as its
                    // centre.
                    if (!(roundCut < 0.0001F) && !(minCut < 0.0001F) && !(cornerRadius < 0.0001F)) {
                        // The round cut actually used is capped by the tighter side, and the
                        // radius shrinks by the same factor: radius 0.1, expected round cut 0.2
                        // and minCut 0.1 give actualRoundCut 0.1 and actualRadius 0.1 · 0.1 / 0.2
                        // = 0.05.
                        float actualRoundCut = Math.min(minCut, roundCut);
                        float firstSmoothing = corner.smoothingFor(firstCut);
                        float secondSmoothing = corner.smoothingFor(secondCut);
                        float actualRadius = cornerRadius * actualRoundCut / roundCut;
                        // The circle centre lies along the bisector of the two corner directions,
                        // at the hypotenuse of cut and radius: with 0.1 and 0.05 that is sqrt(0.01
                        // + 0.0025) ≈ 0.112. It is stored on the corner because the feature loop
                        // later reads it as the rounded centre.
                        float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                        corner.center = ComposeHelpers.plus(point, ComposeHelpers.times(ComposeHelpers.direction(
                                ComposeHelpers.div(ComposeHelpers.plus(firstDirection, secondDirection), 2.0F)), centerDistance));
                        // The tangent points sit actualRoundCut along each direction from the
                        // vertex; both flank builders receive them, in opposite order.
                        long firstTangent = ComposeHelpers.plus(point, ComposeHelpers.times(firstDirection, actualRoundCut));
                        long secondTangent = ComposeHelpers.plus(point, ComposeHelpers.times(secondDirection, actualRoundCut));
                        CookieCurve firstFlank = CookieSegment.flankingCurve(actualRoundCut, firstSmoothing, corner.p1,
                                corner.p0, firstTangent, secondTangent, corner.center, actualRadius);
                        // The second flank is built from the p2 side with the tangents swapped, so
                        // it is reversed next to make the path run one way.
                        CookieCurve reversedSecondFlank = CookieSegment.flankingCurve(actualRoundCut, secondSmoothing,
                                corner.p1, corner.p2, secondTangent, firstTangent, corner.center, actualRadius);
                        float reversedAnchorX = reversedSecondFlank.anchor1X();
                        float reversedAnchorY = reversedSecondFlank.anchor1Y();
                        float[] reversedPoints = reversedSecondFlank.points;
                        // Reversal feeds the end anchor first, then the two controls in swapped
                        // order, then the old start, so the new curve begins where the built one
                        // ended; the arc below ends at that beginning.
                        CookieCurve secondFlank = Cubics.create(reversedAnchorX, reversedAnchorY, reversedPoints[4],
                                reversedPoints[5], reversedPoints[2], reversedPoints[3], reversedPoints[0],
                                reversedPoints[1]);
                        float centerX = ComposeHelpers.getX(corner.center);
                        float centerY = ComposeHelpers.getY(corner.center);
                        float arcStartX = firstFlank.anchor1X();
                        float arcStartY = firstFlank.anchor1Y();
                        float[] secondFlankPoints = secondFlank.points;
                        float arcEndX = secondFlankPoints[0];
                        float arcEndY = secondFlankPoints[1];
                        float startOffsetX = arcStartX - centerX;
                        float startOffsetY = arcStartY - centerY;
                        // Unit directions from the centre to the arc's two ends; the offsets stay
                        // unnormalised because their length is the radius the control handles
                        // need.
                        long startDirection = OffsetMath.directionVector(startOffsetX, startOffsetY);
                        float endOffsetX = arcEndX - centerX;
                        float endOffsetY = arcEndY - centerY;
                        long endDirection = OffsetMath.directionVector(endOffsetX, endOffsetY);
                        // The normals are the directions turned by (−y, x). The sign of
                        // startNormal · endOffset gives the turning side: for a start direction
                        // (1, 0) the normal is (0, 1), so an end offset with positive y sets
                        // clockwise to 1.
                        long startNormal = FloatPacking.pack(-ComposeHelpers.getY(startDirection),
                                ComposeHelpers.getX(startDirection));
                        long endNormal = FloatPacking.pack(-ComposeHelpers.getY(endDirection),
                                ComposeHelpers.getX(endDirection));
                        float normalDotX = ComposeHelpers.getX(startNormal) * endOffsetX;
                        int clockwise = ComposeHelpers.getY(startNormal) * endOffsetY + normalDotX >= 0.0F ? 1 : 0;
                        float directionDot = ComposeHelpers.dot(startDirection, endDirection);
                        CookieCurve arc;
                        // Ends pointing almost the same way (cosine above 0.999) get a straight
                        // cubic with controls at one and two thirds, which also keeps the division
                        // by 1 − dot below away from values near zero.
                        if (directionDot > 0.999F) {
                            arc = Cubics.create(arcStartX, arcStartY,
                                    OffsetMath.interpolate(arcStartX, arcEndX, 0.33333334F),
                                    OffsetMath.interpolate(arcStartY, arcEndY, 0.33333334F),
                                    OffsetMath.interpolate(arcStartX, arcEndX, 0.6666667F),
                                    OffsetMath.interpolate(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                        } else {
                            // Handle length for a circular arc is 4/3 · r · (sqrt(2(1 − cosθ)) −
                            // sinθ) / (1 − cosθ), with cosθ the dot and sinθ = sqrt(1 − dot²). For
                            // a quarter turn with r = 1 that is 4/3 · (1.4142 − 1) ≈ 0.552. The
                            // sign follows the turning side so the handles point along the arc.
                            float controlLength = (float) Math.sqrt(startOffsetY * startOffsetY + startOffsetX * startOffsetX)
                                    * 4.0F / 3.0F;
                            float unit = 1;
                            float oneMinusDot = unit - directionDot;
                            float controlDistance = ((float) Math.sqrt(2 * oneMinusDot)
                                    - (float) Math.sqrt(unit - directionDot * directionDot)) * controlLength / oneMinusDot
                                    * (clockwise != 0 ? 1.0F : -1.0F);
                            arc = Cubics.create(arcStartX, arcStartY,
                                    ComposeHelpers.getX(startNormal) * controlDistance + arcStartX,
                                    ComposeHelpers.getY(startNormal) * controlDistance + arcStartY,
                                    arcEndX - ComposeHelpers.getX(endNormal) * controlDistance,
                                    arcEndY - ComposeHelpers.getY(endNormal) * controlDistance, arcEndX, arcEndY);
                        }
                        // Order matters: the first flank ends at the arc start and the reversed
                        // second flank starts at the arc end, which the edge builder relies on
                        // when it takes each list's last and first curves.
                        cornerCurves = CollectionsKt.listOf(new CookieCurve[]{firstFlank, arc, secondFlank});
                    } else {
                        // Degenerate corner: the centre is the vertex and the single cubic starts
                        // and ends there, so the neighbouring edges meet exactly at the vertex.
                        corner.center = point;
                        float startX = ComposeHelpers.getX(point);
                        float startY = ComposeHelpers.getY(point);
                        float endX = ComposeHelpers.getX(point);
                        float endY = ComposeHelpers.getY(point);
                        cornerCurves = CollectionsKt.listOf(Cubics.create(startX, startY,
                                OffsetMath.interpolate(startX, endX, 0.33333334F),
                                OffsetMath.interpolate(startY, endY, 0.33333334F),
                                OffsetMath.interpolate(startX, endX, 0.6666667F),
                                OffsetMath.interpolate(startY, endY, 0.6666667F), endX, endY));
                    }
                    cornerCurveLists.add(cornerCurves);
                    cornerIndex++;
                }
                // Alternates features around the ring: corner i, with its curves, vertex, centre
                // and convexity, then the straight edge from that corner's last curve end to the
                // next corner's first curve start, giving 36 features for 18 vertices.
                ArrayList features = new ArrayList<>();
                int nextFeature;
                for (int i = 0; i < 18; i = nextFeature) {
                    int previousCorner = (i + 17) % 18;
                    nextFeature = i + 1;
                    int followingCorner = nextFeature % 18;
                    int currentIndex = i * 2;
                    long vertex = FloatPacking.pack(vertices[currentIndex], vertices[currentIndex + 1]);
                    int previousIndex = previousCorner * 2;
                    long previousVertex = FloatPacking.pack(vertices[previousIndex], vertices[previousIndex + 1]);
                    int followingIndex = followingCorner * 2;
                    long followingVertex = FloatPacking.pack(vertices[followingIndex], vertices[followingIndex + 1]);
                    long incoming = ComposeHelpers.minus(vertex, previousVertex);
                    long outgoing = ComposeHelpers.minus(followingVertex, vertex);
                    float incomingX = ComposeHelpers.getX(incoming);
                    float crossFirst = ComposeHelpers.getY(outgoing) * incomingX;
                    float incomingY = ComposeHelpers.getY(incoming);
                    // Convexity is the sign of the 2D cross product incoming × outgoing: incoming
                    // (1, 0) and outgoing (0, 1) give 1 · 1 − 0 · 0 = 1 > 0, a convex vertex,
                    // while a turn the other way gives a negative value.
                    boolean convex = crossFirst - ComposeHelpers.getX(outgoing) * incomingY > 0.0F;
                    List cornerCurveList = (List) cornerCurveLists.get(i);
                    long roundedCenter = ((CookieSegment) corners.get(i)).center;
                    features.add(new CookieSegmentEntry(cornerCurveList, vertex, roundedCenter, convex));
                    // The last curve of a rounded corner is the reversed second flank, so its end
                    // anchor is where the straight edge begins.
                    float edgeStartX = ((CookieCurve) CollectionsKt.last((List) cornerCurveLists.get(i))).anchor1X();
                    float edgeStartY = ((CookieCurve) CollectionsKt.last((List) cornerCurveLists.get(i))).anchor1Y();
                    float edgeEndX = ((CookieCurve) CollectionsKt.first((List) cornerCurveLists.get(followingCorner))).points[0];
                    float edgeEndY = ((CookieCurve) CollectionsKt.first((List) cornerCurveLists.get(followingCorner))).points[1];
                    // Edges are cubics whose controls sit at one and two thirds of the chord, so
                    // they draw as straight segments.
                    List edgeCurves = CollectionsKt.listOf(Cubics.create(edgeStartX, edgeStartY,
                            OffsetMath.interpolate(edgeStartX, edgeEndX, 0.33333334F),
                            OffsetMath.interpolate(edgeStartY, edgeEndY, 0.33333334F),
                            OffsetMath.interpolate(edgeStartX, edgeEndX, 0.6666667F),
                            OffsetMath.interpolate(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                    features.add(new CookieCurveGroup(edgeCurves));
                }
                // The shape is anchored at (0, 0): packing puts x in the high 32 bits and y in the
                // low 32, and the shifts read them back the same way.
                long origin = FloatPacking.pack(0.0F, 0.0F);
                float originX = Float.intBitsToFloat((int) (origin >> 32));
                float originY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                CookieShape polygon = new CookieShape(features, originX, originY);
                // The raw polygon is passed through CookieShapeCache.matrix first, so the bounds
                // below belong to the transformed outline.
                float[] matrix = CookieShapeCache.matrix;
                MatrixTransformer transformer = new MatrixTransformer();
                transformer.matrix = matrix;
                CookieShape transformed = polygon.transformed(transformer);
                // Bounds of the transformed polygon, used to centre it in a square
                float[] bounds = new float[4];
                CurveList cubics = transformed.cubics;
                int cubicCount = cubics.count();
                float maxX = Float.MIN_VALUE;
                float minX = Float.MAX_VALUE;
                float minY = Float.MAX_VALUE;
                float maxY = Float.MIN_VALUE;
                // For each cubic the box spans its two anchors and two controls, the control hull,
                // which contains the curve but can be wider than it; a zero-length cubic
                // contributes only its start point. The running min and max fold every cubic into
                // one box.
                for (int i = 0; i < cubicCount; i++) {
                    CookieCurve cubic = (CookieCurve) cubics.get(i);
                    float[] points = cubic.points;
                    if (cubic.zeroLength()) {
                        bounds[0] = points[0];
                        bounds[1] = points[1];
                        bounds[2] = points[0];
                        bounds[3] = points[1];
                    } else {
                        float anchorMinX = Math.min(points[0], cubic.anchor1X());
                        float anchorMinY = Math.min(points[1], cubic.anchor1Y());
                        float anchorMaxX = Math.max(points[0], cubic.anchor1X());
                        float anchorMaxY = Math.max(points[1], cubic.anchor1Y());
                        bounds[0] = Math.min(anchorMinX, Math.min(points[2], points[4]));
                        bounds[1] = Math.min(anchorMinY, Math.min(points[3], points[5]));
                        bounds[2] = Math.max(anchorMaxX, Math.max(points[2], points[4]));
                        bounds[3] = Math.max(anchorMaxY, Math.max(points[3], points[5]));
                    }
                    minX = Math.min(minX, bounds[0]);
                    minY = Math.min(minY, bounds[1]);
                    maxX = Math.max(maxX, bounds[2]);
                    maxY = Math.max(maxY, bounds[3]);
                }
                // The overall box overwrites the last per-cubic values, so bounds[0] and bounds[1]
                // now hold the overall minima used for the offsets.
                bounds[0] = minX;
                bounds[1] = minY;
                bounds[2] = maxX;
                bounds[3] = maxY;
                float width = maxX - minX;
                float height = maxY - minY;
                // The offsets place the box inside a square of side max(width, height) with equal
                // margins on the short axis: width 2, height 1.8, minX −1 and minY −0.9 give side
                // 2, offsetX = 0 + 1 = 1 and offsetY = 0.1 + 0.9 = 1.0.
                float sideLength = Math.max(width, height);
                float two = 2;
                float offsetX = (sideLength - width) / two - bounds[0];
                float offsetY = (sideLength - height) / two - bounds[1];
                shape = transformed.transformed(new CookieCenter(offsetX, sideLength, offsetY));
                // Later calls take the shape from this cache and skip every step above.
                CookieShapeCache.cachedShape = shape;
            }
            // The modifier is rebuilt only when the shape differs from the remembered one or the
            // slot is empty; since the shape is cached, it is normally built once per call site.
            boolean shapeChanged = composer.changed(shape) | composer.changed(0);
            Object remembered = composer.rememberedValue();
            if (shapeChanged || remembered == ComposerEmpty.empty) {
                remembered = new CookieShapeModifier(shape);
                composer.updateRememberedValue(remembered);
            }
            CookieShapeModifier shapeModifier = (CookieShapeModifier) remembered;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 160);
            Shape cardShape = ShapeFactory.rounded(16);
            CardElevation elevation = ThemeDefaults.cardElevation(0, 62);
            // The card uses the theme's lowest surface container colour, and its content lambda,
            // remembered under a fixed key, receives the remembered shape modifier.
            ThemeDefaults.card(cardModifier, cardShape, ThemeDefaults.cardColors(
                    ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerLowest, 0L, composer, 14),
                    elevation, ComposableLambdaFactory.rememberLambda(-381602811, new ProfileLambdas(4, shapeModifier),
                    composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state that can invalidate it; the stored block is
        // what the runtime runs to recompose just this function, so it is given the same changed
        // value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaFactory(changed, 20);
        }
    }

    /**
     * Change bits come three per parameter from bit 1: 4 or 2 for icon, 32 or 16 for label, 256 or
     * 128 for onClick, 2048 or 1024 for modifier, 16384 or 8192 for color, 131072 or 65536 for
     * selected, the larger meaning changed. The mask 0x12493 keeps bit 0 and the 'same' bit of
     * each slot; it equals 74898 only when every slot reads 'same', which is when the body may be
     * skipped.
     */
    public static final void actionChip(ImageVector icon, String label, Function0 onClick, Modifier modifier,
            long color, boolean selected, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-664172967);
        int dirtyIcon = changed | (composer.changed(icon) ? 4 : 2);
        // Label's bits are computed only when the caller left its slot (0x30) empty; otherwise the
        // caller's bits for label are kept as given.
        int dirtyArgs = ((changed & 0x30) == 0 ? dirtyIcon | (composer.changed(label) ? 32 : 16) : dirtyIcon)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        int colorBits;
        // Defaults bit 0x10 means color was omitted; its slot then reads 'same' (8192) without a
        // comparison, because the real value comes from the theme below.
        if ((defaults & 0x10) == 0 && composer.changed(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirtyColor = dirtyArgs | colorBits;
        int selectedDefault = defaults & 0x20;
        int dirty;
        // Defaults bit 0x20 means selected was omitted; 0x30000 marks that slot static so it can
        // never force the body to run.
        if (selectedDefault != 0) {
            dirty = dirtyColor | 0x30000;
        } else {
            dirty = dirtyColor | (composer.changed(selected) ? 131072 : 65536);
        }
        // The body runs when any of the six slots does not read 'same', when bit 0 forces it, or
        // when the composer cannot skip.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // On a restart (bit 0 of changed) with defaults still valid, the values captured in
            // the restart block are kept; otherwise omitted values are filled in, with color
            // becoming the theme's onSurface and selected becoming false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clearing 0xe000 leaves the color slot 'uncertain', because its value came
                    // from a composition local rather than from the caller.
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    color = ((AppColors) composer.consume(AppColorsLocal.local)).onSurface;
                    dirty &= ~0xe000;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composer.endDefaults();
            // Styling has three tiers with selected first: a selected chip uses primary tints even
            // when color matches the theme's error colour, an unselected chip whose color matches
            // error uses error tints, and anything else uses neutral surfaces with a primary icon.
            boolean isErrorColor = Color.same(color, ThemeDefaults.colorScheme(composer).error);
            long containerColor;
            if (selected) {
                // Each branch opens its own replace group with a distinct key, so flipping
                // selected or the error match swaps groups in the slot table instead of reading
                // the other branch's slots.
                composer.startReplaceGroup(1679917164);
                containerColor = Color.withAlpha(ThemeDefaults.colorScheme(composer).primary, 0.12F);
                composer.end(false);
            } else if (isErrorColor) {
                composer.startReplaceGroup(1679919436);
                containerColor = Color.withAlpha(ThemeDefaults.colorScheme(composer).error, 0.08F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1679921421);
                containerColor = ThemeDefaults.colorScheme(composer).surfaceContainerHighest;
                composer.end(false);
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(1679924704);
                contentColor = ThemeDefaults.colorScheme(composer).primary;
                composer.end(false);
            } else if (isErrorColor) {
                composer.startReplaceGroup(1679926398);
                contentColor = ThemeDefaults.colorScheme(composer).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1679927938);
                contentColor = ThemeDefaults.colorScheme(composer).onSurface;
                composer.end(false);
            }
            long iconBackgroundColor;
            if (selected) {
                composer.startReplaceGroup(1679931116);
                iconBackgroundColor = Color.withAlpha(ThemeDefaults.colorScheme(composer).primary, 0.16F);
                composer.end(false);
            } else if (isErrorColor) {
                composer.startReplaceGroup(1679933388);
                iconBackgroundColor = Color.withAlpha(ThemeDefaults.colorScheme(composer).error, 0.12F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1679935627);
                // The neutral icon background is primary at 10 % alpha and the neutral tint is
                // plain primary, the same tint a selected chip uses.
                iconBackgroundColor = Color.withAlpha(ThemeDefaults.colorScheme(composer).primary, 0.1F);
                composer.end(false);
            }
            long iconTint;
            if (selected) {
                composer.startReplaceGroup(1679938720);
                iconTint = ThemeDefaults.colorScheme(composer).primary;
                composer.end(false);
            } else if (isErrorColor) {
                composer.startReplaceGroup(1679940414);
                iconTint = ThemeDefaults.colorScheme(composer).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1679941952);
                iconTint = ThemeDefaults.colorScheme(composer).primary;
                composer.end(false);
            }
            // dirty >> 6 & 0x7e moves the onClick and modifier slots (bits 7 to 12) into the first
            // two slots of clickableSurface; a changed onClick, 256, becomes 4, 'changed' for its
            // slot 0. The content lambda is remembered under a fixed key and captures the label,
            // the icon and three of the colours.
            Surfaces.clickableSurface(onClick, modifier, false, ShapeFactory.rounded(16), containerColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdaFactory.rememberLambda(-832623516,
                    new ActionChipContent(iconBackgroundColor, label, contentColor, (f2.f_2) icon, iconTint), composer),
                    composer, dirty >> 6 & 0x7e, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the current argument values, including a theme-filled
            // color, together with the original changed and defaults masks.
            scope.block = new ChipOrRowRestartLambda((f2.f_2) icon, label, onClick instanceof w7.a_2 ? (w7.a_2) onClick : onClick::invoke, modifier, color, selected, changed, defaults);
        }
    }

    /**
     * Wraps content in a surface rounded by 28 with the theme's high container colour. The
     * modifier slot is forced to 6, which reads as 'same', so whether the body runs depends on bit
     * 0 and on the content bits the caller passed at 0x10.
     */
    public static final void contentSurface(Modifier modifier, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1248816245);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerHigh;
            Shape shape = ShapeFactory.rounded(28);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(584896272, new ContentWrapper(content, 4), composer),
                    composer, 12582912, 120);
            modifier = ModifierFactory.companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSurfaceRestartLambda(modifier, content, changed, 0);
        }
    }

    /**
     * A circular button holding one icon. onClick is compared by instance, modifier is marked
     * static (0x30), and icon and description are compared only when not omitted; defaults bit 4
     * stands for the icon and bit 8 for the description.
     */
    public static final void backButton(Function0 onClick, Modifier modifier, ImageVector icon,
            String contentDescription, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1475708757);
        int dirtyClick = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x30;
        int iconBits;
        ImageVector iconValue;
        if ((defaults & 4) == 0) {
            iconValue = icon;
            if (composer.changed(icon)) {
                iconBits = 256;
            } else {
                iconBits = 128;
            }
        } else {
            iconValue = icon;
            iconBits = 128;
        }
        int dirtyIcon = dirtyClick | iconBits;
        int descriptionDefault = defaults & 8;
        int dirty;
        String description;
        if (descriptionDefault != 0) {
            dirty = dirtyIcon | 0xc00;
            description = contentDescription;
        } else {
            description = contentDescription;
            dirty = dirtyIcon | (composer.changed(contentDescription) ? 2048 : 1024);
        }
        boolean fallback = false;
        Modifier resultModifier;
        // The mask 0x493 keeps bit 0 and the 'same' bits of slots 0 to 3; 1170 is the value when
        // all four read 'same'.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resultModifier = modifier;
            } else {
                // Outside a restart the button's modifier is rebuilt from the companion with
                // startPadding 12 and the value 48, and an omitted icon or description becomes the
                // back arrow or "Back"; inside a restart the modifier captured last time is
                // reused.
                float startPadding = 12;
                resultModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(
                        ModifierFactory.companion, startPadding, 0.0F, 0.0F, 0.0F, 14), 48);
                if ((defaults & 4) != 0) {
                    iconValue = IconsDefaults.arrowBack();
                    dirty &= ~0x380;
                }
                if (descriptionDefault != 0) {
                    description = "Back";
                }
            }
            composer.endDefaults();
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            Shape shape = ShapeFactory.circle;
            long containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerHigh;
            // The click wrapper is rebuilt when the haptics helper is a new instance or onClick's
            // slot reads changed (4). fallback is always false, so the second operand is just that
            // slot test.
            boolean clickChanged = composer.changedInstance(haptics) | ((dirty & 0xe) == 4 ? true : fallback);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerEmpty.empty) {
                remembered = new ActionWrapper(haptics, onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            Surfaces.clickableSurface((Function0) remembered, resultModifier, false, shape, containerColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdaFactory.rememberLambda(-310066752,
                    new LambdaWrapper(13, iconValue, description), composer), composer, 48, 996);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the modifier, icon and description this run actually
            // used, so a restarted call repeats them.
            scope.block = new DeferredComposable(onClick, resultModifier, iconValue, description, changed, defaults);
        }
    }

    /**
     * Lays out a horizontally scrolling list of categories, headed by "All", next to an optional
     * sort button. Slots 1 to 6 and onSortClick (slot 9, bits 28 and 29) are compared; modifier
     * keeps only the caller's bits, and sortDirection and sortType are not read in the body and
     * take no part in the skip test.
     */
    public static final void categoryAndSortRow(Modifier modifier, CategoryItems categoryItems, String selectedCategory,
            Function1 onCategorySelect, Function0 onAddCategoryClick, boolean showAddCategory,
            boolean showSortButton, SortDirection sortDirection, SortType sortType, Function0 onSortClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(onCategorySelect, "onCategorySelect");
        Intrinsics.checkNotNullParameter(onAddCategoryClick, "onAddCategoryClick");
        Intrinsics.checkNotNullParameter(sortDirection, "sortDirection");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(onSortClick, "onSortClick");
        composer.startRestartGroup(-123046151);
        int dirty = changed | (composer.changed(categoryItems) ? 32 : 16) | (composer.changed(selectedCategory) ? 256 : 128)
                | (composer.changedInstance(onCategorySelect) ? 2048 : 1024)
                | (composer.changedInstance(onAddCategoryClick) ? 16384 : 8192)
                | (composer.changed(showAddCategory) ? 131072 : 65536)
                | (composer.changed(showSortButton) ? 1048576 : 524288)
                | (composer.changedInstance(onSortClick) ? 536870912 : 268435456);
        // 0x10092493 keeps bit 0, the 'same' bits of slots 0 to 6 and that of slot 9; 269034642 is
        // the value when all of those read 'same'.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x10092493) != 269034642)) {
            LazyRowState listState = LazyRowStates.remember(composer);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            // The list is rebuilt only when categoryItems' slot reads exactly 32, so items
            // ["Work", "Home"] become ["All", "Work", "Home"]; otherwise the remembered list is
            // reused.
            int categoriesChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedCategories = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            if (categoriesChanged != 0 || rememberedCategories == empty) {
                rememberedCategories = CollectionsKt.plus(CollectionsKt.listOf("All"), categoryItems.items);
                composer.updateRememberedValue(rememberedCategories);
            }
            List allCategories = (List) rememberedCategories;
            boolean densityChanged = composer.changed(density);
            Object rememberedOffset = composer.rememberedValue();
            if (densityChanged || rememberedOffset == empty) {
                // Converts 16 into pixels once per density; the pixel value is what the scroll
                // effect receives.
                rememberedOffset = density.toPx(16);
                composer.updateRememberedValue(rememberedOffset);
            }
            float scrollOffset = ((Number) rememberedOffset).floatValue();
            boolean listChanged = composer.changedInstance(allCategories);
            int selectedBits = dirty & 0x380;
            // The effect object is replaced when the selection slot reads changed (256), or the
            // list instance, the list state or the offset changes; launchedEffect is given
            // selectedCategory as its key.
            boolean effectChanged = selectedBits == 256 | listChanged | composer.changed(listState)
                    | composer.changed(scrollOffset);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollToSelectedCategoryEffect(allCategories, selectedCategory, listState,
                        scrollOffset, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The list state goes both to this effect and to the lazy row below.
            ComposerHelpers.launchedEffect(composer, selectedCategory, (Function2) rememberedEffect);
            float spacing = 8;
            HorizontalOrVertical rowArrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Node emission for the row, which uses spacing 8 and vertical centring. A node is
            // created on first insertion and reused afterwards; then the policy, the composition
            // locals, the compound key hash and the materialized modifier are set in that order.
            // The same sequence recurs in every layout below.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            // composer.inserting is true only on the first composition of this position, when
            // there is no node to reuse yet.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeUiNode.Companion.setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered hash differs, so an
            // unchanged position skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, rowModifier, ComposeUiNode.Companion.setModifier);
            // The weight is the constant 1, so the positive-weight check passes and the throw is
            // not reached; the weight lets the list take the width left beside the sort button.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float edgePadding = 16;
            // End padding is 0 while the sort button shows, because that button's own modifier is
            // built with edgePadding, and 16 otherwise.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(edgePadding, 0.0F,
                    showSortButton ? 0 : edgePadding, 0.0F, 10);
            HorizontalOrVertical itemArrangement = Arrangements.spacedBy(spacing);
            // The items builder is replaced when any input it captures changes: the list instance,
            // the selection (256), haptics, onCategorySelect (0x1c00 equal to 2048),
            // showAddCategory (0x70000 equal to 131072) or onAddCategoryClick (0xe000 equal to
            // 16384).
            boolean itemsChanged = composer.changedInstance(allCategories) | selectedBits == 256
                    | composer.changedInstance(haptics) | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384;
            Object rememberedItems = composer.rememberedValue();
            if (itemsChanged || rememberedItems == empty) {
                CategoryRowItems items = new CategoryRowItems(allCategories, showAddCategory, selectedCategory, haptics,
                        onCategorySelect, onAddCategoryClick, 1);
                composer.updateRememberedValue(items);
                rememberedItems = items;
            }
            // The list state, content padding, spacing and vertical centring match the surrounding
            // row, and the remembered builder supplies the items.
            LazyRowHost.lazyRow(weight, listState, contentPadding, itemArrangement, centerVertically, null, false, null,
                    (Function1) rememberedItems, composer, 221184);
            if (showSortButton) {
                // Different replace-group keys for the two branches keep the slot table aligned
                // when showSortButton flips; end(false) closes that group and end(true) then
                // closes the row node.
                composer.startReplaceGroup(732848468);
                // dirty >> 24 & 0x70 moves onSortClick's bits (28 to 30) into slot 1 of
                // iconActionButton, so 536870912 becomes 32, 'changed'; 6 marks that button's
                // modifier slot static.
                iconActionButton(dirty >> 24 & 0x70 | 6, composer, androidx.compose.foundation.layout.a_2.n(
                        ModifierFactory.companion, 0.0F, 0.0F, edgePadding, 0.0F, 11), onSortClick);
            } else {
                composer.startReplaceGroup(725632133);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all ten inputs, including the sort values the body does not
            // read, so a restart passes them on unchanged.
            scope.block = new CategoryAndSortRowRestartLambda(modifier, categoryItems, selectedCategory, onCategorySelect,
                    onAddCategoryClick, showAddCategory, showSortButton, sortDirection, sortType, onSortClick, changed);
        }
    }

    /**
     * A rounded chip whose background and text colours animate between selected and unselected
     * values. Label bits are computed only when the caller left its slot empty, modifier is marked
     * static (0xc00), and selected, onClick and enabled are compared directly.
     */
    public static final void categoryChip(String label, boolean selected, Function0 onClick, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-2066297550);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00
                | (composer.changed(enabled) ? 16384 : 8192);
        Modifier resultModifier;
        // 0x2493 keeps bit 0 and the 'same' bits of slots 0 to 4; 9362 means all five read 'same'.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long backgroundTarget;
            if (selected) {
                composer.startReplaceGroup(-1437046526);
                backgroundTarget = ((AppColors) composer.consume(AppColorsLocal.local)).primaryContainer;
            } else {
                composer.startReplaceGroup(-1437044983);
                backgroundTarget = ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerLow;
            }
            composer.end(false);
            // The background animates to primaryContainer when selected and to surfaceContainerLow
            // otherwise; the text animates to onPrimaryContainer or onSurface.
            State backgroundColor = ColorAnimator.animateColor(backgroundTarget, null, "categoryChipBg", composer, 384, 10);
            long contentTarget;
            if (selected) {
                composer.startReplaceGroup(-1437039452);
                contentTarget = ((AppColors) composer.consume(AppColorsLocal.local)).onPrimaryContainer;
            } else {
                composer.startReplaceGroup(-1437037861);
                contentTarget = ((AppColors) composer.consume(AppColorsLocal.local)).onSurface;
            }
            composer.end(false);
            State contentColor = ColorAnimator.animateColor(contentTarget, null, "categoryChipContent", composer, 384, 10);
            Shape shape = ShapeFactory.rounded(10);
            ModifierFactory companion = ModifierFactory.companion;
            Modifier background = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(companion, shape),
                    ((Color) backgroundColor.getValue()).value, RectangleShapeKt.rectangle);
            // The stored interaction source is reused when present and created through the helper
            // on the first composition; enabled and onClick are passed to the clickable built on
            // the coloured background.
            Object remembered = composer.rememberedValue();
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(background,
                    (InteractionSource) (remembered == ComposerEmpty.empty ? HashUtil.rememberInteractionSource(composer)
                    : remembered), null, enabled, null, onClick, 24), 13, 7);
            BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, chipModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeUiNode.Companion.setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, boxModifier, ComposeUiNode.Companion.setModifier);
            TextStyle style = ((TextStyles) composer.consume(TextStylesLocal.local)).labelLarge;
            FontWeight weight = FontWeight.labelWeight;
            // dirty & 0xe passes the label's own bits to the text's first slot. The colour is read
            // from the animated state during composition, so each change of that state recomposes
            // the chip.
            TextComponents.text(label, null, ((Color) contentColor.getValue()).value, 0L, null, weight, 0L, null,
                    0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryChipRestartLambda(label, selected, onClick instanceof w7.a_2 ? (w7.a_2) onClick : onClick::invoke, resultModifier, enabled, changed);
        }
    }

    /**
     * Opens a modal sheet for choosing a category. categoryItems, the selection, onCategorySelect
     * and onCategoryAction are compared as slots 0 to 3; onDismiss has no bits and reaches the
     * body only through the objects built here.
     */
    public static final void categoryBottomSheet(CategoryItems categoryItems, String selectedCategory,
            Function1 onCategorySelect, Function0 onCategoryAction, Function0 onDismiss, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(onCategorySelect, "onCategorySelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-934499245);
        int dirty = changed | (composer.changed(categoryItems) ? 4 : 2) | (composer.changed(selectedCategory) ? 32 : 16)
                | (composer.changedInstance(onCategorySelect) ? 256 : 128)
                | (composer.changedInstance(onCategoryAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            ModalSheetState sheetState = ModalSheets.rememberSheetState(composer, 0, 3);
            ScrollState scrollState = ComposeHelpers.rememberSheetScroll(composer);
            Object rememberedScope = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            // The coroutine scope and the open flag, which starts false, are created once and kept
            // for the life of this call site; the flag is shared by the dismiss lambda and the
            // sheet content.
            if (rememberedScope == empty) {
                rememberedScope = ComposerHelpers.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope sheetScope = (CoroutineScope) rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableBool categorySheetOpen = (MutableBool) rememberedState;
            long containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerLowest;
            float cornerRadius = 16;
            Shape shape = ShapeFactory.corners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss lambda is built only while its slot is empty, capturing the onDismiss
            // and flag of the first composition.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(onDismiss, categorySheetOpen);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The sheet shape takes 16 for the two corners given first and 0 for the others. Its
            // content captures scroll state, selection, haptics, callbacks, the sheet scope and
            // state, and the open flag. A null onCategoryAction passes the check and is handed on
            // as null.
            ModalSheets.modalSheet((Function0) rememberedDismiss, null, sheetState, 0.0F, false, shape,
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-531737935,
                    new CategoryPickerSheet(scrollState, selectedCategory, haptics, onCategorySelect instanceof w7.c_2 ? (w7.c_2) onCategorySelect : onCategorySelect::invoke, sheetScope,
                    sheetState, onDismiss instanceof w7.a_2 ? (w7.a_2) onDismiss : onDismiss::invoke, categoryItems, (h1.a1) categorySheetOpen, onCategoryAction == null || onCategoryAction instanceof w7.a_2 ? (w7.a_2) onCategoryAction : onCategoryAction::invoke), composer), composer, 0,
                    3072, 8090);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentWrapper(categoryItems, selectedCategory, onCategorySelect, onCategoryAction,
                    onDismiss, changed);
        }
    }

    /**
     * One selectable row: an icon, a spacer and a label centred in a box clipped to a radius of
     * 12. label's bits are not computed here and come only from the caller; icon, selected,
     * onClick and modifier are compared.
     */
    public static final void sortOptionRow(String label, ImageVector icon, boolean selected, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(638160982);
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor;
            // Selected rows fill with the theme surface and colour the icon and label primary;
            // other rows stay transparent with onSurfaceVariant at 70 % alpha. In the first pair
            // end(false) sits inside each branch and in the second after it; both forms close the
            // group opened in the branch.
            if (selected) {
                composer.startReplaceGroup(-907612867);
                containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-907612255);
                composer.end(false);
                containerColor = Color.transparent;
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-907609795);
                contentColor = ((AppColors) composer.consume(AppColorsLocal.local)).primary;
            } else {
                composer.startReplaceGroup(-907607992);
                contentColor = Color.withAlpha(((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant,
                        0.7F);
            }
            composer.end(false);
            // The caller's modifier comes first, followed by the fill modifier, the clip, the
            // background and then the clickable with RoleValue(3) as its role.
            Modifier background = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(
                    modifier.then(androidx.compose.foundation.layout.c_2.b), ShapeFactory.rounded(12)), containerColor,
                    RectangleShapeKt.rectangle);
            Object remembered = composer.rememberedValue();
            Modifier clickable = androidx.compose.foundation.a_2.c(background,
                    (InteractionSource) (remembered == ComposerEmpty.empty ? HashUtil.rememberInteractionSource(composer)
                    : remembered), null, false, new RoleValue(3), onClick, 12);
            BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposerHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.setModifier;
            ComposerHelpers.set(composer, boxModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierFactory companion = ModifierFactory.companion;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashUtil.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, rowModifier, setModifier);
            // dirty >> 3 & 0xe moves icon's bits (slot 1) into the icon call's slot 0: 32 becomes
            // 4, 'changed'.
            TextIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 18), contentColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            TextStyle style = ((TextStyles) composer.consume(TextStylesLocal.local)).labelLarge;
            TextComponents.text(label, null, contentColor, 0L, null, FontWeight.titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 1572870, 0, 131002);
            // The two end(true) calls close the inner row and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelContent(label, (f2.f_2) icon, selected, onClick instanceof w7.a_2 ? (w7.a_2) onClick : onClick::invoke, modifier, changed);
        }
    }

    /**
     * Two option rows, Ascending and Descending, inside a rounded strip; the one matching
     * direction is marked selected. The enum is compared by ordinal, onDirectionChange by
     * instance, and modifier is marked static (0x180).
     */
    public static final void sortDirectionSelector(SortDirection direction, Function1 onDirectionChange,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1729837401);
        int dirty = changed | (composer.changed(direction.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onDirectionChange) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            Modifier background = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52),
                    ShapeFactory.rounded(16)), ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerLow,
                    RectangleShapeKt.rectangle);
            // The same inset of 4 pads the strip and separates the two rows.
            float inset = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(background, inset);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(inset), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, ComposeUiNode.Companion.setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, rowModifier, ComposeUiNode.Companion.setModifier);
            // The arrow icons are built from path commands on first use and stored in static
            // caches, so later compositions reuse the same ImageVector.
            ImageVector upIcon = ArrowUpwardCache.arrowUpward;
            if (upIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                SolidColor fill = new SolidColor(Color.black);
                PathCommands path = new PathCommands(4);
                path.moveTo(4.0F, 12.0F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(11.0F, 7.83F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(7.83F);
                path.lineToRelative(5.58F, 5.59F);
                path.lineTo(20.0F, 12.0F);
                path.lineToRelative(-8.0F, -8.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                upIcon = builder.build();
                ArrowUpwardCache.arrowUpward = upIcon;
            }
            // Each option gets its own remembered action, rebuilt when the direction slot reads
            // changed (4), the haptics instance changes or the callback slot reads changed (32);
            // the last argument, 0 or 1, is the only difference between the two actions.
            boolean ascending = direction == SortDirection.ASCENDING;
            int directionBits = dirty & 0xe;
            boolean ascendingChanged = directionBits == 4 | composer.changedInstance(haptics);
            int callbackBits = dirty & 0x70;
            boolean ascendingKeysChanged = ascendingChanged | callbackBits == 32;
            Object rememberedAscending = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            if (ascendingKeysChanged || rememberedAscending == empty) {
                rememberedAscending = new SortDirectionAction(direction, haptics, onDirectionChange, 0);
                composer.updateRememberedValue(rememberedAscending);
            }
            // 6 marks the label slot static, since "Ascending" is a constant; sortOptionRow
            // compares its other arguments itself.
            sortOptionRow("Ascending", upIcon, ascending, (Function0) rememberedAscending,
                    RowScopeWeights.weightOne(), composer, 6);
            ImageVector downIcon = ArrowDownwardCache.arrowDownward;
            if (downIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.black);
                PathCommands path = new PathCommands(4);
                path.moveTo(20.0F, 12.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineTo(13.0F, 16.17F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(12.17F);
                path.lineToRelative(-5.58F, -5.59F);
                path.lineTo(4.0F, 12.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                downIcon = builder.build();
                ArrowDownwardCache.arrowDownward = downIcon;
            }
            boolean descending = direction == SortDirection.DESCENDING;
            boolean descendingKeysChanged = directionBits == 4 | composer.changedInstance(haptics) | callbackBits == 32;
            Object rememberedDescending = composer.rememberedValue();
            if (descendingKeysChanged || rememberedDescending == empty) {
                rememberedDescending = new SortDirectionAction(direction, haptics, onDirectionChange, 1);
                composer.updateRememberedValue(rememberedDescending);
            }
            // Same as the ascending row, with the cached downward icon and the second action.
            sortOptionRow("Descending", downIcon, descending, (Function0) rememberedDescending,
                    RowScopeWeights.weightOne(), composer, 6);
            composer.end(true);
            resultModifier = ModifierFactory.companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdater(direction, onDirectionChange, resultModifier, changed, 8);
        }
    }

    /**
     * Shows an icon in a rounded square, a centred title and an optional message in a centred
     * column. icon is always compared; title, message and modifier are compared only when the
     * caller left their slots empty; 0x192000 sets both colour slots to 'same' so they never force
     * a run.
     */
    public static final void emptyStateMessage(ImageVector icon, String title, String message, Modifier modifier,
            long iconTint, long iconBackground, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(245011177);
        int dirtyArgs = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyArgs |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyArgs |= composer.changed(message) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyArgs | (composer.changed(modifier) ? 2048 : 1024) : dirtyArgs)
                | 0x192000;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int dirty;
            // There is no defaults mask, so outside a restart both colours are taken from the
            // theme, primary for the tint and surfaceContainerLow for the background; only a
            // restart keeps the values captured before. ~0x7e000 clears both colour slots to
            // 'uncertain'.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = dirtyAll & ~0x7e000;
            } else {
                CompositionLocal defaultColorsLocal = AppColorsLocal.local;
                iconTint = ((AppColors) composer.consume(defaultColorsLocal)).primary;
                iconBackground = ((AppColors) composer.consume(defaultColorsLocal)).surfaceContainerLow;
                dirty = dirtyAll & ~0x7e000;
            }
            composer.endDefaults();
            Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 32, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres its children vertically through the arrangement and horizontally
            // through the alignment.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposerHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.setModifier;
            ComposerHelpers.set(composer, columnModifier, setModifier);
            ModifierFactory companion = ModifierFactory.companion;
            // The icon box is built with the value 80, clipped to a radius of 24 and filled with
            // iconBackground; the icon inside it uses 36 and iconTint.
            Modifier iconBox = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(
                    androidx.compose.foundation.layout.c_2.f(companion, 80), ShapeFactory.rounded(24)), iconBackground,
                    RectangleShapeKt.rectangle);
            BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.applyCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, boxModifier, setModifier);
            // dirty & 0xe passes icon's own bits to the icon call.
            TextIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 36), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 20));
            CompositionLocal typographyLocal = TextStylesLocal.local;
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleLarge;
            FontWeight titleWeight = FontWeight.titleWeight;
            CompositionLocal colorsLocal = AppColorsLocal.local;
            // dirty >> 3 & 0xe moves title's bits (slot 1) to the text's slot 0, for example 32 to
            // 4.
            TextComponents.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, titleWeight,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0,
                    129978);
            // The message and its spacer appear only for a non-null, non-blank message, so a
            // message of spaces shows nothing; dirty >> 6 & 0xe moves message's bits (slot 2) into
            // the text's slot 0.
            if (message != null && !StringsKt.isBlank(message)) {
                composer.startReplaceGroup(78682146);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                TextStyle messageStyle = ((TextStyles) composer.consume(typographyLocal)).bodyMedium;
                long messageColor = Color.withAlpha(((AppColors) composer.consume(colorsLocal)).onSurfaceVariant,
                        0.8F);
                TextComponents.text(message, androidx.compose.foundation.layout.c_2.k(companion, 280), messageColor, 0L,
                        null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer,
                        dirty >> 6 & 0xe | 0x30, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(75653539);
                composer.end(false);
            }
            composer.startReplaceGroup(75653539);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateMessageRestartLambda((f2.f_2) icon, title, message, modifier, iconTint, iconBackground, changed);
        }
    }

    /**
     * A floating action button whose graphics layer is driven by an Animatable. The arguments
     * arrive as (changed, composer, modifier, onClick), but the bits follow slots onClick 0 and
     * modifier 1, and modifier is marked static (0x30).
     */
    public static final void pressableIconButton(int changed, Composer composer, Modifier modifier,
            Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-549017144);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x30;
        boolean matched = true;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            Object rememberedScale = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            // The Animatable starts at 0 and the spring spec is created once; both live as long as
            // this call site.
            if (rememberedScale == empty) {
                rememberedScale = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            Animatable scale = (Animatable) rememberedScale;
            Object rememberedSpring = composer.rememberedValue();
            if (rememberedSpring == empty) {
                rememberedSpring = AnimationSpecs.spring(0.5F, 200.0F, null, 4);
                composer.updateRememberedValue(rememberedSpring);
            }
            SpringSpec spring = (SpringSpec) rememberedSpring;
            float noElevation = 0;
            // All four elevation values are 0.
            FloatingActionButtonElevation elevation = ThemeDefaults.fabElevation(noElevation, noElevation, noElevation, noElevation, 0);
            boolean scaleChanged = composer.changedInstance(scale);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the Animatable instance changes, and that
            // instance is remembered once; the effect's key is the constant Unit, so recomposition
            // does not relaunch it.
            if (scaleChanged || rememberedEffect == empty) {
                rememberedEffect = new a0.g_2(scale, spring, null, 10);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 scaleEffect = (Function2) rememberedEffect;
            ComposerHelpers.launchedEffect(composer, Unit.INSTANCE, scaleEffect);
            // matched is always true, so the second operand is just whether onClick's slot reads
            // changed (4).
            boolean clickChanged = composer.changedInstance(haptics) | ((dirty & 0xe) != 4 ? false : matched);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(haptics, onClick, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 click = (Function0) rememberedClick;
            boolean layerChanged = composer.changedInstance(scale);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new ValueProviderLambda(scale, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            resultModifier = ModifierFactory.companion;
            // The layer block built from the Animatable is attached to the companion modifier,
            // which is also what the restart block receives after a run.
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(resultModifier, layerBlock);
            CompositionLocal colorsLocal = AppColorsLocal.local;
            // The button uses primaryContainer and onPrimaryContainer from the theme and the
            // static pressableIconContent as its content.
            FloatingActionButton.floatingButton(click, scaled, null, ((AppColors) composer.consume(colorsLocal)).primaryContainer,
                    ((AppColors) composer.consume(colorsLocal)).onPrimaryContainer, elevation, pressableIconContent,
                    composer, 12582912, 68);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(changed, 14, onClick, resultModifier);
        }
    }

    /**
     * A row with a tinted icon box, a column holding a small label over a value, and an optional
     * tinted trailing icon. label's bits are not computed and come from the caller; defaults bits
     * 0x10, 0x20 and 0x40 stand for an omitted valueColor, valueWeight and trailingIcon.
     */
    public static final void categoryEditRow(ImageVector icon, String label, String value, Modifier modifier,
            long valueColor, FontWeight valueWeight, ImageVector trailingIcon, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1105506875);
        int dirtyArgs = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(value) ? 256 : 128);
        int dirtyColor = ((changed & 0xc00) == 0 ? dirtyArgs | (composer.changed(modifier) ? 2048 : 1024) : dirtyArgs)
                | ((defaults & 0x10) == 0 && composer.changed(valueColor) ? 16384 : 8192);
        int weightDefault = defaults & 0x20;
        FontWeight weight;
        if (weightDefault != 0) {
            dirtyColor |= 0x30000;
            weight = valueWeight;
        } else if ((0x30000 & changed) == 0) {
            weight = valueWeight;
            dirtyColor |= composer.changed(valueWeight) ? 131072 : 65536;
        } else {
            weight = valueWeight;
        }
        int trailingDefault = defaults & 0x40;
        int dirty;
        ImageVector trailing;
        if (trailingDefault != 0) {
            dirty = dirtyColor | 0x180000;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            dirty = dirtyColor | (composer.changed(trailingIcon) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the 'same' bits of slots 0 to 6; 599186 means all seven read
        // 'same'.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults: valueColor becomes onSurface, valueWeight becomes
                // FontWeight.valueWeight and trailingIcon becomes null, which removes the trailing
                // box.
                if ((defaults & 0x10) != 0) {
                    valueColor = ((AppColors) composer.consume(AppColorsLocal.local)).onSurface;
                    dirty &= ~0xe000;
                }
                if (weightDefault != 0) {
                    weight = FontWeight.valueWeight;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
            }
            composer.endDefaults();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposerHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.setModifier;
            ComposerHelpers.set(composer, rowModifier, setModifier);
            // iconBoxSize 40 and cornerRadius 12 are shared by the leading and trailing boxes;
            // cornerRadius is also passed as the spacer value between icon and text.
            float iconBoxSize = 40;
            ModifierFactory companion = ModifierFactory.companion;
            Modifier sizedBox = androidx.compose.foundation.layout.c_2.f(companion, iconBoxSize);
            float cornerRadius = 12;
            Modifier clippedBox = ComposeHelpers.clip(sizedBox, ShapeFactory.rounded(cornerRadius));
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long iconBoxColor = Color.withAlpha(((AppColors) composer.consume(colorsLocal)).primary, 0.1F);
            Shape rectangle = RectangleShapeKt.rectangle;
            Modifier iconBox = androidx.compose.foundation.a_2.a(clippedBox, iconBoxColor, rectangle);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.applyCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, boxModifier, setModifier);
            long iconColor = ((AppColors) composer.consume(colorsLocal)).primary;
            float iconSize = 20;
            TextIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.f(companion, iconSize), iconColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, cornerRadius));
            Modifier textModifier;
            // The text column takes weight 1 only when a trailing icon exists, pushing the
            // trailing box to the row's end; without one, the column keeps its natural width.
            if (trailing != null) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                textModifier = new LayoutWeightElement(1.0F, true);
            } else {
                textModifier = companion;
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, columnModifier, setModifier);
            CompositionLocal typographyLocal = TextStylesLocal.local;
            // The label is drawn with labelMedium in onSurfaceVariant at 70 % alpha, and the value
            // below it with bodyMedium, valueColor and the chosen weight.
            TextStyle labelStyle = ((TextStyles) composer.consume(typographyLocal)).labelMedium;
            TextComponents.text(label, null, Color.withAlpha(((AppColors) composer.consume(colorsLocal)).onSurfaceVariant,
                    0.7F), 0L, null, FontWeight.labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870,
                    0, 131002);
            // Bit mapping for the value text: dirty >> 6 & 0x38e moves value (slot 2) to the
            // text's slot 0 and valueColor (slot 4) to its slot 2, and dirty << 3 & 0x380000 moves
            // valueWeight (slot 5) to its slot 6. For example, a changed value, 256, becomes 4.
            TextComponents.text(value, null, valueColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typographyLocal)).bodyMedium, composer,
                    dirty >> 6 & 0x38e | 0x380000 & dirty << 3, 0, 131002);
            composer.end(true);
            // Different replace-group keys keep the slot table aligned when the trailing icon
            // appears or disappears.
            if (trailing != null) {
                composer.startReplaceGroup(-608903810);
                Modifier trailingBox = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(
                        androidx.compose.foundation.layout.c_2.f(companion, iconBoxSize),
                        ShapeFactory.rounded(cornerRadius)),
                        Color.withAlpha(((AppColors) composer.consume(colorsLocal)).primary, 0.1F), rectangle);
                BoxMeasurePolicy trailingPolicy = BoxPolicyFactory.boxMeasurePolicy(center, false);
                int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap trailingLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier trailingModifier = ModifierMaterializer.materialize(composer, trailingBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, trailingPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, trailingLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                    HashUtil.applyCompoundKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                ComposerHelpers.set(composer, trailingModifier, setModifier);
                long trailingColor = ((AppColors) composer.consume(colorsLocal)).primary;
                // The trailing icon carries the description "Edit Category", and dirty >> 18 & 0xe
                // moves trailingIcon's bits (slot 6) to the icon's slot 0.
                TextIcon.icon(trailing, "Edit Category", androidx.compose.foundation.layout.c_2.f(companion, iconSize),
                        trailingColor, composer, dirty >> 18 & 0xe | 0x1b0, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-615828063);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryEditRowRestartLambda((f2.f_2) icon, label, value, modifier, valueColor, weight, (f2.f_2) trailing, changed,
                    defaults);
        }
    }

    /**
     * A clickable rounded surface that becomes disabled when no click handler is given.
     * containerColor is compared, modifier is static (0x30), and onClick is compared unless
     * defaults bit 4 marks it omitted, in which case 0x1b0 fixes its slot.
     */
    public static final void selectableSurface(long containerColor, Modifier modifier, Function0 onClick,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1753598048);
        int dirtyColor = changed | (composer.changed(containerColor) ? 4 : 2);
        int dirtyModifier = dirtyColor | 0x30;
        int clickDefault = defaults & 4;
        int dirty;
        Function0 click;
        if (clickDefault != 0) {
            dirty = dirtyColor | 0x1b0;
            click = onClick;
        } else {
            click = onClick;
            dirty = dirtyModifier | (composer.changedInstance(onClick) ? 256 : 128);
        }
        boolean fallback = false;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An omitted onClick counts as null; a null click is replaced by a remembered
            // CompositionLocalDefaults function created once, so the surface always receives a
            // non-null lambda.
            click = clickDefault != 0 ? null : click;
            Function0 effectiveClick;
            if (click == null) {
                composer.startReplaceGroup(1752454944);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.empty) {
                    remembered = new CompositionLocalDefaults(2);
                    composer.updateRememberedValue(remembered);
                }
                effectiveClick = (Function0) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1580551117);
                composer.end(false);
                effectiveClick = click;
            }
            // Enabled only when a real click was supplied; fallback is always false.
            boolean enabled = click != null ? true : fallback;
            Shape shape = ShapeFactory.rounded(16);
            // dirty << 12 & 0xe000 moves containerColor's bits (slot 0) to the surface's colour
            // slot 4: 4 becomes 16384.
            Surfaces.clickableSurface(effectiveClick, androidx.compose.foundation.layout.c_2.a, enabled, shape,
                    containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(-2134112075,
                    new ContentWrapper(content, 5), composer), composer, dirty << 12 & 0xe000, 992);
            resultModifier = ModifierFactory.companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a defaulted run the restart block receives the null click, so a restarted call
            // takes the disabled path again.
            scope.block = new SelectableSurfaceUpdater(containerColor, resultModifier, click, content, changed, defaults);
        }
    }

    /**
     * A modal sheet listing actions for one note. The bits are split across two masks: dirty
     * covers sheetState through onPinClick, and dirtyCallbacks covers onLockClick, onShareClick,
     * onDeleteClick and onCategoryClick, with onDismissRequest's slot filled by 0x6000. scope is
     * not compared and is only passed to the restart block.
     */
    public static final void noteOptionsSheet(ModalSheetState sheetState, CoroutineScope scope, String title,
            String subtitle, int primaryCount, int secondaryCount, String category, boolean isPinned, boolean isLocked,
            Function0 onPinClick, Function0 onLockClick, Function0 onShareClick,
            Function0 onDeleteClick, Function0 onCategoryClick, Function0 onDismissRequest,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(onPinClick, "onPinClick");
        Intrinsics.checkNotNullParameter(onLockClick, "onLockClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(559653906);
        int dirtyFirst = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changed(title) ? 256 : 128);
        int dirty = dirtyFirst | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(primaryCount) ? 16384 : 8192)
                | (composer.changed(secondaryCount) ? 131072 : 65536) | (composer.changed(category) ? 1048576 : 524288)
                | (composer.changed(isPinned) ? 8388608 : 4194304) | (composer.changed(isLocked) ? 67108864 : 33554432)
                | (composer.changedInstance(onPinClick) ? 536870912 : 268435456);
        // In the second mask, onLockClick takes slot 0, onShareClick slot 1, onDeleteClick slot 2
        // and onCategoryClick slot 3; onDeleteClick's test is written negated but gives the same
        // 256 or 128.
        int dirtyCallbacks = 0x6000 | (composer.changedInstance(onLockClick) ? 4 : 2)
                | (composer.changedInstance(onShareClick) ? 32 : 16) | (!composer.changedInstance(onDeleteClick) ? 128 : 256)
                | (composer.changedInstance(onCategoryClick) ? 2048 : 1024);
        // The body runs when either mask shows a slot that does not read 'same' in its checked
        // set, or when bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492483) != 306783362 || (dirtyCallbacks & 0x2493) != 9362)) {
            ScrollState scrollState = ComposeHelpers.rememberSheetScroll(composer);
            long containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerLowest;
            float cornerRadius = 16;
            // dirty << 6 & 0x380 moves sheetState's bits to the sheet's third slot, so 4 becomes
            // 256; the content lambda captures the titles, counts, category, both flags and the
            // four action callbacks.
            ModalSheets.modalSheet(onDismissRequest, null, sheetState, 0.0F, false,
                    ShapeFactory.corners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L,
                    null, null, null,
                    ComposableLambdaFactory.rememberLambda(2125365104,
                    new NoteOptionsContent(scrollState, title, subtitle, primaryCount, secondaryCount, category,
                    onCategoryClick, isPinned, onPinClick, isLocked, onLockClick, onShareClick, onDeleteClick),
                    composer), composer, 6 | dirty << 6 & 0x380, 3078, 7066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NoteOptionsUpdater(sheetState, scope, title, subtitle, primaryCount, secondaryCount,
                    category, isPinned, isLocked, onPinClick, onLockClick, onShareClick, onDeleteClick, onCategoryClick,
                    onDismissRequest, changed);
        }
    }

    /**
     * A clickable card showing a note's preview, with its derived texts and colours remembered.
     * note, searchQuery, expanded and onClick are compared; modifier is compared unless defaults
     * bit 0x10 marks it omitted, in which case it becomes the plain companion modifier.
     */
    public static final void noteCard(Note note, String searchQuery, boolean expanded, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1985430421);
        int dirtyArgs = changed | (composer.changed(note) ? 4 : 2) | (composer.changed(searchQuery) ? 32 : 16)
                | (composer.changed(expanded) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        int dirty;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty = dirtyArgs | 0x6000;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirty = dirtyArgs | (composer.changed(modifier) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the 'same' bits of slots 0 to 4; 9362 means all five read 'same'.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resultModifier = ModifierFactory.companion;
            }
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            int expandedBits = dirty & 0x380;
            int expandedChanged = expandedBits == 256 ? 1 : 0;
            Object rememberedHeight = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            // The size modifier is recomputed only when expanded's slot reads changed (256):
            // expanded uses one modifier, and collapsed uses one built with the value 140.
            if (expandedChanged != 0 || rememberedHeight == empty) {
                rememberedHeight = expanded ? androidx.compose.foundation.layout.a_2.d()
                        : androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 140);
                composer.updateRememberedValue(rememberedHeight);
            }
            Modifier heightModifier = (Modifier) rememberedHeight;
            String content = note.getContent();
            boolean locked = note.isLocked();
            boolean previewChanged = expandedBits == 256 | (composer.changed(content) | composer.changed(locked));
            Object rememberedPreview = composer.rememberedValue();
            if (previewChanged || rememberedPreview == empty) {
                // Content is hidden only for a locked note that is not expanded: locked and
                // collapsed shows "Locked Note", locked and expanded shows the content, and an
                // unlocked note shows the content either way.
                rememberedPreview = note.isLocked() && !expanded ? "Locked Note" : note.getContent();
                composer.updateRememberedValue(rememberedPreview);
            }
            String preview = (String) rememberedPreview;
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long baseTextColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            boolean colorChanged = composer.changed(note.isLocked()) | composer.changed(baseTextColor);
            Object rememberedColor = composer.rememberedValue();
            if (colorChanged || rememberedColor == empty) {
                // Locked notes draw their preview at half the alpha of onSurfaceVariant; the long
                // is wrapped in a Color so it can be stored as a remembered value.
                long textColor = note.isLocked() ? Color.withAlpha(baseTextColor, 0.5F) : baseTextColor;
                rememberedColor = new Color(textColor);
                composer.updateRememberedValue(rememberedColor);
            }
            long previewColor = ((Color) rememberedColor).value;
            // A blank category, empty or whitespace, counts as uncategorized and shows
            // "UNCATEGORIZED"; otherwise the name is upper-cased with Locale.ROOT, so "work"
            // becomes "WORK" whatever the device locale.
            boolean uncategorized = StringsKt.isBlank(note.getCategory());
            boolean categoryChanged = composer.changed(note.getCategory()) | composer.changed(uncategorized);
            Object rememberedCategory = composer.rememberedValue();
            if (categoryChanged || rememberedCategory == empty) {
                if (uncategorized) {
                    rememberedCategory = "UNCATEGORIZED";
                } else {
                    rememberedCategory = note.getCategory().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(rememberedCategory, "toUpperCase(...)");
                }
                composer.updateRememberedValue(rememberedCategory);
            }
            String categoryLabel = (String) rememberedCategory;
            long categoryBackground;
            // Uncategorized notes get the highest container colour at 50 % alpha as their category
            // background, and categorized notes get the full colour.
            if (uncategorized) {
                composer.startReplaceGroup(-1962035354);
                categoryBackground = Color.withAlpha(
                        ((AppColors) composer.consume(colorsLocal)).surfaceContainerHighest, 0.5F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1961949639);
                categoryBackground = ((AppColors) composer.consume(colorsLocal)).surfaceContainerHighest;
                composer.end(false);
            }
            Modifier cardModifier = resultModifier.then(heightModifier);
            Shape shape = ShapeFactory.rounded(16);
            CardColors colors = ThemeDefaults.cardColors(((AppColors) composer.consume(colorsLocal)).surfaceContainerLowest,
                    ((AppColors) composer.consume(colorsLocal)).onSurface, composer, 12);
            // The click wrapper is rebuilt when haptics changes or onClick's slot reads changed
            // (2048).
            boolean clickChanged = composer.changedInstance(haptics) | (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(haptics, onClick, 4);
                composer.updateRememberedValue(rememberedClick);
            }
            // The card is always enabled; its content captures the note, the expanded flag, the
            // derived preview and label, the colours and the search query.
            ThemeDefaults.clickableCard((Function0) rememberedClick, cardModifier, true, shape, colors, null,
                    ComposableLambdaFactory.rememberLambda(357284384, new NoteCardContent(note, expanded, preview,
                    previewColor, searchQuery, categoryBackground, uncategorized, baseTextColor, categoryLabel),
                    composer), composer, 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the note and flags together with the companion modifier
            // when an omitted modifier was filled in.
            scope.block = new PayloadContent(note, searchQuery, expanded, onClick, resultModifier, changed, defaults);
        }
    }

    /**
     * A surface rounded by 28 in the high container colour, whose content receives the title,
     * subtitle, two counts, the category and its click callback. modifier's bits come only from
     * the caller, and the other six inputs are compared.
     */
    public static final void categoryLabel(String title, String subtitle, int primaryCount, int secondaryCount,
            String category, Modifier modifier, Function0 onCategoryClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(category, "category");
        composer.startRestartGroup(-1559447441);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(primaryCount) ? 256 : 128) | (composer.changed(secondaryCount) ? 2048 : 1024)
                | (composer.changed(category) ? 16384 : 8192) | (composer.changedInstance(onCategoryClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerHigh;
            Shape shape = ShapeFactory.rounded(28);
            Surfaces.surface(modifier.then(androidx.compose.foundation.layout.c_2.a), shape, containerColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdaFactory.rememberLambda(-1388286860,
                    new InfoRowContent(onCategoryClick, category, title, subtitle, primaryCount, secondaryCount),
                    composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryLabelUpdater(title, subtitle, primaryCount, secondaryCount, category, modifier,
                    onCategoryClick, changed);
        }
    }

    /**
     * A search field clipped to a circle shape, with animated icons on both sides and an animated
     * placeholder. query, onQueryChange and onSettingsClick are compared; onProfileClick and
     * modifier keep only the caller's bits, and placeholder's slot is fixed by 0x30000 because the
     * body does not read it.
     */
    public static final void searchBar(String query, Function1 onQueryChange, Function0 onProfileClick,
            Function0 onSettingsClick, Modifier modifier, String placeholder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        composer.startRestartGroup(-1557903709);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changedInstance(onSettingsClick) ? 2048 : 1024) | 0x30000;
        String resultPlaceholder;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            FocusController focusManager = (FocusController) composer.consume(CompositionLocals.localFocusManager);
            // Keyboard-inset visibility is read from a State during composition, so showing or
            // hiding the soft keyboard recomposes the bar.
            Boolean imeVisible = (Boolean) WindowInsetsHolder.current(composer).imeInsets.visibleState.getValue();
            boolean imeVisibleValue = imeVisible;
            Object rememberedTitle = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            // The title state starts from showJotterTitle and is created once; the title effect
            // launched below with a Unit key receives it.
            if (rememberedTitle == empty) {
                rememberedTitle = ComposerHelpers.mutableStateOf(showJotterTitle ? "Jotter" : "Search Notes");
                composer.updateRememberedValue(rememberedTitle);
            }
            State titleState = (MutableBool) rememberedTitle;
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long textColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
            long cursorColor = ((AppColors) composer.consume(colorsLocal)).primary;
            long placeholderColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            Object rememberedPlaceholderStyle = composer.rememberedValue();
            if (rememberedPlaceholderStyle == empty) {
                // The placeholder style sets only a 16 sp size and is built once; the input style
                // also carries textColor and is rebuilt when that colour changes, as the cursor
                // brush is for cursorColor.
                rememberedPlaceholderStyle = new TextStyle(0L, TextUnits.sp(16), null, 0L, 3, 0L, null, null, 16744445);
                composer.updateRememberedValue(rememberedPlaceholderStyle);
            }
            TextStyle placeholderStyle = (TextStyle) rememberedPlaceholderStyle;
            boolean textColorChanged = composer.changed(textColor);
            Object rememberedTextStyle = composer.rememberedValue();
            if (textColorChanged || rememberedTextStyle == empty) {
                long fontSize = TextUnits.sp(16);
                rememberedTextStyle = new TextStyle(textColor, fontSize, null, 0L, 5, 0L, null, null, 16744444);
                composer.updateRememberedValue(rememberedTextStyle);
            }
            TextStyle textStyle = (TextStyle) rememberedTextStyle;
            boolean cursorColorChanged = composer.changed(cursorColor);
            Object rememberedCursor = composer.rememberedValue();
            if (cursorColorChanged || rememberedCursor == empty) {
                rememberedCursor = new SolidColor(cursorColor);
                composer.updateRememberedValue(rememberedCursor);
            }
            SolidColor cursorBrush = (SolidColor) rememberedCursor;
            Object rememberedTransform = composer.rememberedValue();
            if (rememberedTransform == empty) {
                // Placeholder slides in from one side and out to the other while fading
                SlideOffsets enterOffset = new SlideOffsets(25);
                long one = 1;
                // The visibility threshold packs 1 into both 32-bit halves, (1 << 32) | 1, an
                // integer pair of (1, 1); both springs use it, and the enter and exit transitions
                // each add a fade.
                long visibilityThreshold = one << 32 | one & 0xffffffffL;
                SpringSpec enterSpring = AnimationSpecs.spring(0.0F, 400.0F, new IntPairValue(visibilityThreshold), 1);
                EnterLambda enterSlide = new EnterLambda(enterOffset, 0);
                EnterSpec enter = new EnterSpec(new TransitionData(null, new SlideSpec(enterSlide, enterSpring), null,
                        null, null, 61)).plus(TransitionSpecs.fadeIn(null, 3));
                SlideOffsets exitOffset = new SlideOffsets(26);
                SpringSpec exitSpring = AnimationSpecs.spring(0.0F, 400.0F, new IntPairValue(visibilityThreshold), 1);
                EnterLambda exitSlide = new EnterLambda(exitOffset, 1);
                rememberedTransform = androidx.compose.animation.a_2.c(enter,
                        new ExitHolder(new TransitionData(null, new SlideSpec(exitSlide, exitSpring), null, null, null,
                        61)).plus(TransitionSpecs.fadeOut(null, 3)));
                composer.updateRememberedValue(rememberedTransform);
            }
            ContentTransform transform = (ContentTransform) rememberedTransform;
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == empty) {
                // The keyboard options are built once per call site.
                rememberedOptions = new KeyboardOptions(0, 3, 119);
                composer.updateRememberedValue(rememberedOptions);
            }
            KeyboardOptions keyboardOptions = (KeyboardOptions) rememberedOptions;
            // The actions are built once and capture the focus manager of the first composition.
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == empty) {
                rememberedActions = new KeyboardActions(null, null, new KeyboardActionsHandler((y1.i_2) focusManager, 0), 47);
                composer.updateRememberedValue(rememberedActions);
            }
            KeyboardActions keyboardActions = (KeyboardActions) rememberedActions;
            // The keyboard effect is rebuilt when the visibility or the focus manager changes, and
            // imeVisible is its key, so each visibility change starts it with the new value.
            boolean imeChanged = composer.changed(imeVisibleValue) | composer.changedInstance(focusManager);
            Object rememberedImeEffect = composer.rememberedValue();
            if (imeChanged || rememberedImeEffect == empty) {
                rememberedImeEffect = new SearchEffect(imeVisibleValue, focusManager, null);
                composer.updateRememberedValue(rememberedImeEffect);
            }
            ComposerHelpers.launchedEffect(composer, imeVisible, (Function2) rememberedImeEffect);
            Object rememberedTitleEffect = composer.rememberedValue();
            if (rememberedTitleEffect == empty) {
                rememberedTitleEffect = new SearchLambda(titleState, null, 7);
                composer.updateRememberedValue(rememberedTitleEffect);
            }
            Function2 titleEffect = (Function2) rememberedTitleEffect;
            // The title effect is created once and keyed on Unit, so recomposition does not
            // relaunch it.
            ComposerHelpers.launchedEffect(composer, Unit.INSTANCE, titleEffect);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer box clips to a circle shape, fills with the highest container colour and
            // uses horizontal padding 8, aligning its content to the centre start; inside it a row
            // holds the left icon, the weighted field and the right icon.
            Modifier background = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(
                    androidx.compose.foundation.layout.c_2.b(modifier.then(fillWidth), 56), ShapeFactory.circle),
                    ((AppColors) composer.consume(colorsLocal)).surfaceContainerHighest, RectangleShapeKt.rectangle);
            float horizontalPadding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(background, horizontalPadding, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposerHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.setModifier;
            ComposerHelpers.set(composer, boxModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashUtil.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, rowModifier, setModifier);
            long iconColor;
            // The left icon and the right icon below cross-fade on whether a query is typed.
            ComposeHelpers.animatedVisibility(query.length() > 0, null, null, "LeftIcon",
                    ComposableLambdaFactory.rememberLambda(823718540,
                    new SearchIconButton(iconColor = placeholderColor, haptics, onProfileClick instanceof w7.a_2 ? (w7.a_2) onProfileClick : onProfileClick::invoke), composer),
                    composer, 27648);
            // The constant weight 1 passes the check; the field box takes the width the two icons
            // leave.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier fieldArea = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true),
                    horizontalPadding, 0.0F, 2);
            BoxMeasurePolicy fieldPolicy = BoxPolicyFactory.boxMeasurePolicy(Alignments.center, false);
            int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fieldLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier fieldModifier = ModifierMaterializer.materialize(composer, fieldArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, fieldPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, fieldLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                HashUtil.applyCompoundKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, fieldModifier, setModifier);
            // The animated placeholder is composed only while the query is empty, animating
            // between title values with the remembered transform spec; once text is entered, its
            // replace group is swapped for an empty one.
            if (query.length() == 0) {
                composer.startReplaceGroup(440468270);
                String currentTitle = (String) titleState.getValue();
                // The spec function is rebuilt only when the transform instance changes, and the
                // transform is remembered once, so in practice the spec is built once.
                boolean transformChanged = composer.changedInstance(transform);
                Object rememberedSpec = composer.rememberedValue();
                if (transformChanged || rememberedSpec == empty) {
                    rememberedSpec = new LambdaFunction(25, transform);
                    composer.updateRememberedValue(rememberedSpec);
                }
                androidx.compose.animation.a_2.a(currentTitle, null, (Function1) rememberedSpec, null,
                        "PlaceholderAnimation", null, ComposableLambdaFactory.rememberLambda(304875544,
                        new AnimatedTextContent(placeholderStyle, iconColor), composer), composer, 1597440);
            } else {
                composer.startReplaceGroup(433854575);
            }
            composer.end(false);
            // query and onQueryChange keep their own bits (dirty & 0xe and dirty & 0x70) in the
            // text field's first two slots; the field is composed after the placeholder in the
            // same centred box, so it sits above it.
            BasicTextFieldKt.textField(query, onQueryChange, fillWidth, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6d80180 | dirty & 0x70, 0, 48664);
            composer.end(true);
            // Uses the same test as the left icon, query.length() > 0; its content is given
            // haptics, onQueryChange, onSettingsClick and the icon colour.
            ComposeHelpers.animatedVisibility(query.length() > 0, null, null, "RightIcon",
                    ComposableLambdaFactory.rememberLambda(1036577347,
                    new SearchRightIconContent(haptics, onQueryChange, onSettingsClick, iconColor), composer),
                    composer, 27648);
            // Closes the row and then the outer box.
            composer.end(true);
            composer.end(true);
            // The restart block gets "Search Notes" as its placeholder when the body ran, and the
            // caller's placeholder when it skipped.
            resultPlaceholder = "Search Notes";
        } else {
            composer.skipToGroupEnd();
            resultPlaceholder = placeholder;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdater(query, onQueryChange, onProfileClick, onSettingsClick, modifier,
                    resultPlaceholder, changed, 3);
        }
    }

    /**
     * A small bordered button with corners rounded by 8 and the static sortButtonContent. Only
     * modifier (slot 0) and onClick (slot 1) are compared, each only when the caller left its slot
     * empty.
     */
    public static final void iconActionButton(int changed, Composer composer, Modifier modifier,
            Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(536054658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            // The caller's modifier is extended with the value 32 and clipped to the rounded shape
            // before the clickable is added.
            Modifier sized = androidx.compose.foundation.layout.c_2.b(modifier, 32);
            float cornerRadius = 8;
            Modifier clipped = ComposeHelpers.clip(sized, ShapeFactory.rounded(cornerRadius));
            // The click wrapper is rebuilt when onClick's slot reads changed (32) or the haptics
            // instance changes.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(haptics);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerEmpty.empty) {
                remembered = new ActionWrapper(haptics, onClick, 7);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(clipped, false, null, (Function0) remembered, 15);
            Shape shape = ShapeFactory.rounded(cornerRadius);
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long containerColor = ((AppColors) composer.consume(colorsLocal)).surfaceContainerHighest;
            long borderColor = ((AppColors) composer.consume(colorsLocal)).outlineVariant;
            // The surface repeats the rounded shape and adds a border of width value 1 in the
            // outline-variant colour.
            Surfaces.surface(clickable, shape, containerColor, 0L, 0.0F, 0.0F,
                    new BorderBrush(1, new SolidColor(borderColor)), sortButtonContent, composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortButtonUpdater(modifier, onClick, changed);
        }
    }

    /**
     * A modal sheet whose content receives the current sort type and direction and their change
     * callbacks. Both enums are compared by ordinal, so only a different constant counts as a
     * change; the callbacks are compared by instance, and onDismissRequest is not compared.
     */
    public static final void sortOptionsSheet(ModalSheetState sheetState, SortType currentSortType,
            SortDirection currentSortDirection, Function1 onSortTypeChange, Function1 onSortDirectionChange,
            Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(currentSortType, "currentSortType");
        Intrinsics.checkNotNullParameter(currentSortDirection, "currentSortDirection");
        Intrinsics.checkNotNullParameter(onSortTypeChange, "onSortTypeChange");
        Intrinsics.checkNotNullParameter(onSortDirectionChange, "onSortDirectionChange");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(967674032);
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2)
                | (composer.changed(currentSortType.ordinal()) ? 32 : 16)
                | (composer.changed(currentSortDirection.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onSortTypeChange) ? 2048 : 1024)
                | (composer.changedInstance(onSortDirectionChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ScrollState scrollState = ComposeHelpers.rememberSheetScroll(composer);
            long containerColor = ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerLowest;
            float cornerRadius = 16;
            // dirty << 6 & 0x380 moves sheetState's bits to the sheet's third slot, as in
            // noteOptionsSheet.
            ModalSheets.modalSheet(onDismissRequest, null, sheetState, 0.0F, false,
                    ShapeFactory.corners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L,
                    null, null, null,
                    ComposableLambdaFactory.rememberLambda(-550818542,
                    new SortSheetContent(scrollState, currentSortDirection, onSortDirectionChange, currentSortType,
                    onSortTypeChange), composer), composer, 6 | dirty << 6 & 0x380, 3072, 8090);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdater(sheetState, currentSortType, currentSortDirection, onSortTypeChange,
                    onSortDirectionChange, onDismissRequest, changed, 4);
        }
    }

    /**
     * A clickable row with a rounded icon badge and a weighted label; badge, tint and label
     * colours each animate with tween(200) between selected and unselected values. label keeps
     * only the caller's bits, modifier is fixed (0x6000), shape is compared unless the caller set
     * its slot, and padding is always compared.
     */
    public static final void sortChip(String label, ImageVector icon, boolean selected, Function0 onClick,
            Modifier modifier, Shape shape, PaddingValues padding, Composer composer, int changed) {
        composer.startRestartGroup(-2038250040);
        int dirtyArgs = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        int dirty = ((changed & 0x30000) == 0 ? dirtyArgs | (composer.changed(shape) ? 131072 : 65536) : dirtyArgs)
                | (composer.changed(padding) ? 1048576 : 524288);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            long badgeTarget;
            if (selected) {
                composer.startReplaceGroup(-253188968);
                badgeTarget = ((AppColors) composer.consume(AppColorsLocal.local)).primaryContainer;
            } else {
                composer.startReplaceGroup(-253187425);
                badgeTarget = ((AppColors) composer.consume(AppColorsLocal.local)).surfaceContainerLow;
            }
            composer.end(false);
            // Selected chips move toward primaryContainer, onPrimaryContainer and onSurface;
            // unselected chips move toward surfaceContainerLow and onSurfaceVariant for both tint
            // and text.
            State badgeColor = ColorAnimator.animateColor(badgeTarget, AnimationSpecs.tween(200, 6, null),
                    "sortIconBadgeBg", composer, 432, 8);
            long tintTarget;
            if (selected) {
                composer.startReplaceGroup(-253180294);
                tintTarget = ((AppColors) composer.consume(AppColorsLocal.local)).onPrimaryContainer;
            } else {
                composer.startReplaceGroup(-253178696);
                tintTarget = ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant;
            }
            composer.end(false);
            State tintColor = ColorAnimator.animateColor(tintTarget, AnimationSpecs.tween(200, 6, null), "sortIconTint",
                    composer, 432, 8);
            long textTarget;
            if (selected) {
                composer.startReplaceGroup(-253171855);
                textTarget = ((AppColors) composer.consume(AppColorsLocal.local)).onSurface;
            } else {
                composer.startReplaceGroup(-253170536);
                textTarget = ((AppColors) composer.consume(AppColorsLocal.local)).onSurfaceVariant;
            }
            composer.end(false);
            State textColor = ColorAnimator.animateColor(textTarget, AnimationSpecs.tween(200, 6, null), "sortTextColor",
                    composer, 432, 8);
            Modifier clipped = ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.a, shape);
            Object rememberedSource = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                    ? HashUtil.rememberInteractionSource(composer) : rememberedSource);
            // The ripple uses the primary colour, and the click wrapper is rebuilt when haptics
            // changes or onClick's slot reads changed (2048).
            RippleIndication ripple = Ripples.ripple(0.0F, 3, ((AppColors) composer.consume(AppColorsLocal.local)).primary);
            boolean clickChanged = composer.changedInstance(haptics) | (dirty & 0x1c00) == 2048;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(haptics, onClick, 8);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(clipped,
                    interactionSource, ripple, false, null, (Function0) rememberedClick, 28), padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, chipModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposerHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.setModifier;
            ComposerHelpers.set(composer, rowModifier, setModifier);
            ModifierFactory companion = ModifierFactory.companion;
            Modifier badge = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(
                    androidx.compose.foundation.layout.c_2.f(companion, 40), ShapeFactory.rounded(12)),
                    ((Color) badgeColor.getValue()).value, RectangleShapeKt.rectangle);
            BoxMeasurePolicy boxPolicy = BoxPolicyFactory.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.applyCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, boxModifier, setModifier);
            long iconTint = ((Color) tintColor.getValue()).value;
            // The icon's content description is the label, and dirty >> 3 & 0xe passes icon's bits
            // (slot 1) to the icon's slot 0.
            TextIcon.icon(icon, label, androidx.compose.foundation.layout.c_2.f(companion, 20), iconTint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            composer.end(true);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 16));
            TextStyle style = ((TextStyles) composer.consume(TextStylesLocal.local)).bodyLarge;
            FontWeight weight = FontWeight.labelWeight;
            long labelColor = ((Color) textColor.getValue()).value;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, so it fills the row after the badge and spacer; the
            // constant weight passes the positive-weight check.
            TextComponents.text(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, weight, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 1572870, 0, 131000);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortChipRestartLambda(label, (f2.f_2) icon, selected, onClick instanceof w7.a_2 ? (w7.a_2) onClick : onClick::invoke, resultModifier, (a2.k0_2) shape, (app.compose.util.j1_2) padding, changed);
        }
    }

    /**
     * A two-option toggle whose sides are drawn by ToggleContentLambda with index 0 and 1. checked
     * and onToggle are compared, and 0x36000 fixes two further slots; the body sets optionSize to
     * 44 and passes the companion modifier.
     */
    public static final void twoOptionToggle(boolean checked, Function0 onToggle, Modifier modifier,
            float optionSize, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(-1650849776);
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16)
                | 0x36000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The value set here is also what the restart block captures.
            optionSize = 44;
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long selectedColor = ((AppColors) composer.consume(colorsLocal)).primary;
            long unselectedColor = Color.withAlpha(((AppColors) composer.consume(colorsLocal)).onSurfaceVariant,
                    0.6F);
            ComposableLambda leftContent = ComposableLambdaFactory.rememberLambda(-1567915750,
                    new ToggleContentLambda(0, selectedColor, unselectedColor), composer);
            ComposableLambda rightContent = ComposableLambdaFactory.rememberLambda(-1395501669,
                    new ToggleContentLambda(1, selectedColor, unselectedColor), composer);
            ModifierFactory companion = ModifierFactory.companion;
            // Flags for twoOptionButton: checked (dirty & 0xe) and onToggle (dirty & 0x70) keep
            // their bits, 0xd80 marks modifier and optionSize static, and 0x36000 marks both
            // content lambdas static, so only checked, onToggle or bit 0 can make it run.
            twoOptionButton(checked, onToggle, companion, optionSize, leftContent, rightContent, composer,
                    dirty & 0x70 | (0x36000 | dirty & 0xe) | 0xd80);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoOptionToggleRestartLambda(checked, onToggle, resultModifier, optionSize, changed);
        }
    }

    /**
     * The same toggle with one icon per side. Defaults bit 0x80 marks optionSize omitted, and it
     * then becomes 44; modifier is fixed by 0x6000, and the two descriptions keep only the
     * caller's bits.
     */
    public static final void twoOptionToggleWithIcons(boolean checked, Function0 onToggle, ImageVector leftIcon,
            ImageVector rightIcon, Modifier modifier, String leftDescription, String rightDescription, float optionSize,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(578871980);
        int dirtyArgs = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changed(leftIcon) ? 256 : 128) | (composer.changed(rightIcon) ? 2048 : 1024);
        int dirty = dirtyArgs | 0x6000;
        int sizeDefault = defaults & 0x80;
        if (sizeDefault != 0) {
            dirty = 0xc06000 | dirtyArgs;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(optionSize) ? 8388608 : 4194304;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Outside the omitted case the caller's optionSize is used as given.
            optionSize = sizeDefault != 0 ? 44 : optionSize;
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long selectedColor = ((AppColors) composer.consume(colorsLocal)).primary;
            long unselectedColor = Color.withAlpha(((AppColors) composer.consume(colorsLocal)).onSurfaceVariant,
                    0.6F);
            ComposableLambda leftContent = ComposableLambdaFactory.rememberLambda(-1564844618,
                    new ColoredIconLambda((f2.f_2) leftIcon, leftDescription, selectedColor, unselectedColor, 0), composer);
            ComposableLambda rightContent = ComposableLambdaFactory.rememberLambda(1461452599,
                    new ColoredIconLambda((f2.f_2) rightIcon, rightDescription, selectedColor, unselectedColor, 1), composer);
            ModifierFactory companion = ModifierFactory.companion;
            // dirty >> 12 & 0x1c00 moves optionSize's bits (slot 7) to twoOptionButton's slot 3:
            // 8388608 becomes 2048, 'changed'. 0x180 fixes the modifier slot and 0x36000 the two
            // content slots.
            twoOptionButton(checked, onToggle, companion, optionSize, leftContent, rightContent, composer,
                    dirty & 0xe | 0x36000 | dirty & 0x70 | 0x180 | dirty >> 12 & 0x1c00);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoOptionToggleWithIconsRestartLambda(checked, onToggle instanceof w7.a_2 ? (w7.a_2) onToggle : onToggle::invoke,
                    (f2.f_2) leftIcon, (f2.f_2) rightIcon, resultModifier, leftDescription, rightDescription, optionSize, changed, defaults);
        }
    }

    /**
     * A track with a sliding circular indicator behind two tappable halves. Each parameter's bits
     * are computed only when the caller left its slot empty, so callers that fix a slot, as both
     * toggles do, save the comparison.
     */
    public static final void twoOptionButton(boolean checked, Function0 onToggle, Modifier modifier,
            float optionSize, ComposableLambda leftContent, ComposableLambda rightContent, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(1279546288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(optionSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leftContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(rightContent) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            HapticFeedbackHelper haptics = HapticFeedbackHolder.remember(composer);
            w7.a_2 toggle = onToggle instanceof w7.a_2 ? (w7.a_2) onToggle : onToggle::invoke;
            CompositionLocal colorsLocal = AppColorsLocal.local;
            long indicatorColor = ((AppColors) composer.consume(colorsLocal)).secondaryContainer;
            // The spring spec for the indicator is created once per call site and reused by every
            // animation target change.
            Object rememberedSpring = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            if (rememberedSpring == empty) {
                rememberedSpring = AnimationSpecs.spring(0.8F, 300.0F, null, 4);
                composer.updateRememberedValue(rememberedSpring);
            }
            // Horizontal offset of the selection indicator
            State indicatorOffset = FloatAnimations.animateFloat(checked ? optionSize : 0, (SpringSpec) rememberedSpring,
                    "TwoOptionButtonOffset", composer);
            // The indicator offset animates to optionSize when checked and to 0 otherwise, so with
            // 44 it moves between 0 and 44. The track is built from 2 · optionSize and optionSize,
            // 88 and 44 at the default, clipped to a circle and filled with the low container
            // colour.
            Modifier trackSize = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.j(modifier, 2 * optionSize), optionSize);
            Shape circle = ShapeFactory.circle;
            Modifier clippedTrack = ComposeHelpers.clip(trackSize, circle);
            long trackColor = ((AppColors) composer.consume(colorsLocal)).surfaceContainerLow;
            Shape rectangle = RectangleShapeKt.rectangle;
            Modifier track = androidx.compose.foundation.a_2.a(clippedTrack, trackColor, rectangle);
            BoxMeasurePolicy trackPolicy = BoxPolicyFactory.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier trackModifier = ModifierMaterializer.materialize(composer, track);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            ComposerHelpers.set(composer, trackPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.setLocalMap;
            ComposerHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashUtil.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.setModifier;
            ComposerHelpers.set(composer, trackModifier, setModifier);
            // The layer block wraps the animated offset State and is rebuilt only when the State
            // object itself changes.
            boolean offsetChanged = composer.changed(indicatorOffset);
            Object rememberedLayer = composer.rememberedValue();
            if (offsetChanged || rememberedLayer == empty) {
                rememberedLayer = new ValueWrapper(indicatorOffset, 2);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            // The indicator is an empty box of optionSize, clipped to a circle and filled with
            // secondaryContainer; it is composed before the row, so the row sits above it.
            BoxPolicyFactory.emptyBox(androidx.compose.foundation.a_2.a(ComposeHelpers.clip(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.graphics.a_2.a(ModifierFactory.companion,
                    layerBlock), optionSize), circle), indicatorColor, rectangle), composer, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashUtil.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, rowModifier, setModifier);
            // Both halves take weight one and the full height, so each covers half the track and
            // is clipped to the circle shape.
            Modifier leftWeight = RowScopeWeights.weightOne();
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            Modifier leftClipped = ComposeHelpers.clip(leftWeight.then(fillHeight), circle);
            Object rememberedLeftSource = composer.rememberedValue();
            InteractionSource leftSource = (InteractionSource) (rememberedLeftSource == empty
                    ? HashUtil.rememberInteractionSource(composer) : rememberedLeftSource);
            RoleValue leftRole = new RoleValue(0);
            int checkedBits = dirty & 0xe;
            // Each half's action is rebuilt when checked's slot reads changed (4), haptics changes
            // or onToggle's slot reads changed (32); the first argument, 1 for the left half and 2
            // for the right, is the only difference, and both capture the current checked value.
            boolean leftChanged = checkedBits == 4 | composer.changedInstance(haptics);
            int toggleBits = dirty & 0x70;
            boolean leftKeysChanged = leftChanged | toggleBits == 32;
            Object rememberedLeftClick = composer.rememberedValue();
            if (leftKeysChanged || rememberedLeftClick == empty) {
                rememberedLeftClick = new FlagClickAction(1, haptics, toggle, checked);
                composer.updateRememberedValue(rememberedLeftClick);
            }
            Modifier leftOption = androidx.compose.foundation.a_2.c(leftClipped, leftSource, null, false, leftRole,
                    (Function0) rememberedLeftClick, 12);
            BoxAlignment center = Alignments.center;
            BoxMeasurePolicy leftPolicy = BoxPolicyFactory.boxMeasurePolicy(center, false);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap leftLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier leftModifier = ModifierMaterializer.materialize(composer, leftOption);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, leftPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, leftLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                HashUtil.applyCompoundKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, leftModifier, setModifier);
            // The left content is told whether it is selected with !checked; since that is a new
            // value, checked's bits are not passed for it, and only leftContent's own bits move
            // from slot 4 to slot 1 through dirty >> 9 & 0x70.
            leftContent.invoke(!checked, composer, dirty >> 9 & 0x70);
            composer.end(true);
            Modifier rightClipped = ComposeHelpers.clip(RowScopeWeights.weightOne().then(fillHeight), circle);
            Object rememberedRightSource = composer.rememberedValue();
            InteractionSource rightSource = (InteractionSource) (rememberedRightSource == empty
                    ? HashUtil.rememberInteractionSource(composer) : rememberedRightSource);
            RoleValue rightRole = new RoleValue(0);
            boolean checkedMatches = checkedBits == 4;
            boolean rightKeysChanged = composer.changedInstance(haptics) | checkedMatches | toggleBits == 32;
            Object rememberedRightClick = composer.rememberedValue();
            if (rightKeysChanged || rememberedRightClick == empty) {
                rememberedRightClick = new FlagClickAction(2, haptics, toggle, checked);
                composer.updateRememberedValue(rememberedRightClick);
            }
            Modifier rightOption = androidx.compose.foundation.a_2.c(rightClipped, rightSource, null, false, rightRole,
                    (Function0) rememberedRightClick, 12);
            BoxMeasurePolicy rightPolicy = BoxPolicyFactory.boxMeasurePolicy(center, false);
            int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rightLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rightModifier = ModifierMaterializer.materialize(composer, rightOption);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rightPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rightLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                HashUtil.applyCompoundKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, rightModifier, setModifier);
            // The right content receives checked as it is, so checked's bits go to slot 0, and
            // rightContent's bits move from slot 5 to slot 1 through dirty >> 12 & 0x70.
            rightContent.invoke(checked, composer, dirty >> 12 & 0x70 | checkedBits);
            // These three ends close the right half, the row and the track.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoOptionButtonRestartLambda(checked, onToggle instanceof w7.a_2 ? (w7.a_2) onToggle : onToggle::invoke, modifier,
                    optionSize, leftContent, rightContent, changed);
        }
    }

    /** The name the chip's callers use (Kotlin's accessor); their click is a plain Function0. */
    public static final void access$categoryChip(String label, boolean selected, Function0 onClick,
            Modifier modifier, boolean enabled, Composer composer, int changed) {
        // Passes every argument through unchanged, including the caller's change bits.
        categoryChip(label, selected, onClick,
                modifier, enabled, composer, changed);
    }

    /** The name the detail rows use (Kotlin's accessor), with the modifier and weight as they hold them. */
    public static final void access$categoryEditRow(ImageVector icon, String label, String value, t1.p_2 modifier,
            long valueColor, g3.k_2 valueWeight, ImageVector trailingIcon, Composer composer, int changed, int defaults) {
        // The casts succeed only when the holders are a Modifier and a FontWeight; any other type
        // fails with ClassCastException before any composition work starts.
        categoryEditRow(icon, label, value, (Modifier) modifier, valueColor, (FontWeight) valueWeight, trailingIcon,
                composer, changed, defaults);
    }
}
