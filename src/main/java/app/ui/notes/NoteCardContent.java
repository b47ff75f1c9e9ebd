/*
 * Renders the body of a note card. It is a padded column holding a title row with pin and lock
 * markers, a spacer, either the note content or a large lock icon, and a footer row with the
 * subtitle and a colored badge. Each layout node follows the same sequence: startReusableNode,
 * create or reuse, set the measure policy, composition locals, hash and modifier, then a matching
 * endGroup(true) once its children are emitted. Conditional content sits in replaceable groups
 * closed by endGroup(false). Every branch opens and closes exactly one such group.
 */
package app.ui.notes;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;

import com.pelnerel.jotter.data.model.Note;

import core.Unit;

import draw.ClipModifiers;

import font.FontWeight;

import kotlin.jvm.functions.Function3;

import graphics.CardShapes;
import graphics.Color;
import graphics.Shape;

import layout.BoxPolicy;
import layout.CardScope;
import layout.RowKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.compose.util.HashUtil;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import app.compose.util.SpacingHelper;
import layout.VerticalArrangement;

import locks.LockIcons;

import app.ui.lambdas.TextComponents;
import app.ui.lambdas.TextIcon;
import material.ThemeTokens;

import measure.BoxMeasurePolicy;

import node.NodeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;

import pins.PinIcons;

import preconditions.WeightChecks;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionContext;

import shape.ShapeFactory;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import style.TextUnits;

import vector.ImageVector;

// ─── Note Card ──────────────────────────────────────────────────────────────

public final class NoteCardContent implements Function3 {
        /**
         * When true, shows 4 content lines instead of 2 and hides the header lock marker; for a
         * locked note it also shows the body lock icon in place of the content.
         */
        public final boolean isSelected;
        public final Note note;
        public final String subtitle;
        /**
         * Colors the content text, and also the footer text at 0.7 alpha when useAccentColor is
         * true.
         */
        public final long subtitleColor;
        /**
         * Background color of the footer badge.
         */
        public final long accentColor;
        public final String content;
        /**
         * Chooses the footer color: subtitleColor at 0.7 alpha when true, defaultColor when false.
         */
        public final boolean useAccentColor;
        public final String footer;
        public final long defaultColor;

        public NoteCardContent(Note note, boolean isSelected, String content, long subtitleColor, String subtitle, long accentColor, boolean useAccentColor, long defaultColor, String footer) {
            this.note = note;
            this.isSelected = isSelected;
            this.content = content;
            this.subtitleColor = subtitleColor;
            this.subtitle = subtitle;
            this.accentColor = accentColor;
            this.useAccentColor = useAccentColor;
            this.defaultColor = defaultColor;
            this.footer = footer;
        }

        /**
         * scope is ignored. composerArg must be the Composer and changedArg a boxed Integer of change flags,
         * otherwise the casts or the unboxing throw. Always returns Unit.
         */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The mask 0x11 tests bits 0 and 4: changed 16 gives 16 and so false, while 0, 1 or 17
            // give true. When shouldExecute returns false, the whole card is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                float padding = 16;
                ModifierCompanion modifiersCompanion = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifiersCompanion, padding);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                Modifier outerColumnFill = paddedModifier.then(fillSize);
                VerticalArrangement arrangementTop = SpacingHelper.top;
                HorizontalAlignment alignmentStart = Alignment.Start;
                ColumnMeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 6);
                // Each node's hash is Long.hashCode of the composite key read just before that
                // node opens, which is the high 32 bits xor the low 32 bits.
                int outerColumnHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext outerColumnLocals = composer.currentCompositionContext();
                Modifier outerColumnModifier = ModifierMaterializer.materialize(composer, outerColumnFill);
                // The node factory and the four setters fetched here are reused for every node of
                // the card.
                NodeConstructor nodeConstructor = ComposeUiNode.Companion.nodeConstructor;
                // Outer column node; the last endGroup(true) of the method closes it, after the
                // footer row.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                ComposerHelpers.set(composer, outerColumnPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNode.Companion.setResolvedCompositionLocals;
                ComposerHelpers.set(composer, outerColumnLocals, setLocals);
                NodeSetter setHash = ComposeUiNode.Companion.setHash;
                // The hash is written on insert or when the remembered value differs, leaving an
                // unchanged node untouched.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerColumnHash)) {
                    HashUtil.setHash(outerColumnHash, composer, outerColumnHash, setHash);
                }
                NodeSetter setModifier = ComposeUiNode.Companion.setModifier;
                ComposerHelpers.set(composer, outerColumnModifier, setModifier);
                // The inner column holds the title row, the spacer and the content or lock box;
                // the endGroup(true) after that branch closes it.
                Modifier innerColumnFill = CardScope.fill();
                ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(SpacingHelper.start, alignmentStart, composer, 0);
                int innerColumnHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext innerColumnLocals = composer.currentCompositionContext();
                Modifier innerColumnModifier = ModifierMaterializer.materialize(composer, innerColumnFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, innerColumnPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, innerColumnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerColumnHash)) {
                    HashUtil.setHash(innerColumnHash, composer, innerColumnHash, setHash);
                }
                ComposerHelpers.set(composer, innerColumnModifier, setModifier);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The title row spans fillWidth and holds the weighted title and the marker row;
                // the second of the two endGroup(true) calls after the markers closes it.
                RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangementTop, Alignment.Top, composer, 54);
                int titleRowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext titleRowLocals = composer.currentCompositionContext();
                Modifier titleRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, titleRowPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, titleRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                    HashUtil.setHash(titleRowHash, composer, titleRowHash, setHash);
                }
                ComposerHelpers.set(composer, titleRowModifier, setModifier);
                // An empty title is shown as "Untitled"; length() requires getTitle to return a
                // non-null value.
                String title = note.getTitle();
                if (title.length() == 0) {
                    title = "Untitled";
                }
                TextStyle titleStyle = ThemeTokens.typography(composer).titleMedium;
                FontWeight fontWeight = FontWeight.unspecified;
                if (!(1.0F > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the title take the width that the marker row leaves
                // in the title row.
                TextComponents.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
                VerticalAlignment alignmentCenterVertically = Alignment.CenterVertically;
                // The marker row uses the bare modifier and centers its icons vertically.
                RowMeasurePolicy markerRowPolicy = RowKt.rowMeasurePolicy(SpacingHelper.horizontal, alignmentCenterVertically, composer, 48);
                int markerRowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext markerRowLocals = composer.currentCompositionContext();
                Modifier markerRowModifier = ModifierMaterializer.materialize(composer, modifiersCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, markerRowPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, markerRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), markerRowHash)) {
                    HashUtil.setHash(markerRowHash, composer, markerRowHash, setHash);
                }
                ComposerHelpers.set(composer, markerRowModifier, setModifier);
                // Pinned notes show a pin icon in the primary color. Unpinned notes open an empty
                // group with the shared key 952337198, so the endGroup(false) below always has a
                // group to close.
                if (note.isPinned()) {
                    composer.startReplaceableGroup(957226363);
                    ImageVector pinIcon = PinIcons.pin();
                    long pinColor = ThemeTokens.colors(composer).primary;
                    TextIcon.Icon(pinIcon, "Pinned", androidx.compose.foundation.layout.c_2.f(modifiersCompanion, padding), pinColor, composer, 432, 0);
                } else {
                    composer.startReplaceableGroup(952337198);
                }
                composer.endGroup(false);
                boolean isSelected = this.isSelected;
                // The 12 spacer appears only when both the pin and the header lock will show
                // (pinned, locked and not selected), keeping the two icons apart.
                if (note.isPinned() && note.isLocked() && !isSelected) {
                    composer.startReplaceableGroup(957627534);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifiersCompanion, 12));
                } else {
                    composer.startReplaceableGroup(952337198);
                }
                composer.endGroup(false);
                // A selected locked note shows no header lock; its lock moves into the body
                // instead.
                if (note.isLocked() && !isSelected) {
                    composer.startReplaceableGroup(957817378);
                    ImageVector lockIcon = LockIcons.lock();
                    long lockColor = ThemeTokens.colors(composer).onSurface;
                    TextIcon.Icon(lockIcon, "Locked", androidx.compose.foundation.layout.c_2.f(modifiersCompanion, padding), lockColor, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(952337198);
                    composer.endGroup(false);
                }
                // These two calls close the marker row and then the title row.
                composer.endGroup(true);
                composer.endGroup(true);
                // A spacer sized from 8 separates the title row from the body.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifiersCompanion, 8));
                long contentColor = this.subtitleColor;
                // Locked and selected: the content is replaced by a lock icon at 0.6 alpha of
                // onSurface in a top-start box. Every other combination shows the content text.
                if (note.isLocked() && isSelected) {
                    composer.startReplaceableGroup(-936509489);
                    Modifier lockBoxPadding = androidx.compose.foundation.layout.a_2.n(fillSize, 0.0F, 0.0F, 0.0F, 20, 7);
                    BoxMeasurePolicy lockBoxPolicy = BoxPolicy.boxPolicy(Alignment.TopStart, false);
                    int lockBoxHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext lockBoxLocals = composer.currentCompositionContext();
                    Modifier lockBoxModifier = ModifierMaterializer.materialize(composer, lockBoxPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, lockBoxPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, lockBoxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lockBoxHash)) {
                        HashUtil.setHash(lockBoxHash, composer, lockBoxHash, setHash);
                    }
                    ComposerHelpers.set(composer, lockBoxModifier, setModifier);
                    ImageVector bodyLockIcon = LockIcons.lock();
                    long bodyLockColor = Color.withAlpha(ThemeTokens.colors(composer).onSurface, 0.6F);
                    // The body lock icon is sized from 24, larger than the 16 used for the header
                    // markers.
                    TextIcon.Icon(bodyLockIcon, "Locked", androidx.compose.foundation.layout.c_2.f(modifiersCompanion, 24), bodyLockColor, composer, 432, 0);
                    // endGroup(true) closes the box node, then endGroup(false) closes the
                    // replaceable group around it.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-935879817);
                    TextStyle contentStyle = ThemeTokens.typography(composer).labelSmall;
                    // For example, a selected unlocked note shows up to 4 lines of content, and an
                    // unselected one shows 2.
                    int maxLines = isSelected ? 4 : 2;
                    long lineHeight = TextUnits.sp(20);
                    TextComponents.Text(this.content, null, contentColor, 0L, null, null, 0L, null, lineHeight, 2, false, maxLines, 0, contentStyle, composer, 0, 432, 108538);
                    composer.endGroup(false);
                }
                // Closes the inner column opened near the start of the card.
                composer.endGroup(true);
                // The footer row spans fillWidth and centers the subtitle text and the badge
                // vertically.
                RowMeasurePolicy footerRowPolicy = RowKt.rowMeasurePolicy(arrangementTop, alignmentCenterVertically, composer, 54);
                int footerRowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext footerRowLocals = composer.currentCompositionContext();
                Modifier footerRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, footerRowPolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, footerRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerRowHash)) {
                    HashUtil.setHash(footerRowHash, composer, footerRowHash, setHash);
                }
                ComposerHelpers.set(composer, footerRowModifier, setModifier);
                TextStyle subtitleStyle = ThemeTokens.typography(composer).bodySmall;
                // Subtitle text uses onSurfaceVariant at 0.7 alpha, not subtitleColor.
                long subtitleTextColor = Color.withAlpha(ThemeTokens.colors(composer).onSurfaceVariant, 0.7F);
                TextComponents.Text(this.subtitle, null, subtitleTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                float radius = 6;
                // The badge is clipped to rounded corners of 6 before accentColor is painted, so
                // the background follows the rounded shape.
                Modifier badgeClip = ClipModifiers.clip(modifiersCompanion, ShapeFactory.rounded(radius));
                Shape backgroundShape = CardShapes.defaultShape;
                Modifier badgePadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(badgeClip, this.accentColor, backgroundShape), radius, 3);
                // The badge box centers the footer text.
                BoxMeasurePolicy badgePolicy = BoxPolicy.boxPolicy(Alignment.Center, false);
                int badgeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext badgeLocals = composer.currentCompositionContext();
                Modifier badgeModifier = ModifierMaterializer.materialize(composer, badgePadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, badgePolicy, setMeasurePolicy);
                ComposerHelpers.set(composer, badgeLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    HashUtil.setHash(badgeHash, composer, badgeHash, setHash);
                }
                ComposerHelpers.set(composer, badgeModifier, setModifier);
                TextStyle footerStyle = ThemeTokens.typography(composer).bodySmall;
                // true gives subtitleColor at 0.7 alpha; false gives defaultColor with its alpha
                // unchanged.
                long footerColor = this.useAccentColor ? Color.withAlpha(contentColor, 0.7F) : this.defaultColor;
                // Footer font size is fixed at 10 sp.
                long footerFontSize = TextUnits.sp(10);
                TextComponents.Text(this.footer, null, footerColor, footerFontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 1597440, 0, 130986);
                // Closing order: the badge box, the footer row, then the outer column.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                // Nothing is emitted; the composer skips past the card's group.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
