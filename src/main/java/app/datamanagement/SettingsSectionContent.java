/*
 * Composable content for the data management settings group. kind 0 runs inside a lazy list item
 * and wraps a kind 1 copy of itself in EmptyStateView. kind 1 draws the export and import rows
 * with a divider between them. Both row icons are built on first use and cached in static fields.
 * The row actions are remembered and rebuilt only when the objects they capture report a change.
 */
package app.datamanagement;

import layout.SettingsGroupScope;

import app.core.ActionHandle;
import app.core.ActionLambda;

import app.ui.common.ComposeDbHelpers;

import app.ui.lambdas.ExportLambda;

import app.ui2.AppThemeKt;
import app.ui2.HapticFeedbackHelper;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.PathBuilder;
import graphics.SolidColor;
import graphics.Color;

import helpers.ComposeHelpers;

import x7.Intrinsics;

import lambda.ComposableLambdaFactory;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.MutableBool;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class SettingsSectionContent implements Function3 {

    /**
     * Chosen by the caller; 0 renders the list item wrapper, and any other value renders the rows.
     */
    public final int kind;

    public final HapticFeedbackHelper haptics;
    public final MutableBool uiState;
    public final ActionHandle exportAction;
    public final ActionHandle importAction;
    public final MutableBool dialogState;

    public SettingsSectionContent(HapticFeedbackHelper haptics, MutableBool uiState, ActionHandle exportAction, ActionHandle importAction, MutableBool dialogState,
            int kind) {
        this.kind = kind;

        this.haptics = haptics;
        this.uiState = uiState;
        this.exportAction = exportAction;
        this.importAction = importAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.e(itemScope, "$this$item");
                // The body runs unless N, given false for its second argument, decides to skip;
                // that happens only when changed & 0x11 equals 16.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // A new kind 1 instance with the same fields is built on every pass and passed
                    // to the remembered lambda.
                    ComposeDbHelpers.EmptyStateView(ComposableLambdaFactory.remember(1937838654,
                            new SettingsSectionContent(this.haptics, uiState, this.exportAction, this.importAction, dialogState, 1), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                SettingsGroupScope groupScope = (SettingsGroupScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.e(groupScope, "$this$SettingsGroup");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is built once and stored in ComposeHelpers.uploadIcon; later passes
                    // reuse the stored vector.
                    ImageVector exportIcon = ComposeHelpers.uploadIcon;
                    if (exportIcon == null) {
                        // Both icons use a 24 by 24 viewport. Their first closed subpath is the
                        // same; only the second one differs.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.x(5.0F, 20.0F);
                        pathBuilder.s(14.0F);
                        pathBuilder.H(-2.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.G(20.0F);
                        pathBuilder.i();
                        pathBuilder.x(5.0F, 10.0F);
                        pathBuilder.s(4.0F);
                        pathBuilder.H(6.0F);
                        pathBuilder.s(6.0F);
                        pathBuilder.H(-6.0F);
                        pathBuilder.s(4.0F);
                        pathBuilder.w(-7.0F, -7.0F);
                        pathBuilder.v(5.0F, 10.0F);
                        pathBuilder.i();
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.d, 0, fill);
                        exportIcon = vectorBuilder.build();
                        ComposeHelpers.uploadIcon = exportIcon;
                    }
                    HapticFeedbackHelper haptics = this.haptics;
                    boolean hapticChanged = composer.h(haptics);
                    MutableBool uiState = this.uiState;
                    // uiState is checked with composer.f, while the helper and the launcher are
                    // checked with composer.h.
                    boolean uiStateChanged = hapticChanged | composer.f(uiState);
                    ActionHandle exportAction = this.exportAction;
                    boolean changedExport = uiStateChanged | composer.h(exportAction);
                    Object rememberedExportAction = composer.K();
                    ComposerKey empty = ComposerEmpty.empty;
                    // The export action is rebuilt when the helper, the ui state or the
                    // export launcher changes. Otherwise the remembered one is reused.
                    if (changedExport || rememberedExportAction == empty) {
                        rememberedExportAction = new ExportLambda(haptics, exportAction, uiState, dialogState, 2);
                        composer.g0(rememberedExportAction);
                    }
                    ComposeDbHelpers.SettingsItemRow(exportIcon, "Export notes", "Export notes to file", (Function0) rememberedExportAction, false, composer, 432, 16);
                    // The divider sits between the two rows, so there are only two rows and one
                    // divider.
                    ComposeDbHelpers.SettingsDivider(0, composer);

                    // Cached the same way in AppThemeKt.downloadIcon.
                    ImageVector importIcon = AppThemeKt.downloadIcon;
                    if (importIcon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.x(5.0F, 20.0F);
                        pathBuilder.s(14.0F);
                        pathBuilder.H(-2.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.G(20.0F);
                        pathBuilder.i();
                        pathBuilder.x(19.0F, 9.0F);
                        pathBuilder.s(-4.0F);
                        pathBuilder.G(3.0F);
                        pathBuilder.r(9.0F);
                        pathBuilder.H(6.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.w(7.0F, 7.0F);
                        pathBuilder.v(19.0F, 9.0F);
                        pathBuilder.i();
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.d, 0, fill);
                        importIcon = vectorBuilder.build();
                        AppThemeKt.downloadIcon = (ImageVector) importIcon;
                    }

                    // The import action captures only the helper and the import launcher, so
                    // uiState plays no part in rebuilding it.
                    boolean changedHelper = composer.h(haptics);
                    ActionHandle importAction = this.importAction;
                    boolean changedImport = changedHelper | composer.h(importAction);
                    Object rememberedImportAction = composer.K();
                    if (changedImport || rememberedImportAction == empty) {
                        rememberedImportAction = new ActionLambda(17, haptics, importAction);
                        composer.g0(rememberedImportAction);
                    }
                    ComposeDbHelpers.SettingsItemRow(importIcon, "Import notes", "Import notes from file", (Function0) rememberedImportAction, false, composer, 432, 16);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
