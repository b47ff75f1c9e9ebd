/*
 * Composable content in three modes. Mode 0 draws the list header as a full-width row with a title
 * and a length counter for textState's current text. Mode 1 opens a settings group whose body is
 * this class again, with the same state, in mode 2. Any other mode draws one settings row with the
 * clear-data icon and a remembered callback built from the state. Modes 0 and 1 run as lazy-list
 * items, while mode 2 expects the settings-group scope as its receiver.
 */
package app.category;

import androidx.compose.foundation.layout.FillElement;

import com.pelnerel.jotter.data.model.Category;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import font.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import app.ui.common.ComposeDbHelpers;

import icons.AppIcons;

import input.TextFieldValue;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import app.compose.util.HashUtil;
import layout.RowMeasurePolicy;
import layout.RowKt;
import layout.SettingsGroupScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.lambdas.AppColors;
import app.ui.lambdas.AppColorsLocal;
import material.AppTypography;
import material.AppTypographyLocal;
import material.LocalDataLambda;
import app.ui.lambdas.TextComponents;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableBool;
import app.compose.runtime.ComposerHelpers;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import style.TextUnits;

import vector.ImageVector;

/**
 * The state is fixed at construction. Mode 1 passes it on so the nested mode 2 content reads the
 * same holder.
 */
public final class SettingsItems implements Function3 {
    public final int mode;
    public final MutableBool state;

    public SettingsItems(MutableBool state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The same skip rule applies to every mode: the group runs only when the changed
                // mask and composer call for it, and otherwise the previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Header row with title and name length counter
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Space-between pushes the title to the start and the counter to the end, with
                    // both centered vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    CompositionContext locals = composer.currentLocals();
                    // The fill modifier makes the row span the full width, which gives
                    // space-between room to separate the two texts.
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // This row is the only node this mode opens, and it is closed by
                    // composer.end(true) after both texts.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, locals, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        HashUtil.applyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materialized, NodeOps.SET_MODIFIER);
                    CompositionLocal typographyLocal = AppTypographyLocal.LOCAL;
                    TextStyle textStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
                    TextWeight weight = TextWeight.HEADING;
                    CompositionLocal colorsLocal = AppColorsLocal.LOCAL;
                    // The title uses the label style, heading weight, 1sp letter spacing and the
                    // muted color. Typography and colors are read through composition locals
                    // rather than the theme helper.
                    TextComponents.text("EXISTING CATEGORIES", null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, weight, TextUnits.sp(1), null, 0L,
                            0, false, 0, 0, textStyle, composer, 102236166, 0, 130746);
                    // The counter is the current character count of the field, then a slash, then
                    // Category.MAX_LENGTH. For example, "Work" shows 4 before the slash. It is
                    // rebuilt each time this item composes.
                    String counter = ((TextFieldValue) this.state.getValue()).annotated.text.length() + "/" + Category.MAX_LENGTH;
                    TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                    // The counter uses the muted color at half alpha and the caption style, so it
                    // reads fainter than the title.
                    TextComponents.text(counter, null, Color.withAlpha(((AppColors) composer.consume(colorsLocal)).mutedText, 0.5F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Mode 1 passes the same state on to the mode 2 content inside the
                    // group.
                    ComposeDbHelpers.SettingsGroup(ComposableLambdas.rememberLambda(-2126852235, new SettingsItems(this.state, 2), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch covers every mode except 0 and 1. Its receiver is cast to the
                // settings-group scope, so this mode only fits inside a SettingsGroup.
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ImageVector icon = AppIcons.clearDataIcon();
                    Object rememberedValue = composer3.rememberedValue();
                    // This is remembered without a key, so it is created once for this slot and
                    // keeps the first state.
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new LocalDataLambda(this.state, 11);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The row shows the clear-data icon with a title and subtitle. The remembered
                    // callback is passed in as its action.
                    ComposeDbHelpers.SettingsItemRow(icon, "Clear all local data", "Delete all data permanently", (Function0) rememberedValue, true, composer3, 28080, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
