/*
 * Runs one of many single-argument callbacks, picked by the integer kind, on up to three captured
 * objects held in first, second and third; invoke casts those objects and its argument to the
 * types the chosen branch expects. The branches cover text-field work (building the
 * cut/copy/paste/select-all/autofill menu, drawing highlights and text, applying edit commands,
 * mapping key commands to cursor moves, deletions, undo and redo), draggable placement, scroll
 * steps and animation frames, and end-of-drag velocity. Others register lifecycle observers, back
 * stack entries and saveable state, and return disposal handles; the rest close a channel and
 * drain it, write a backup, change a note's category, or start authentication. The general
 * constructor takes kind last, while four narrower constructors fix kind 5, 7, 17 or 18 and put
 * their arguments in the slots those branches read. Any throwable raised inside a branch leaves
 * invoke through rethrow, which throws it unchanged.
 */
package app.coroutines;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import a2.Brush;
import a2.Canvas;
import a2.Color;
import a2.Paint;
import a2.Shadow;

import b2.SelectionAdjustment;

import kotlin.NoWhenBranchMatchedException;

import app.core.CallbackWrapper;

import app.compose.util.IconContent;
import app.compose.util.LabelContent;
import app.compose.util.LambdaFunction;

import c2.DrawScope;
import c2.DrawStyle;
import c2.Fill;

import c3.AnnotatedString;
import c3.MultiParagraph;
import c3.ParagraphInfo;
import c3.SpanStyle;
import c3.TextLayoutInput;
import c3.TextLayoutResult;
import c3.TextRange;

import com.pelnerel.jotter.MainActivity;
import com.pelnerel.jotter.data.model.BackupDialogType;

import app.ui.lambdas.ActionLambda;
import app.ui.lambdas.ScopeLambda;

import app.draggable.DraggableNode;
import app.draggable.NanOffsetException;

import e5.SimpleActor;

import kotlin.text.Charsets;

import g5.NavBackStackEntry;

import androidx.compose.runtime.FloatState;
import runtime.MutableBool;
import runtime.State;

import h3.CommitTextCommand;
import h3.OffsetMapping;
import h3.TextInputSession;
import h3.TextFieldValue;

import h5.ComposeNavigator;

import app.dao.DeletionLambda;

import i7.Unit;

import i8.Job;
import i8.CoroutineLauncher;
import coroutines.CoroutineScope;

import j7.ArrayUtils;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import k0.ImeActionHandler;
import k0.KeyCommand;
import k0.KeyCommandMappings;
import k0.LegacyTextFieldState;
import k0.TextFieldKeyInput;
import k0.TextLayoutResultProxy;
import k0.UndoStack;

import k8.ChannelUtils;
import k8.SendChannel;
import k8.SendChannelImpl;

import l2.PointerChange;
import l2.PointerInputNode;
import l2.PointerScope;


import m0.MenuRegistry;

import velocity.DataPointAtTime;
import velocity.VelocityTracker1D;
import velocity.VelocityTracker2D;

import m8.ResultSink;

import n0.ActionItem;
import n0.TextContextMenuSession;
import n0.ContextMenuData;
import n0.ItemKeys;
import n0.MenuEntry;
import n0.SeparatorItem;
import n0.SmartAction;

import n3.TextDecoration;
import n3.TextForegroundStyle;
import n3.UnspecifiedStyle;

import n7.GeometryUtils;

import o2.InlineClassHelperKt;

import o3.LayoutDirection;
import o3.Velocity;

import o5.VelocityTracking;

import p1.ComposableLambda;

import p2.MeasureContext;
import p2.NodeMeasureScope;
import p2.Placeable;
import p2.PlacementScope;

import q1.SaveableStateRegistryImpl;
import q1.SaveableStateHolder;

import r.ItemList;
import r.KeyedMap;

import r1.SnapshotStateList;

import r2.NodeLookup;

import app.notes.ui2.NoteUiState;
import app.notes.ui2.NotesViewModel;

import app.ui.coroutine.ClipHolder;

import t0.EditNode;

import u.AnimationScope;
import u.DismissListener;

import v0.CopyAction;
import v0.CursorCache;
import v0.MenuAction;
import v0.SelectAllAction;
import v0.SelectionDragHandler;
import v0.TextFieldPreparedSelection;
import v0.TextFieldSelectionManager;

import viewmodel.AuthPrompt;
import v6.AuthPromptTask;

import w7.Function1;

import x.ContentItem;
import x.MenuBuilder;

import x7.BooleanRef;
import x7.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import x7.ObjectRef;

import y.Anchors;
import y.DragGestureNode;
import y.DragStoppedEvent;
import y.Orientation;
import y.ScrollAnimationOwner;
import y.ScrollScope;
import y.ScrollSettings;
import y.ScrollWrapper;
import y.ScrollableState;
import y.ScrollingLogic;

import y1.PendingEvent;

import y5.AuthDialog;

import app.ui2.HapticFeedbackHelper;
import app.ui2.RectUtils;

import z1.Rect;

import z2.AccessibilityAction;
import z2.SemanticsActions;
import z2.SemanticsReceiver;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Runs one of several lambda bodies, selected by {@code kind}, on the captured objects.
 */
public final class ContextMenuTask implements Function1 {
    /**
     * Picks the branch invoke runs: 0 to 18 each have their own case, and any other value falls
     * through to the velocity-tracking default branch.
     */
    public final int kind;
    /**
     * First captured object, whose real type depends on kind; a wrong type is only caught when
     * invoke casts it, as a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind in the same way as first; some branches (12) use it as
     * a plain key without any cast.
     */
    public final Object second;
    /**
     * Third captured object, cast per kind; for kinds 5 and 7 it holds the callback that receives
     * the new text or value.
     */
    public final Object third;

    /**
     * Callers must pass the objects in the order the chosen kind casts them; nothing is checked
     * here, so a mismatch only surfaces when invoke runs.
     */
    public ContextMenuTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the text-field menu for kind 16: first is the selection manager, second the coroutine
     * scope that each action callback is wrapped with, third the context used to look up platform
     * labels, and the argument is the registry whose item list receives the entries. Entries are
     * appended in a fixed order (cut, copy, paste, select all, autofill) between two separators,
     * and each is added only when its own condition holds.
     */
    private Object buildContextMenu(Object arg) {
        TextFieldSelectionManager textFieldState = (TextFieldSelectionManager) this.first;
        CoroutineScope scope = (CoroutineScope) this.second;
        Context context = (Context) this.third;
        MenuRegistry registry = (MenuRegistry) arg;
        ItemList items = registry.items;
        SeparatorItem separator = SeparatorItem.INSTANCE;
        // The same separator instance is added again after the last entry, so the group is framed
        // even when no action qualifies and the list holds only the two separators.
        items.add(separator);

        // Cut needs both a non-empty selection and an editable field; with selection 2..5 in an
        // editable field it is offered, while a bare cursor at 4 or a read-only field hides it.
        boolean collapsed = TextRange.collapsed(textFieldState.getValue().selection);
        boolean canCut = !collapsed && ((Boolean) textFieldState.editable.getValue()).booleanValue();
        // The action, its wrapper and the menu action are created whether or not the entry is
        // shown; only the ActionItem addition depends on canCut.
        CopyAction cutAction = new CopyAction(textFieldState, null, 1);
        CallbackWrapper cutCallback = new CallbackWrapper(scope, cutAction);
        Resources resources = context.getResources();
        MenuAction cutMenuAction = new MenuAction(0, cutCallback, null);
        if (canCut) {
            String string = resources.getString(android.R.string.cut);
            // Each entry pairs a key, the platform's localized label and the platform's
            // action-mode drawable attribute with the menu action that runs the wrapped callback.
            items.add(new ActionItem(ItemKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutMenuAction));
        }

        // Copy only needs a non-empty selection; unlike cut and paste it ignores editability, so a
        // read-only field with a selection still offers it.
        boolean selectionCollapsed = TextRange.collapsed(textFieldState.getValue().selection);
        CopyAction copyAction = new CopyAction(textFieldState, null, 2);
        CallbackWrapper copyCallback = new CallbackWrapper(scope, copyAction);
        Resources resources2 = context.getResources();
        MenuAction copyMenuAction = new MenuAction(0, copyCallback, null);
        if (!selectionCollapsed) {
            String string = resources2.getString(android.R.string.copy);
            items.add(new ActionItem(ItemKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyMenuAction));
        }

        ClipHolder clipHolder;
        // Paste needs an editable field, a current clip entry, and a clip description that accepts
        // text of any subtype; the && chain stops early, so the clip entry is not read for a
        // read-only field and a null clip hides the entry.
        boolean canPaste = (Boolean) textFieldState.editable.getValue()
                && (clipHolder = (ClipHolder) textFieldState.clipEntry.getValue()) != null
                && clipHolder.clipData.getDescription().hasMimeType("text/*");
        CopyAction pasteAction = new CopyAction(textFieldState, null, 3);
        CallbackWrapper pasteCallback = new CallbackWrapper(scope, pasteAction);
        Resources resources3 = context.getResources();
        MenuAction pasteMenuAction = new MenuAction(0, pasteCallback, null);
        if (canPaste) {
            String string = resources3.getString(android.R.string.paste);
            items.add(new ActionItem(ItemKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteMenuAction));
        }

        // Select all is offered only when the selection does not already span the whole text: for
        // text "hello" (length 5) a selection 0..5 has length 5 and hides it, 1..3 has length 2
        // and shows it, and empty text with a cursor gives 0 == 0 and hides it.
        boolean canSelectAll = TextRange.length(textFieldState.getValue().selection)
                != textFieldState.getValue().annotatedString.text.length();
        SelectAllAction selectAllAction = new SelectAllAction(textFieldState, 0);
        SelectAllAction selectAllAction2 = new SelectAllAction(textFieldState, 1);
        Resources resources4 = context.getResources();
        // Unlike the other entries, this menu action receives a second SelectAllAction (mode 0)
        // next to the one it runs (mode 1), where the others pass null.
        MenuAction selectAllMenuAction = new MenuAction(0, selectAllAction2, selectAllAction);
        if (canSelectAll) {
            String string = resources4.getString(android.R.string.selectAll);
            items.add(new ActionItem(ItemKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable,
                    selectAllMenuAction));
        }

        // Autofill is the reverse of cut: it needs an editable field with a collapsed selection,
        // so a field with text selected never offers it.
        boolean canAutofill = ((Boolean) textFieldState.editable.getValue()).booleanValue()
                && TextRange.collapsed(textFieldState.getValue().selection);
        SelectAllAction autofillAction = new SelectAllAction(textFieldState, 2);
        Resources resources5 = context.getResources();
        MenuAction autofillMenuAction = new MenuAction(0, autofillAction, null);
        if (canAutofill) {
            String string = resources5.getString(android.R.string.autofill);
            // The autofill entry passes 0 where the other entries pass a platform drawable
            // attribute.
            items.add(new ActionItem(ItemKeys.AUTOFILL, string, 0, autofillMenuAction));
        }
        items.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Handles one animation frame for kind 18: it scrolls by the change in animated value since
     * the last frame, records the new value and velocity in the shared FloatRefs, and cancels the
     * animation once the scroll stops following it. From previous 100 and current 130, delta is
     * 30; if scrollBy consumes 20 the gap of 10 exceeds 0.5 and the animation is cancelled, while
     * consuming 29.8 leaves 0.2 and it keeps running.
     */
    private Object updateScrollOffset(Object arg) {
        FloatRef previousValue = (FloatRef) this.first;
        ScrollScope dispatcher = (ScrollScope) this.second;
        FloatRef velocity = (FloatRef) this.third;
        AnimationScope animationScope = (AnimationScope) arg;
        // The delta is measured against the value stored on the previous frame, so previousValue
        // must start at the animation's initial value or the first frame scrolls by the whole
        // difference.
        float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.element;
        float consumed = dispatcher.scrollBy(delta);
        // The current value is stored even when the scroll was only partly consumed, so the next
        // frame's delta covers only fresh progress and no shortfall is carried over.
        previousValue.element = ((Number) animationScope.valueState.getValue()).floatValue();
        // The velocity vector is turned back into a float through the animation's own type
        // converter, and the shared FloatRef lets whoever holds it read the latest frame's
        // velocity.
        velocity.element = ((Number) animationScope.typeConverter.convertFromVector
                .invoke(animationScope.velocityVector)).floatValue();
        // The 0.5 pixel tolerance absorbs rounding in scrollBy; only a real shortfall, such as
        // reaching the end of the content, ends the animation.
        if (Math.abs(delta - consumed) > 0.5f) {
            animationScope.cancelAnimation();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind; the captured fields are read into locals once, each branch
     * casts them and the argument, and most branches return Unit while kinds 0, 4 and 12 return a
     * disposal handle.
     */
    @Override
    public final Object invoke(Object arg) {
        // The whole switch sits in one try so that any throwable, checked or not, is passed on
        // unchanged by rethrow instead of being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                // Registers a lifecycle observer on the owner and returns a handle built from the
                // same owner, observer and ObjectRef; the empty ObjectRef is shared by the
                // observer and the handle so both see whatever either stores in it.
                case 0: {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    FixedLifecycleOwner effectOwner = (FixedLifecycleOwner) second;
                    Function1 callback = (Function1) third;
                    ObjectRef observerRef = new ObjectRef();
                    ActivityLifecycleHandler observer = new ActivityLifecycleHandler(effectOwner, observerRef, callback, 0);
                    // The observer is added before the handle is created, so the handle always
                    // refers to an observer that is already registered.
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableAction(owner, observer, observerRef, 0);
                }
                // Starts a coroutine in the given scope that carries the pending event, the dialog
                // state and the snackbar lambda, and returns Unit at once without waiting for it.
                case 1: {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableBool dialogState = (MutableBool) second;
                    ScopeLambda snackbar = (ScopeLambda) third;
                    PendingEvent event = (PendingEvent) arg;
                    CoroutineLauncher.launch(scope, null, new CoroutineTask(event, dialogState, snackbar, null, 4), 3);
                    return unit;
                }
                // Installs an accessibility click action whose label is the captured string and
                // whose callback pairs the scope with the snackbar lambda, so assistive services
                // expose and trigger it like a click.
                case 2: {
                    String label = (String) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    ScopeLambda snackbar = (ScopeLambda) third;
                    SemanticsReceiver semantics = (SemanticsReceiver) arg;
                    CallbackWrapper callback = new CallbackWrapper(5, scope, snackbar);
                    semantics.set(SemanticsActions.ON_CLICK, new AccessibilityAction(label, callback));
                    return unit;
                }
                // Places a draggable node's content at its drag offset: first is the measure
                // scope, second the node, third the measured placeable, and the argument the
                // placement scope.
                case 3: {
                    MeasureContext measureScope = (NodeMeasureScope) first;
                    DraggableNode node = (DraggableNode) second;
                    Placeable placeable = (Placeable) third;
                    PlacementScope placementScope = (PlacementScope) arg;
                    float offset;
                    // During a lookahead pass the anchor position of the target value is used, so
                    // lookahead layout sees where the drag will settle; in the main pass the
                    // current offset state is used, which may be partway through an animation.
                    if (measureScope.isLookingAhead()) {
                        offset = node.state.anchors().positionOf(((State) node.state.targetValue).getValue());
                    } else {
                        offset = ((FloatState) node.state.offset).getFloatValue();
                    }
                    boolean lookingAhead = measureScope.isLookingAhead();
                    // A NaN offset means no usable position exists, such as a target with no
                    // anchor; the exception records the pass type, reverse flag, anchors and
                    // target to explain it instead of placing at a meaningless position.
                    if (Float.isNaN(offset)) {
                        boolean reverse = node.reverseDirection;
                        Anchors anchors = node.state.anchors();
                        Object target = ((State) node.state.targetValue).getValue();
                        throw new NanOffsetException(lookingAhead, reverse, anchors, target);
                    }
                    // Horizontal offsets are mirrored in right-to-left layouts: offset 40 places
                    // at x = -40 in RTL and x = 40 in LTR, while vertical drags always place at y
                    // = offset whatever the layout direction.
                    float sign = NodeLookup.requireLayoutNode(node).layoutDirection == LayoutDirection.Rtl
                            && node.orientation == Orientation.Horizontal ? -1.0f : 1.0f;
                    Orientation orientation = node.orientation;
                    float offsetX = orientation == Orientation.Horizontal ? sign * offset : 0.0f;
                    float offsetY = orientation == Orientation.Vertical ? offset : 0.0f;
                    // The motion-frame flag is raised only around this one place call and lowered
                    // right after it, so no other placement in the same scope is marked as moving.
                    placementScope.placingInMotionFrame = true;
                    // Positions are rounded to whole pixels, so an offset of 12.4 places at 12 and
                    // 12.6 at 13.
                    PlacementScope.place(placementScope, placeable, MathKt.roundToInt(offsetX),
                            MathKt.roundToInt(offsetY));
                    placementScope.placingInMotionFrame = false;
                    return unit;
                }
                // Adds the back stack entry to the snapshot list first, then returns a handle
                // built from the navigator, the entry and the list, so the entry is already in the
                // list when the handle exists.
                case 4: {
                    SnapshotStateList entries = (SnapshotStateList) first;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) second;
                    ComposeNavigator owner = (ComposeNavigator) third;
                    entries.add(backStackEntry);
                    return new DisposableAction(owner, backStackEntry, entries, 1);
                }
                // Handles a text-field value change: the full value (text and selection) is always
                // stored, but onTextChange runs only when the text itself differs from the last
                // stored text.
                case 5: {
                    Function1 onTextChange = (Function1) third;
                    MutableBool valueState = (MutableBool) first;
                    MutableBool textState = (MutableBool) second;
                    TextFieldValue value = (TextFieldValue) arg;
                    valueState.setValue(value);
                    // The comparison must happen before textState is overwritten on the next line;
                    // comparing afterwards would always find the texts equal and never call
                    // onTextChange.
                    boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.annotatedString.text);
                    AnnotatedString annotatedString = value.annotatedString;
                    textState.setValue(annotatedString.text);
                    // A cursor move in "abc" keeps the text equal, so only valueState changes and
                    // onTextChange is not called; typing "abcd" calls it with "abcd".
                    if (!unchanged) {
                        onTextChange.invoke(annotatedString.text);
                    }
                    return unit;
                }
                // Draws a text field's highlight and text for the current frame: first is the
                // field state, second the value whose selection is drawn, third the mapping from
                // original to displayed offsets, and the argument the draw scope; nothing is drawn
                // until a layout result exists.
                case 6: {
                    LegacyTextFieldState state = (LegacyTextFieldState) first;
                    TextFieldValue value = (TextFieldValue) second;
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    DrawScope drawScope = (DrawScope) arg;
                    TextLayoutResultProxy layoutProxy = state.getLayoutResult();
                    if (layoutProxy != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long previewRange = ((TextRange) state.selectionPreviewHighlightRange.getValue()).packedValue;
                        long deletionRange = ((TextRange) state.deletionPreviewHighlightRange.getValue()).packedValue;
                        TextLayoutResult layoutResult = layoutProxy.value;
                        TextLayoutInput layoutInput = layoutResult.layoutInput;
                        MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        Paint highlightPaint = state.highlightPaint;
                        long selectionColor = state.selectionBackgroundColor;
                        // Only one highlight is drawn per frame, in priority order: a selection
                        // preview range, else a deletion preview range, else the real selection; a
                        // preview therefore hides the real selection while it is shown.
                        if (!TextRange.collapsed(previewRange)) {
                            highlightPaint.setColor(selectionColor);
                            // Offsets are mapped from the original text into the displayed text
                            // before asking the layout for a path, since the layout describes the
                            // displayed text; a range that maps to equal start and end draws
                            // nothing.
                            int start = offsetMapping.originalToTransformed(TextRange.min(previewRange));
                            int end = offsetMapping.originalToTransformed(TextRange.max(previewRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        } else if (!TextRange.collapsed(deletionRange)) {
                            // The deletion highlight uses the text style's own color at one fifth
                            // of its alpha rather than the selection color: an opaque color (alpha
                            // 1.0) becomes alpha 0.2, and a color already at 0.5 becomes 0.1.
                            long textColor = layoutInput.style.getColor();
                            Color boxedColor = new Color(textColor);
                            // 16L marks an unset color
                            if (textColor == 16L) {
                                boxedColor = null;
                            }
                            long color;
                            if (boxedColor != null) {
                                color = boxedColor.value;
                            } else {
                                color = Color.BLACK;
                            }
                            highlightPaint.setColor(Color.copyWithAlpha(color, Color.alpha(color) * 0.2f));
                            int start = offsetMapping.originalToTransformed(TextRange.min(deletionRange));
                            int end = offsetMapping.originalToTransformed(TextRange.max(deletionRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        } else if (!TextRange.collapsed(value.selection)) {
                            highlightPaint.setColor(selectionColor);
                            long selection = value.selection;
                            int start = offsetMapping.originalToTransformed(TextRange.min(selection));
                            int end = offsetMapping.originalToTransformed(TextRange.max(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                            }
                        }
                        // The layout size packs width in the high 32 bits and height in the low 32
                        // bits; clipping is needed when the paragraphs are wider or taller than
                        // that size or were cut at the maximum line count, e.g. a 300x50 box
                        // holding paragraphs 80 high.
                        long size = layoutResult.size;
                        // clip when the text overflows its bounds, unless overflow mode 3 is set
                        boolean clip = ((int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < multiParagraph.height)
                                && layoutInput.overflow != 3;
                        // The canvas is saved before clipping and restored in the finally block
                        // only when clip is true, so each save is matched by exactly one restore
                        // even if painting throws.
                        if (clip) {
                            // The integer width and height are widened to float and their bit
                            // patterns packed, width high and height low, giving a rectangle from
                            // the origin of exactly the layout size; width 300 and height 50 give
                            // a 300x50 clip.
                            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
                            Rect bounds = RectUtils.fromOffsetAndSize(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL
                                            | widthBits << 32);
                            canvas.save();
                            Canvas.clipRect(canvas, bounds);
                        }
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        TextDecoration decoration = spanStyle.textDecoration;
                        TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                        // Missing decoration, shadow and draw style in the span style fall back to
                        // none, no shadow and fill, so the paint calls always get non-null values.
                        TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                        Shadow shadow = spanStyle.shadow;
                        Shadow textShadow = shadow == null ? Shadow.NONE : shadow;
                        DrawStyle drawStyle = spanStyle.drawStyle;
                        DrawStyle textDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;
                        try {
                            Brush brush = foreground.getBrush();
                            UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                            // A brush takes a different path that paints the whole multi-paragraph
                            // at once; an unspecified foreground style is painted at full alpha
                            // 1.0.
                            if (brush != null) {
                                MultiParagraph.paintWithBrush(multiParagraph, canvas, brush,
                                        foreground != unspecified ? foreground.getAlpha() : 1.0f, textShadow,
                                        textDecoration, textDrawStyle);
                            } else {
                                // Without a brush each paragraph is painted in a single color,
                                // falling back to black when the foreground style is unspecified.
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.getColor();
                                } else {
                                    textColor = Color.BLACK;
                                }
                                // Each paragraph paints at the current origin and the canvas then
                                // moves down by that paragraph's height, so paragraphs stack
                                // vertically; the surrounding save and restore undo the total
                                // translation.
                                canvas.save();
                                ArrayList paragraphs = multiParagraph.paragraphInfoList;
                                int count = paragraphs.size();
                                for (int index = 0; index < count; index++) {
                                    ParagraphInfo info = (ParagraphInfo) paragraphs.get(index);
                                    info.paragraph.paint(canvas, textColor, textShadow, textDecoration, textDrawStyle);
                                    canvas.translate(0.0f, info.paragraph.getHeight());
                                }
                                canvas.restore();
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
                // Applies a batch of edit commands: the processor turns the list into a new value,
                // the input session (if one is stored in the ObjectRef) is updated with it, and
                // the callback then receives it.
                case 7: {
                    EditNode processor = (EditNode) first;
                    Function1 onValueChange = (Function1) third;
                    ObjectRef sessionRef = (ObjectRef) second;
                    List commands = (List) arg;
                    // The session is read from the shared ObjectRef on every call, so a session
                    // set or cleared elsewhere after this object was built is still seen here.
                    TextInputSession session = (TextInputSession) sessionRef.element;
                    TextFieldValue newValue = processor.applyCommands(commands);
                    if (session != null) {
                        // The session is updated before onValueChange runs, so the input side
                        // already holds the new value when the callback reacts.
                        session.update(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                // Carries out one key command on the prepared selection: first is the command,
                // second the key-input handler that owns clipboard, undo and apply, third a flag
                // that some commands set to report whether the key was used, and the argument is
                // the selection being edited.
                case 8: {
                    KeyCommand command = (KeyCommand) first;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) second;
                    BooleanRef consumed = (BooleanRef) third;
                    TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
                    // The lookup table turns the command's ordinal into a case number 1 to 49; an
                    // ordinal with no entry there reaches the default branch and throws.
                    switch (KeyCommandMappings.$SwitchMap$k0$KeyCommand[command.ordinal()]) {
                        case 1:
                            keyInput.selectionManager.copy(false);
                            break;
                        case 2:
                            keyInput.selectionManager.paste();
                            break;
                        case 3:
                            keyInput.selectionManager.cut();
                            break;
                        // Horizontal moves reset cachedX to null first, as all horizontal and jump
                        // moves here do, while the line and page moves in cases 10 to 13 leave it
                        // alone.
                        case 4:
                            selection.cursorCache.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                if (TextRange.collapsed(selection.selection)) {
                                    selection.moveCursorLeft();
                                    break;
                                }
                                // A non-empty selection collapses to the edge on the key's side
                                // rather than moving: with selection 3..8 a left key gives 3,3 in
                                // a left-to-right layout and 8,8 in a right-to-left one; case 5
                                // does the reverse.
                                if (selection.isLtr()) {
                                    int min = TextRange.min(selection.selection);
                                    selection.setSelection(min, min);
                                    break;
                                }
                                int max = TextRange.max(selection.selection);
                                selection.setSelection(max, max);
                            }
                            break;
                        case 5:
                            selection.cursorCache.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                if (TextRange.collapsed(selection.selection)) {
                                    selection.moveCursorRight();
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int max = TextRange.max(selection.selection);
                                    selection.setSelection(max, max);
                                    break;
                                }
                                int min = TextRange.min(selection.selection);
                                selection.setSelection(min, min);
                            }
                            break;
                        // Word moves follow the visual side of the key: left goes to the previous
                        // word in left-to-right text and to the next word in right-to-left text,
                        // and a null offset leaves the cursor where it is; case 7 swaps the two.
                        case 6: {
                            CursorCache cache = selection.cursorCache;
                            cache.cachedX = null;
                            String text = selection.annotatedString.text;
                            if (text.length() > 0) {
                                if (selection.isLtr()) {
                                    cache.cachedX = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            selection.setSelection(target, target);
                                        }
                                    }
                                    break;
                                }
                                cache.cachedX = null;
                                if (text.length() > 0) {
                                    Number offset = selection.nextWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        selection.setSelection(target, target);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            CursorCache cache = selection.cursorCache;
                            cache.cachedX = null;
                            String text = selection.annotatedString.text;
                            if (text.length() > 0) {
                                if (selection.isLtr()) {
                                    cache.cachedX = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            selection.setSelection(target, target);
                                        }
                                    }
                                    break;
                                }
                                cache.cachedX = null;
                                if (text.length() > 0) {
                                    Number offset = selection.previousWordOffset();
                                    if (offset != null) {
                                        int target = offset.intValue();
                                        selection.setSelection(target, target);
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            selection.moveCursorToPreviousParagraph();
                            break;
                        case 9:
                            selection.moveCursorToNextParagraph();
                            break;
                        // Line and page moves need layout information and do nothing when it is
                        // missing or the text is empty; -1 moves up one line or page and 1 moves
                        // down.
                        case 10:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int target = selection.offsetByLine(layout, -1);
                                    selection.setSelection(target, target);
                                }
                            }
                            break;
                        case 11:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int target = selection.offsetByLine(layout, 1);
                                    selection.setSelection(target, target);
                                }
                            }
                            break;
                        case 12:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int target = selection.offsetByPage(proxy, -1);
                                    selection.setSelection(target, target);
                                }
                            }
                            break;
                        case 13:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int target = selection.offsetByPage(proxy, 1);
                                    selection.setSelection(target, target);
                                }
                            }
                            break;
                        case 14:
                            selection.moveCursorToLineStart();
                            break;
                        case 15:
                            selection.moveCursorToLineEnd();
                            break;
                        // The home-like and end-like moves depend on direction: in right-to-left
                        // text case 16 goes to the line end and case 17 to the line start.
                        case 16:
                            selection.cursorCache.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveCursorToLineStart();
                                    break;
                                }
                                selection.moveCursorToLineEnd();
                            }
                            break;
                        case 17:
                            selection.cursorCache.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveCursorToLineEnd();
                                    break;
                                }
                                selection.moveCursorToLineStart();
                            }
                            break;
                        // Jumps to the very start (0,0) or, in case 19, to the very end, so for
                        // "hello" the cursor lands at 5,5; empty text leaves the selection
                        // untouched.
                        case 18:
                            selection.cursorCache.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            break;
                        case 19: {
                            selection.cursorCache.cachedX = null;
                            AnnotatedString annotatedString = selection.annotatedString;
                            if (annotatedString.text.length() > 0) {
                                int length = annotatedString.text.length();
                                selection.setSelection(length, length);
                            }
                            break;
                        }
                        // Each deletion case passes a different DeletionLambda to
                        // deleteIfSelectedOr and applies the returned command list through the
                        // key-input handler; a null list means there is nothing to delete and
                        // nothing is applied.
                        case 20: {
                            List list = selection.deleteIfSelectedOr(new DeletionLambda(17));
                            if (list != null) {
                                keyInput.apply(list);
                            }
                            break;
                        }
                        case 21: {
                            List list = selection.deleteIfSelectedOr(new DeletionLambda(18));
                            if (list != null) {
                                keyInput.apply(list);
                            }
                            break;
                        }
                        case 22: {
                            List list = selection.deleteIfSelectedOr(new DeletionLambda(19));
                            if (list != null) {
                                keyInput.apply(list);
                            }
                            break;
                        }
                        case 23: {
                            List list = selection.deleteIfSelectedOr(new DeletionLambda(20));
                            if (list != null) {
                                keyInput.apply(list);
                            }
                            break;
                        }
                        case 24: {
                            List list = selection.deleteIfSelectedOr(new DeletionLambda(21));
                            if (list != null) {
                                keyInput.apply(list);
                            }
                            break;
                        }
                        case 25: {
                            List list = selection.deleteIfSelectedOr(new DeletionLambda(22));
                            if (list != null) {
                                keyInput.apply(list);
                            }
                            break;
                        }
                        // Enter inserts a newline in a multi-line field; in a single-line field it
                        // runs the configured IME action instead, and whether that action ran
                        // becomes the consumed flag.
                        case 26: {
                            if (!keyInput.singleLine) {
                                keyInput.apply(CollectionsKt.listOf(new CommitTextCommand("\n", 1)));
                                break;
                            }
                            ImeActionHandler handler = keyInput.state.imeActionHandler;
                            int imeAction = keyInput.imeAction;
                            consumed.element = handler.actions.runner.runAction(imeAction);
                            break;
                        }
                        // Tab inserts a tab only in multi-line fields; a single-line field marks
                        // the key as not consumed so it is handled elsewhere.
                        case 27:
                            if (!keyInput.singleLine) {
                                keyInput.apply(CollectionsKt.listOf(new CommitTextCommand("\t", 1)));
                                break;
                            }
                            consumed.element = false;
                            break;
                        // Select all sets the selection to 0..length, so "hello" becomes 0..5;
                        // empty text keeps the current selection.
                        case 28: {
                            selection.cursorCache.cachedX = null;
                            AnnotatedString annotatedString = selection.annotatedString;
                            if (annotatedString.text.length() > 0) {
                                selection.setSelection(0, annotatedString.text.length());
                            }
                            break;
                        }
                        // Cases 29 to 44 repeat the movement cases above and then call
                        // selectMovement, so each move extends the selection instead of just
                        // moving the cursor.
                        case 29:
                            selection.moveCursorLeft();
                            selection.selectMovement();
                            break;
                        case 30:
                            selection.moveCursorRight();
                            selection.selectMovement();
                            break;
                        // Same direction-aware word move as case 6, followed by selectMovement;
                        // selectMovement runs even when the text is empty or no word offset is
                        // found.
                        case 31: {
                            CursorCache cache = selection.cursorCache;
                            cache.cachedX = null;
                            String text = selection.annotatedString.text;
                            if (text.length() > 0) {
                                if (selection.isLtr()) {
                                    cache.cachedX = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            selection.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            selection.setSelection(target, target);
                                        }
                                    }
                                }
                            }
                            selection.selectMovement();
                            break;
                        }
                        case 32: {
                            CursorCache cache = selection.cursorCache;
                            cache.cachedX = null;
                            String text = selection.annotatedString.text;
                            if (text.length() > 0) {
                                if (selection.isLtr()) {
                                    cache.cachedX = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.nextWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            selection.setSelection(target, target);
                                        }
                                    }
                                } else {
                                    cache.cachedX = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.previousWordOffset();
                                        if (offset != null) {
                                            int target = offset.intValue();
                                            selection.setSelection(target, target);
                                        }
                                    }
                                }
                            }
                            selection.selectMovement();
                            break;
                        }
                        case 33:
                            selection.moveCursorToPreviousParagraph();
                            selection.selectMovement();
                            break;
                        case 34:
                            selection.moveCursorToNextParagraph();
                            selection.selectMovement();
                            break;
                        case 35:
                            selection.moveCursorToLineStart();
                            selection.selectMovement();
                            break;
                        case 36:
                            selection.moveCursorToLineEnd();
                            selection.selectMovement();
                            break;
                        // Line start and end follow the layout direction as in cases 16 and 17,
                        // and selectMovement runs whether or not the text is empty.
                        case 37:
                            selection.cursorCache.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveCursorToLineStart();
                                } else {
                                    selection.moveCursorToLineEnd();
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 38:
                            selection.cursorCache.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveCursorToLineEnd();
                                } else {
                                    selection.moveCursorToLineStart();
                                }
                            }
                            selection.selectMovement();
                            break;
                        // Like cases 10 to 13, but selectMovement runs even when there is no
                        // layout or the text is empty and the cursor did not move.
                        case 39:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int target = selection.offsetByLine(layout, -1);
                                    selection.setSelection(target, target);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 40:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResult layout = selection.layoutResult;
                                if (layout != null) {
                                    int target = selection.offsetByLine(layout, 1);
                                    selection.setSelection(target, target);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 41:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int target = selection.offsetByPage(proxy, -1);
                                    selection.setSelection(target, target);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 42:
                            if (selection.annotatedString.text.length() > 0) {
                                TextLayoutResultProxy proxy = selection.layoutProxy;
                                if (proxy != null) {
                                    int target = selection.offsetByPage(proxy, 1);
                                    selection.setSelection(target, target);
                                }
                            }
                            selection.selectMovement();
                            break;
                        // Jump to the start or, in case 44, the end, followed by selectMovement so
                        // the range from the previous anchor is kept selected.
                        case 43:
                            selection.cursorCache.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            selection.selectMovement();
                            break;
                        case 44: {
                            selection.cursorCache.cachedX = null;
                            AnnotatedString annotatedString = selection.annotatedString;
                            if (annotatedString.text.length() > 0) {
                                int length = annotatedString.text.length();
                                selection.setSelection(length, length);
                            }
                            selection.selectMovement();
                            break;
                        }
                        // Collapses the selection onto the low 32 bits of the packed selection: a
                        // selection packed with 2 in the high half and 7 in the low half becomes a
                        // cursor at 7,7; nothing changes for empty text.
                        case 45:
                            selection.cursorCache.cachedX = null;
                            if (selection.annotatedString.text.length() > 0) {
                                long current = selection.selection;
                                int end = (int) (current & 0xffffffffL);
                                selection.setSelection(end, end);
                            }
                            break;
                        // Undo first snapshots the current text and selection onto the stack, so
                        // edits not yet recorded are kept before stepping back.
                        case 46: {
                            UndoStack undoStack = keyInput.undoManager;
                            if (undoStack != null) {
                                undoStack.snapshot(TextFieldValue.copy(selection.originalValue,
                                        selection.annotatedString, selection.selection, 4));
                            }
                            UndoStack undoStack2 = keyInput.undoManager;
                            if (undoStack2 != null) {
                                EditNode head = undoStack2.undoHead;
                                EditNode previous;
                                TextFieldValue restored;
                                // A step back needs at least two entries: the head is popped only
                                // when it has a next node, so with a single entry nothing is
                                // restored and onValueChange is not called.
                                if (head != null && (previous = (EditNode) head.next) != null) {
                                    undoStack2.undoHead = previous;
                                    // With stack C→B→A, the head moves to B, storedCharacters
                                    // drops by C's text length, C is pushed onto the redo list,
                                    // and B's value is sent to onValueChange.
                                    undoStack2.storedCharacters -=
                                            ((TextFieldValue) head.value).annotatedString.text.length();
                                    TextFieldValue undone = (TextFieldValue) head.value;
                                    EditNode redoHead = undoStack2.redoHead;
                                    undoStack2.redoHead = new EditNode(17, redoHead, undone);
                                    restored = (TextFieldValue) previous.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        // Redo pops the head of the redo list, pushes it back onto the undo list,
                        // adds its text length to storedCharacters and sends it to onValueChange;
                        // unlike undo it takes no snapshot first, and an empty redo list does
                        // nothing.
                        case 47: {
                            UndoStack undoStack = keyInput.undoManager;
                            if (undoStack != null) {
                                EditNode redo = undoStack.redoHead;
                                TextFieldValue restored;
                                if (redo != null) {
                                    undoStack.redoHead = (EditNode) redo.next;
                                    TextFieldValue redone = (TextFieldValue) redo.value;
                                    EditNode undoHead = undoStack.undoHead;
                                    undoStack.undoHead = new EditNode(17, undoHead, redone);
                                    int stored = undoStack.storedCharacters;
                                    undoStack.storedCharacters = redone.annotatedString.text.length() + stored;
                                    restored = (TextFieldValue) redo.value;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    keyInput.onValueChange.invoke(restored);
                                }
                            }
                            break;
                        }
                        // These two commands are known to the table but need no action here, so
                        // they only return.
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
                // Handles the end of an actor: the cleanup callback gets the cause first, then the
                // channel is closed with that cause, and the elements still queued are read one by
                // one and handed to the sink together with the cause.
                case 9: {
                    LambdaFunction onCleanup = (LambdaFunction) first;
                    SimpleActor actor = (SimpleActor) second;
                    ResultSink sink = (ResultSink) third;
                    Throwable cause = (Throwable) arg;
                    onCleanup.invoke(cause);
                    SendChannelImpl channel = (SendChannelImpl) actor.channel;
                    channel.close(cause, false);
                    // The loop drains with tryReceive until getOrNull yields null, so every
                    // element queued before the close reaches the sink exactly once.
                    while (true) {
                        Object element = ChannelUtils.getOrNull(channel.tryReceive());
                        if (element == null) {
                            return unit;
                        }
                        sink.onUndelivered(element, cause);
                    }
                }
                // Converts the menu data into menu builder entries: action items, smart actions
                // and separators are each turned into a builder entry, and entries of any other
                // type are skipped.
                case 10: {
                    ContextMenuData menuData = (ContextMenuData) first;
                    Context context = (Context) second;
                    TextContextMenuSession menuCloser = (TextContextMenuSession) third;
                    MenuBuilder builder = (MenuBuilder) arg;
                    Object entries = menuData.items;
                    int size = ((Collection) entries).size();
                    for (int index = 0; index < size; index++) {
                        MenuEntry entry = (MenuEntry) ((List) entries).get(index);
                        if (entry instanceof ActionItem) {
                            ActionItem item = (ActionItem) entry;
                            LabelContent label = new LabelContent(3, item);
                            ComposableLambda icon;
                            // An icon resource of 0 means the item has no icon, so the builder
                            // gets a null icon lambda and shows the label alone.
                            if (item.iconRes == 0) {
                                icon = null;
                            } else {
                                IconContent iconContent = new IconContent(4, item);
                                icon = new ComposableLambda(-1930700965, iconContent, true);
                            }
                            // The click callback is built from the item and the menu session, so a
                            // selected entry can reach both its action and the open menu.
                            MenuBuilder.addItem(builder, label, icon, new CallbackWrapper(15, item, menuCloser), 6);
                        } else if (entry instanceof SmartAction) {
                            SmartAction smartAction = (SmartAction) entry;
                            // Smart actions are skipped entirely without a context, since their
                            // callbacks and labels depend on it.
                            if (context != null) {
                                int actionIndex = smartAction.actionIndex;
                                TextClassification classification = smartAction.classification;
                                // A negative action index stands for the classification itself,
                                // using its own label, optional icon and a callback that needs the
                                // context; a non-negative index picks one RemoteAction from the
                                // classification's action list and must be within that list.
                                if (actionIndex < 0) {
                                    LabelContent label = new LabelContent(4, classification);
                                    Drawable drawable = classification.getIcon();
                                    ComposableLambda icon;
                                    if (drawable != null) {
                                        IconContent iconContent = new IconContent(5, drawable);
                                        icon = new ComposableLambda(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(builder, label, icon,
                                            new CallbackWrapper(16, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    // The first action (index 0) always shows its icon; any later
                                    // action shows one only when the action asks for it, so index
                                    // 2 with shouldShowIcon false gets no icon.
                                    boolean primary = actionIndex == 0;
                                    LabelContent label = new LabelContent(5, action);
                                    ComposableLambda icon;
                                    if (!primary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconContent iconContent = new IconContent(6, action);
                                        icon = new ComposableLambda(-1261173016, iconContent, true);
                                    }
                                    MenuBuilder.addItem(builder, label, icon,
                                            new androidx.lifecycle.t0_2(21, action), 6);
                                }
                            }
                        } else if (entry instanceof SeparatorItem) {
                            builder.entries.add(ContentItem.SEPARATOR);
                        }
                    }
                    return unit;
                }
                // Writes the backup JSON to the chosen document: the string is encoded as UTF-8
                // and written to the output stream the content resolver opens for the URI, then
                // the dialog state is set to success.
                case 11: {
                    Context context = (Context) first;
                    Uri uri = (Uri) second;
                    MutableBool dialogState = (MutableBool) third;
                    String jsonString = (String) arg;
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream != null) {
                            try {
                                byte[] bytes = jsonString.getBytes(Charsets.UTF_8);
                                stream.write(bytes);
                            } catch (Throwable e) {
                                GeometryUtils.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        dialogState.setValue(BackupDialogType.EXPORT_SUCCESS);
                    } catch (Exception e) {
                        dialogState.setValue(BackupDialogType.ERROR);
                    }
                    return unit;
                }
                // Registers a saveable state entry under the key held in second and returns a
                // handle built from the holder, the key and the entry; each key may be registered
                // only once at a time.
                case 12: {
                    SaveableStateHolder holder = (SaveableStateHolder) first;
                    SaveableStateRegistryImpl entry = (SaveableStateRegistryImpl) third;
                    KeyedMap holders = holder.holders;
                    // A key that is already present throws before anything changes, so the
                    // existing registration and its saved state stay intact.
                    if (holders.contains(second)) {
                        String message = ("Key " + second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The saved state for the key is removed before the live entry is stored, so
                    // the key is held either as saved state or as a live entry, not both.
                    holder.savedStates.remove(second);
                    holders.put(second, entry);
                    return new DisposableAction(holder, second, entry, 2);
                }
                // Sets the note's category from the argument: it triggers haptic feedback,
                // replaces the category in the view model's UI state, notifies the view model and
                // closes the dialog.
                case 13: {
                    HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) first;
                    NotesViewModel viewModel = (NotesViewModel) second;
                    MutableBool dialogState = (MutableBool) third;
                    String newCategory = (String) arg;
                    hapticFeedbackHelper.perform(4);
                    l8.t0_2 uiState = viewModel.state;
                    Object current;
                    NoteUiState state;
                    // The read-copy-compareAndSet loop retries whenever another writer changed the
                    // state between the read and the write, so their change is not overwritten by
                    // a copy of an older state.
                    do {
                        current = uiState.getValue();
                        state = (NoteUiState) current;
                    } while (!uiState.compareAndSet(current,
                            NoteUiState.copy(state, null, null, newCategory, false, false, false, 4087)));
                    // The note-changed call comes after the state update so it sees the new
                    // category; closing the dialog is the last step.
                    viewModel.onNoteChanged();
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                // A true argument starts the authentication task in the view model's scope; false
                // shows an identity dialog, but only when the context is the main activity,
                // otherwise nothing happens.
                case 14: {
                    AuthPrompt authPrompt = (AuthPrompt) first;
                    Context context = (Context) second;
                    MutableBool disableLockDialog = (MutableBool) third;
                    if ((Boolean) arg) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authPrompt), null,
                                new AuthPromptTask(authPrompt, true, null, 0), 3);
                    } else {
                        MainActivity activity = null;
                        if (context instanceof MainActivity) {
                            activity = (MainActivity) context;
                        }
                        if (activity != null) {
                            AuthDialog.show(activity, "Confirm Identity", "Authenticate To Disable Note Lock",
                                    new ActionLambda(disableLockDialog, 20), new DismissListener(4));
                        }
                    }
                    return unit;
                }
                // Handles one pointer change of a selection drag: the selection is updated only
                // when the manager is enabled, the text is non-empty and a layout result exists,
                // and only then is the change consumed and the flag set.
                case 15: {
                    SelectionDragHandler dragHandler = (SelectionDragHandler) first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    BooleanRef consumed = (BooleanRef) third;
                    PointerChange change = (PointerChange) arg;
                    long position = change.position;
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) dragHandler.manager;
                    boolean handled = false;
                    if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
                        LegacyTextFieldState state = manager.state;
                        if (state != null && state.getLayoutResult() != null) {
                            // The selection is recomputed from the current value and the pointer
                            // position using the captured adjustment, so the drag snaps according
                            // to that adjustment rather than exact character offsets.
                            dragHandler.updateSelection(manager.getValue(), position, false, adjustment);
                            handled = true;
                        }
                    }
                    // Leaving an unhandled change unconsumed lets other handlers receive it, and
                    // the flag stays false for the caller to check.
                    if (handled) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 16:
                    return buildContextMenu(arg);
                // Performs one scroll step of an animation: the pixel amount is signed by the
                // state's direction, converted and reversed as the scrolling logic requires,
                // scrolled through the wrapper's logic, and the consumed amount converted back to
                // the same sign.
                case 17: {
                    ScrollableState scrollableState = (ScrollableState) first;
                    Job job = (Job) second;
                    ScrollWrapper wrapper = (ScrollWrapper) third;
                    float scrollPixels = (Float) arg;
                    float direction;
                    if (scrollableState.forward) {
                        direction = 1.0f;
                    } else {
                        direction = -1.0f;
                    }
                    // With scrollPixels 50 and forward false the delta is -50; multiplying the
                    // consumed result by direction again makes it positive when the content moved
                    // the full way.
                    float delta = direction * scrollPixels;
                    ScrollingLogic logic = scrollableState.scrollingLogic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                    ScrollingLogic wrapperLogic = wrapper.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(
                            wrapperLogic.performScroll(wrapperLogic.nestedScrollScope, offset, 1))) * direction;
                    // Consuming less than was asked means the content hit its end, so the job is
                    // cancelled with a message giving both amounts: consuming 30 of 50 cancels,
                    // consuming 50 does not.
                    if (Math.abs(consumed) < Math.abs(scrollPixels)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + scrollPixels + ")";
                        CancellationException cancel = new CancellationException(message);
                        cancel.initCause(null);
                        job.cancel(cancel);
                    }
                    return unit;
                }
                case 18:
                    return updateScrollOffset(arg);
                // Ends a drag by computing its velocity: the last pointer change is added to the
                // tracker, velocity is computed per axis within the view's maximum fling velocity,
                // the trackers are reset, and a drag-stopped event carrying the velocity is sent
                // to the node's channel.
                default: {
                    VelocityTracker2D tracker = (VelocityTracker2D) first;
                    VelocityTracker1D yTracker = tracker.yTracker;
                    VelocityTracker1D xTracker = tracker.xTracker;
                    PointerScope pointerScope = (PointerScope) second;
                    DragGestureNode node = (DragGestureNode) third;
                    VelocityTracking.addPointerInputChange(tracker, (PointerChange) arg, 0L);
                    PointerInputNode inputNode = (PointerInputNode) pointerScope;
                    float maxVelocity = NodeLookup.requireLayoutNode(inputNode).viewConfiguration
                            .maximumFlingVelocity();
                    // The maximum is packed for both axes from the same value, and a zero or
                    // negative maximum fails with an IllegalStateException before any velocity is
                    // computed.
                    long maximumVelocity = GeometryUtils.packFloats(maxVelocity, maxVelocity);
                    if (!(Velocity.getX(maximumVelocity) > 0.0f) || !(Velocity.getY(maximumVelocity) > 0.0f)) {
                        InlineClassHelperKt.throwIllegalStateException("maximumVelocity should be a positive value. You specified="
                                + Velocity.format(maximumVelocity));
                    }
                    // Each axis uses its own tracker and is capped by its own component of the
                    // maximum, so x and y are limited independently.
                    long velocity = GeometryUtils.packFloats(xTracker.calculateVelocity(Velocity.getX(maximumVelocity)),
                            yTracker.calculateVelocity(Velocity.getY(maximumVelocity)));
                    // Clearing the sample arrays, indexes and last time makes the next gesture
                    // start with no samples from this one.
                    DataPointAtTime[] xSamples = xTracker.samples;
                    // Samples are cleared only after the velocity has been computed, since
                    // computing it needs them.
                    ArrayUtils.fill(0, xSamples.length, null, xSamples);
                    xTracker.index = 0;
                    DataPointAtTime[] ySamples = yTracker.samples;
                    ArrayUtils.fill(0, ySamples.length, null, ySamples);
                    yTracker.index = 0;
                    tracker.lastTime = 0L;
                    SendChannel channel = node.channel;
                    if (channel != null) {
                        // NaN components become 0 before sending, so a drag with too few samples
                        // to give a velocity reports zero on that axis; with no channel nothing is
                        // sent.
                        long finalVelocity = GeometryUtils.packFloats(
                                Float.isNaN(Velocity.getX(velocity)) ? 0.0f : Velocity.getX(velocity),
                                Float.isNaN(Velocity.getY(velocity)) ? 0.0f : Velocity.getY(velocity));
                        channel.trySend(new DragStoppedEvent(finalVelocity));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a kind 7 instance: the processor goes to first, the value-change callback to third
     * and the session reference to second, matching the slots the kind 7 branch reads and casts.
     */
    public ContextMenuTask(EditNode processor, ImeActionHandler onValueChange, ObjectRef sessionRef) {
        this.kind = 7;
        this.first = processor;
        this.third = onValueChange;
        this.second = sessionRef;
    }

    /**
     * Builds a kind 5 instance: the stored value and text states go to first and second and the
     * text-change callback to third, as the kind 5 branch expects.
     */
    public ContextMenuTask(Function1 onTextChange, MutableBool valueState, MutableBool textState) {
        this.kind = 5;
        this.third = onTextChange;
        this.first = valueState;
        this.second = textState;
    }

    /**
     * Builds a kind 18 instance for updateScrollOffset: previousValue, dispatcher and velocity
     * fill first, second and third in that order.
     */
    public ContextMenuTask(FloatRef previousValue, ScrollScope dispatcher, FloatRef velocity,
            ScrollAnimationOwner owner) {
        this.kind = 18;
        this.first = previousValue;
        this.second = dispatcher;
        this.third = velocity;
    }

    /**
     * Builds a kind 17 instance: the scrollable state, the job to cancel on a short scroll and the
     * scroll wrapper fill first, second and third.
     */
    public ContextMenuTask(ScrollableState scrollableState, ScrollSettings settings, Job job,
            ScrollWrapper wrapper) {
        this.kind = 17;
        this.first = scrollableState;
        this.second = job;
        this.third = wrapper;
    }

    /**
     * The unchecked cast to a type parameter is erased, so any throwable, checked or not, is
     * thrown unchanged without being declared or wrapped; the RuntimeException return type lets
     * callers write throw rethrow(e) so the compiler sees that path end, though the method never
     * actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
