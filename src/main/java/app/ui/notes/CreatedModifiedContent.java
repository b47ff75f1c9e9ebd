/*
 * Composes either a "Created"/"Modified" column or a titled-text block from two strings, chosen by
 * the mode fixed at construction. In mode 0, invoke opens a column node spaced by 16 and emits two
 * categoryEditRow children. Their icons are built on first use and kept in static fields. It then
 * closes the node with endGroup(true). In mode 1 it hands both strings to
 * ScreenComposables.showTitledText with fixed change flags. Both strings are stored as given and
 * read only inside invoke.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import events.IconCache;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.PathBuilder;
import graphics.SolidColor;

import history.CachedIcons;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.compose.util.HashUtil;
import app.compose.util.SpacingHelper;

import node.NodeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;

import app.ui.compose.ScreenComposables;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;

/**
 * Function2 whose invoke takes a Composer and a boxed Integer of change flags and returns
 * Unit.INSTANCE on every path.
 */
public final class CreatedModifiedContent implements Function2 {
    /**
     * 0 selects the two-row column and 1 the titled-text call; invoke sends every value other than
     * 0 to the default branch.
     */
    public final int mode;
    /**
     * Value of the second row in mode 0, and the second argument to showTitledText in mode 1.
     */
    public final String modifiedAt;
    /**
     * Value of the first row in mode 0, and the first argument to showTitledText in mode 1.
     */
    public final String createdAt;

    /**
     * Selects mode 0, the column with the "Created" and "Modified" rows.
     */
    public CreatedModifiedContent(String createdAt, String modifiedAt) {
        mode = 0;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    // The int argument is ignored; this constructor always selects the titled-text variant
    public CreatedModifiedContent(int variant, String createdAt, String modifiedAt) {
        mode = 1;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        Unit unit = Unit.INSTANCE;

        // Dispatches on the mode fixed at construction; only 0 is matched explicitly.
        switch (this.mode) {

            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException for a null changedArg and
                // ClassCastException for a non-Integer.
                int changed = (Integer) changedArg;

                // The second argument is false only when the two low bits are 2: changed 6 gives 6
                // & 3 = 2 and so false, while low bits 0, 1 or 3 give true. When shouldExecute
                // returns false, nothing is emitted and the group is skipped.
                if (!composer.shouldExecute(
                        changed & 1,
                        (changed & 3) != 2)) {

                    composer.skipToGroupEnd();
                    return unit;
                }

                // Children are laid out in a column, spaced 16 apart and aligned to the start.
                ColumnMeasurePolicy measurePolicy =
                        ColumnKt.columnMeasurePolicy(
                                SpacingHelper.spacedBy(16),
                                Alignment.Start,
                                composer,
                                6
                        );

                // Long.hashCode folds the 64-bit key to an int as the high half xor the low half;
                // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int hash = Long.hashCode(composer.compositeKeyHash);

                CompositionContext compositionContext =
                        composer.currentCompositionContext();

                Modifier materialized =
                        ModifierMaterializer.materialize(
                                composer,
                                ModifierCompanion.INSTANCE);

                NodeConstructor factory =
                        ComposeUiNode.Companion.nodeConstructor;

                // Opens the node group that endGroup(true) closes after both rows, so the rows
                // become children of this column.
                composer.startReusableNode();

                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused, and the setters below apply to whichever one is
                // current.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerHelpers.set(
                        composer,
                        measurePolicy,
                        ComposeUiNode.Companion.setMeasurePolicy);

                ComposerHelpers.set(
                        composer,
                        compositionContext,
                        ComposeUiNode.Companion.setResolvedCompositionLocals);

                NodeSetter setHash = ComposeUiNode.Companion.setHash;

                // The hash is written only when inserting or when the remembered value differs, so
                // an unchanged hash costs no write on recomposition.
                if (composer.inserting ||
                        !Intrinsics.areEqual(
                                composer.rememberedValue(),
                                hash)) {

                    HashUtil.setHash(
                            hash,
                            composer,
                            hash,
                            setHash);
                }

                ComposerHelpers.set(
                        composer,
                        materialized,
                        ComposeUiNode.Companion.setModifier);

                // ===== First Row: event icon, built once and cached =====

                ImageVector vector = IconCache.event;

                // The first call builds the 24 by 24 vector into a static field; later calls from
                // any instance find it non-null and reuse the same ImageVector.
                if (vector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Outlined.Event",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96);
                    SolidColor fill = new SolidColor(Color.DEFAULT_COLOR);
                    PathBuilder path = new PathBuilder(4);
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(18.0F, 2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 4.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(5.0F, 4.0F);
                    path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.lineTo(5.0F, 10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(19.0F, 8.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.lineTo(5.0F, 6.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(12.0F, 13.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.close();
                    // The path's node list is added as one filled path; the cast requires
                    // path.nodes to be an ArrayList at runtime.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    vector = builder.build();
                    IconCache.event = vector;
                }

                // The same FillElement value is passed to both rows.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

                // The first row pairs the event icon with the label "Created" and createdAt as its
                // value.
                HomeScreenKt.categoryEditRow(
                        vector,
                        "Created",
                        createdAt,
                        fillWidth,
                        0L,
                        null,
                        null,
                        composer,
                        3120,
                        112);

                // ===== Second Row: history icon, built once and cached =====

                ImageVector history = CachedIcons.history;

                // Same lazy build as the first icon, but cached in CachedIcons.history.
                if (history == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Outlined.History",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96);
                    SolidColor fill = new SolidColor(Color.DEFAULT_COLOR);
                    // This path continues from the builder returned by HashUtil.startPath instead
                    // of a new PathBuilder.
                    PathBuilder path = HashUtil.startPath(13.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.lineToRelative(0.07F, 0.14F);
                    path.lineTo(9.0F, 12.0F);
                    path.lineTo(6.0F, 12.0F);
                    path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    path.moveTo(12.0F, 8.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(4.25F, 2.52F);
                    path.lineToRelative(0.77F, -1.28F);
                    path.lineToRelative(-3.52F, -2.09F);
                    path.lineTo(13.5F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    history = builder.build();
                    CachedIcons.history = history;
                }

                // The second row shows modifiedAt and shares fillWidth and the trailing arguments
                // with the first.
                HomeScreenKt.categoryEditRow(
                        history,
                        "Modified",
                        modifiedAt,
                        fillWidth,
                        0L,
                        null,
                        null,
                        composer,
                        3120,
                        112);

                // Closes the column node opened by startReusableNode, after both rows have been
                // emitted.
                composer.endGroup(true);
                return unit;
            }

            // Reached for mode 1 and any other non-zero mode; unlike case 0, it neither consults
            // shouldExecute nor reads changedArg.
            default: {
                Composer composer = (Composer) composerArg;

                // Change flags come from the fixed value 55, so the caller's flags have no effect
                // here.
                int flags = ComposerHelpers.updateChangedFlags(55);

                // The composer is cast to the type showTitledText takes; a composer of another
                // type throws ClassCastException.
                ScreenComposables.showTitledText(
                        createdAt,
                        modifiedAt,
                        (h1.r_2) composer,
                        flags);

                return unit;
            }
        }
    }
}
