/*
 * Builds the category-creation area at the top of the list: a muted hint line, a 16 spacer, then a
 * rounded row with a weighted text field and two 40-sized icon buttons. Each layout node is
 * emitted by hand: start a reusable node, create it or reuse it, then set the measure policy,
 * locals, key hash and modifier, in that order. Each node is closed later with composer.end(true),
 * innermost first. Callbacks live in composer slots and are rebuilt only when their keys change.
 * textState feeds the field, editingName picks the confirm button's color, and canSave gates both
 * the confirm button's alpha and whether onSave runs.
 */
package app.category;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import app.ui2.HapticFeedbackHelper;

import app.ui.common.ComposeDbHelpers;

import input.TextFieldValue;

import keyboard.KeyboardOptions;
import keyboard.KeyboardActions;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnKt;
import app.compose.util.HashUtil;
import layout.RowMeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.ActionAdapter;
import material.AppTheme;
import material.IconButtonComponent;
import material.InputFieldContent;
import material.TextFieldColors;
import material.StateHolderLambda;
import app.ui.lambdas.TextComponents;
import material.TextFieldComponent;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import preconditions.Preconditions;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableBool;
import app.compose.runtime.ComposerHelpers;

import graphics.Shape;
import shapes.ShapeFactory;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * Item content for a lazy list. The fields are set once by the constructor and read on every
 * composition of the item.
 */
public final class CategoryItemContent implements Function3 {
    public final Function0 onSave;
    public final FocusRequester focusRequester;
    public final TextFieldColors textFieldColors;
    public final MutableBool textState;
    public final MutableBool editingName;
    public final HapticFeedbackHelper haptics;
    public final boolean canSave;
    public final Function0 onCancelEdit;

    public CategoryItemContent(Function0 onSave, FocusRequester focusRequester, TextFieldColors textFieldColors, MutableBool textState, MutableBool editingName, HapticFeedbackHelper haptics, boolean canSave, Function0 onCancelEdit) {
        this.onSave = onSave;
        this.focusRequester = focusRequester;
        this.textFieldColors = textFieldColors;
        this.textState = textState;
        this.editingName = editingName;
        this.haptics = haptics;
        this.canSave = canSave;
        this.onCancelEdit = onCancelEdit;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The composer says whether this group must run, from bit 0 of the changed mask and from
        // whether bits 0 and 4 together read exactly 16. When it declines, skipToGroupEnd at the
        // bottom keeps the earlier output in place.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Outer column node
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            // The compound key's hash is written to the node below. It is written only when
            // inserting or when the remembered hash differs, so unchanged recompositions skip that
            // write.
            int hashCode = Long.hashCode(composer.compoundKey);
            CompositionContext locals = composer.currentLocals();
            Modifier modifier = Modifiers.EMPTY;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Opens the outer column node. It is matched by the last composer.end(true), and the
            // nested row nodes must close before it.
            composer.startReusableNode();
            // On first composition a fresh node is built. On recomposition the existing node in
            // the slot is reused, and the setters below update it only where values differ.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // The same four setter handles are reused for the two nested nodes below, with the
            // same call order each time.
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashUtil.applyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerHelpers.set(composer, materialized, setModifier);
            TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
            // The hint is drawn in the theme's muted text color with the body style, and the other
            // style arguments are left at their defaults.
            TextComponents.text("Create categories to organize your notes.", null, AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));

            // Input row: text field plus buttons
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
            long fieldBackground = AppTheme.colors(composer).fieldBackground;
            // The value 12 serves as the background's corner radius and is passed again into the
            // outer modifier call.
            float radius = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(fieldModifier, fieldBackground,
                    ShapeFactory.rounded(radius)), 0, 0.0F, radius, 0.0F, 10);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKey);
            CompositionContext rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Opens the input row inside the column. It is closed by the second of the three
            // trailing end calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashUtil.applyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerHelpers.set(composer, rowMaterialized, setModifier);
            MutableBool textState = this.textState;
            TextFieldValue value = (TextFieldValue) textState.getValue();
            TextStyle fieldStyle = AppTheme.typography(composer).fieldStyle;
            // These values are passed through unchanged, and no keyboard behavior is derived from
            // them here.
            KeyboardOptions config = new KeyboardOptions(2, 7, 116);
            Function0 onSave = this.onSave;
            // The adapter is rebuilt only when onSave changes or nothing is remembered yet.
            // Otherwise the same instance is reused across recompositions.
            boolean changed = composer.changed(onSave);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionAdapter(3, onSave);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 keyboardAction = (Function1) rememberedValue;
            // Only the first action slot is filled; it holds the remembered adapter around onSave,
            // and the other slots are null.
            KeyboardActions options = new KeyboardActions(keyboardAction, null, null, 62);
            // The weight is the constant 1.0, so this guard never throws here. It stays as the
            // check applied to any weight.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill on lets the field take the row width left over after the
            // button row. The focusRequester is chained on so other code can move focus into this
            // field.
            Modifier weighted = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), this.focusRequester);
            Object onValueChange = composer.rememberedValue();
            // This is remembered without a key: it is built once for this slot and keeps the first
            // textState even if a new one is passed later.
            if (onValueChange == ComposerEmpty.EMPTY) {
                onValueChange = new StateHolderLambda(textState, 3);
                composer.updateRememberedValue(onValueChange);
            }
            MutableBool editingName = this.editingName;
            // The label or decoration content is wrapped in a remembered lambda with a fixed key.
            // This keeps the same instance across recompositions, and it reads editingName through
            // InputFieldContent in its mode 1.
            TextFieldComponent.textField(value, (Function1) onValueChange, weighted, false, fieldStyle, ComposableLambdas.rememberLambda(-1670651669, new InputFieldContent(editingName, 1), composer), null, config, options,
                    true, 0, 0, null, this.textFieldColors, composer, 817889328);

            // Button row
            float spacing = 8;
            // The button row spaces its children 8 apart, and the same 8 later sets both buttons'
            // corner radius.
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int buttonRowHash = Long.hashCode(composer.compoundKey);
            CompositionContext buttonRowLocals = composer.currentLocals();
            // The plain empty modifier is used here, so the button row carries no size or
            // background of its own.
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            // Opens the button row inside the input row. It is closed by the first of the three
            // trailing end calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, buttonRowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, buttonRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                HashUtil.applyHash(buttonRowHash, composer, buttonRowHash, setKeyHash);
            }
            ComposerHelpers.set(composer, buttonRowMaterialized, setModifier);
            HapticFeedbackHelper haptics = this.haptics;
            // The actions are rebuilt only when the helper instance changes. onCancelEdit, editingName and
            // textState captured earlier are kept otherwise.
            boolean helperChanged = composer.changedInstance(haptics);
            Object rememberedClearAction = composer.rememberedValue();
            if (helperChanged || rememberedClearAction == ComposerEmpty.EMPTY) {
                // In mode 0, a click with no string in editingName resets textState to an
                // empty value. Otherwise it calls onCancelEdit.
                NameFieldActions nameFieldActions = new NameFieldActions(haptics, this.onCancelEdit, editingName, textState, 0);
                composer.updateRememberedValue(nameFieldActions);
                rememberedClearAction = nameFieldActions;
            }
            Function0 clearAction = (Function0) rememberedClearAction;
            // Both buttons are sized square at 40 from this one value.
            float buttonSize = 40;
            // The first button runs the remembered NameFieldActions, shows the add icon, and uses
            // the field's muted color on the button background.
            IconButtonComponent.iconButton(clearAction, androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), false, ShapeFactory.rounded(spacing), AppTheme.colors(composer).buttonBackground,
                    AppTheme.colors(composer).mutedText, 0.0F, 0.0F, null, CategoryComposableSingletons.addIcon, composer, 48, 964);
            Shape buttonShape = ShapeFactory.rounded(spacing);
            long confirmColor;
            // The two branches open replace groups with different keys, so switching between
            // editing and creating swaps slot contents instead of mixing them. end(false) below
            // closes whichever group was opened.
            if (editingName.getValue() != null) {
                composer.startReplaceGroup(-778494787);
                confirmColor = AppTheme.colors(composer).secondary;
            } else {
                composer.startReplaceGroup(-778493477);
                confirmColor = AppTheme.colors(composer).primary;
            }
            composer.end(false);
            long onPrimaryColor = AppTheme.colors(composer).onPrimary;
            Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
            boolean canSave = this.canSave;
            // When canSave is false the button is drawn at half opacity. It stays clickable, but
            // the ConditionalAction built below does nothing.
            Modifier confirmModifier = ComposeDbHelpers.alpha(sized, canSave ? 1.0F : 0.5F);
            // A non-short-circuit | is used so both changed checks always run. Each check reads a
            // slot, and skipping one would shift every later remembered value.
            boolean confirmChanged = composer.changedFlag(canSave) | composer.changed(onSave);
            Object confirmAction = composer.rememberedValue();
            // Keying on canSave matters because ConditionalAction copies the flag at construction.
            // A stale instance would keep the old enabled state.
            if (confirmChanged || confirmAction == ComposerEmpty.EMPTY) {
                // Mode 1 runs onSave only while canSave is true.
                confirmAction = new ConditionalAction(canSave, onSave, 1);
                composer.updateRememberedValue(confirmAction);
            }
            // The confirm icon comes from InputFieldContent in mode 2 with editingName, under its
            // own fixed lambda key.
            IconButtonComponent.iconButton((Function0) confirmAction, confirmModifier, false, buttonShape, confirmColor, onPrimaryColor, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1248494186, new InputFieldContent(editingName, 2), composer),
                    composer, 0, 964);
            // The three ends close, in order, the button row, the input row and the outer column,
            // mirroring the three startReusableNode calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The Function3 contract returns Unit whether the group ran or was skipped.
        return Unit.INSTANCE;
    }
}
