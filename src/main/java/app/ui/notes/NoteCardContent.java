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
import graphics.ColorUtil;
import graphics.Shape;

import layout.BoxPolicy;
import layout.CardScope;
import app.compose.util.RowKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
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
import ui.ModifierFactory;
import ui.VerticalAlignment;

import style.TextUnits;

import vector.ImageVector;

// ─── Note Card ──────────────────────────────────────────────────────────────

public final class NoteCardContent implements Function3 {
        /**
         * Card body for one note. An outer column holds an inner column (title row, an 8 spacer,
         * body) and then a footer row with the subtitle and a badge around the footer text.
         * Everything shown comes from these fields, the note and the current theme.
         */
        public final boolean isSelected;
        public final Note note;
        public final String subtitle;
        public final long subtitleColor;
        public final long accentColor;
        public final String content;
        public final boolean useAccentColor;
        public final String footer;
        public final long defaultColor;

        /**
         * Arguments arrive in a different order from the field list. subtitleColor, accentColor
         * and defaultColor are all long colours, so passing them in the wrong order still compiles
         * and only shows up as wrong tints.
         */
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
         * obj is ignored. obj2 must be the Composer and obj3 a boxed Integer of change flags,
         * otherwise the casts or the unboxing throw. Always returns Unit.
         */
        @Override
        public Object invoke(Object obj, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps the
            // last output. The second test uses bits 0x11: changed 16 gives false, while 17 or 0
            // gives true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // This 16 is also passed to both title-row icon modifiers, so changing it affects
                // them too.
                float padding = 16;
                ModifierCompanion modifiersCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(modifiersCompanion, padding);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                Modifier modifierThen = modifierPadding.then(fillSize);
                VerticalArrangement arrangementTop = SpacingHelper.top;
                HorizontalAlignment alignmentStart = Alignment.Start;
                ColumnMeasurePolicy measurePolicy = ColumnPolicy.policy(arrangementTop, alignmentStart, composer, 6);
                int hash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext = composer.currentCompositionContext();
                Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierThen);
                NodeConstructor nodeConstructor = ComposeUiNode.Companion.nodeConstructor;
                // Each layout node here follows the same order: create it when inserting or reuse
                // it otherwise, then set measure policy, locals, key hash and modifier. Up to
                // seven such nodes start, and each is closed by an endGroup(true) below, so the
                // two counts must stay equal.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                ComposerHelpers.set(composer, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNode.Companion.setResolvedCompositionLocals;
                ComposerHelpers.set(composer, compositionContext, setLocals);
                NodeSetter setHash = ComposeUiNode.Companion.setHash;
                // The key hash is written only on insert or when the remembered value differs from
                // it, so an unchanged key costs no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    HashUtil.setHash(hash, composer, hash, setHash);
                }
                NodeSetter setModifier = ComposeUiNode.Companion.setModifier;
                ComposerHelpers.set(composer, modifierMaterialize, setModifier);
                Modifier modifierFill = CardScope.fill();
                // Inner column: title row, spacer and body. It closes at the endGroup(true) after
                // the body branch, so the footer row follows it inside the outer column, not
                // inside it.
                ColumnMeasurePolicy measurePolicy2 = ColumnPolicy.policy(SpacingHelper.start, alignmentStart, composer, 0);
                int hash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext2 = composer.currentCompositionContext();
                Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, measurePolicy2, setMeasurePolicy);
                ComposerHelpers.set(composer, compositionContext2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    HashUtil.setHash(hash2, composer, hash2, setHash);
                }
                ComposerHelpers.set(composer, modifierMaterialize2, setModifier);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                RowMeasurePolicy measurePolicy3 = RowKt.measurePolicy(arrangementTop, Alignment.Top, composer, 54);
                int hash3 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext3 = composer.currentCompositionContext();
                Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, measurePolicy3, setMeasurePolicy);
                ComposerHelpers.set(composer, compositionContext3, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    HashUtil.setHash(hash3, composer, hash3, setHash);
                }
                ComposerHelpers.set(composer, modifierMaterialize3, setModifier);
                // Only an empty title becomes "Untitled". A title of spaces is shown as is, and a
                // null title would throw on length().
                String title = note.getTitle();
                if (title.length() == 0) {
                    title = "Untitled";
                }
                TextStyle textStyle = ThemeTokens.typography(composer).titleMedium;
                FontWeight textUnit = FontWeight.unspecified;
                if (!(1.0F > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the title take the row width left over after the marker
                // row that follows it.
                TextComponents.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, textUnit, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110524);
                VerticalAlignment alignmentCenterVertically = Alignment.CenterVertically;
                RowMeasurePolicy measurePolicy4 = RowKt.measurePolicy(SpacingHelper.horizontal, alignmentCenterVertically, composer, 48);
                int hash4 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext4 = composer.currentCompositionContext();
                Modifier modifierMaterialize4 = ModifierFactory.materialize(composer, modifiersCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, measurePolicy4, setMeasurePolicy);
                ComposerHelpers.set(composer, compositionContext4, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                    HashUtil.setHash(hash4, composer, hash4, setHash);
                }
                ComposerHelpers.set(composer, modifierMaterialize4, setModifier);
                // Both branches of each optional marker open a replaceable group and close it with
                // endGroup(false), so the group count stays the same whether or not the marker is
                // shown. 952337198 is the key shared by every empty branch.
                if (note.isPinned()) {
                    composer.startReplaceableGroup(957226363);
                    ImageVector imageVectorPin = PinIcons.pin();
                    long jPrimary = ThemeTokens.colors(composer).primary;
                    TextIcon.Icon(imageVectorPin, "Pinned", androidx.compose.foundation.layout.c_2.f(modifiersCompanion, padding), jPrimary, composer, 432, 0);
                } else {
                    composer.startReplaceableGroup(952337198);
                }
                composer.endGroup(false);
                boolean isSelected = this.isSelected;
                // The 12 spacer appears only when both the pin and the title-row lock are drawn,
                // that is pinned, locked and not selected.
                if (note.isPinned() && note.isLocked() && !isSelected) {
                    composer.startReplaceableGroup(957627534);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.j(modifiersCompanion, 12));
                } else {
                    composer.startReplaceableGroup(952337198);
                }
                composer.endGroup(false);
                // A selected locked note shows its lock in the body instead, larger and faded.
                if (note.isLocked() && !isSelected) {
                    composer.startReplaceableGroup(957817378);
                    ImageVector imageVectorLock = LockIcons.lock();
                    long onSurface = ThemeTokens.colors(composer).onSurface;
                    TextIcon.Icon(imageVectorLock, "Locked", androidx.compose.foundation.layout.c_2.f(modifiersCompanion, padding), onSurface, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(952337198);
                    composer.endGroup(false);
                }
                // These two close the marker row, then the title row.
                composer.endGroup(true);
                composer.endGroup(true);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifiersCompanion, 8));
                // subtitleColor tints the body text and is also the base of the footer colour when
                // useAccentColor is set.
                long contentColor = this.subtitleColor;
                // Locked and selected: the note text is replaced by a 24 lock at 0.6 fade inside a
                // box. In every other case content is drawn.
                if (note.isLocked() && isSelected) {
                    composer.startReplaceableGroup(-936509489);
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(fillSize, 0.0F, 0.0F, 0.0F, 20, 7);
                    BoxMeasurePolicy boxMeasurePolicy = BoxPolicy.boxPolicy(Alignment.TopStart, false);
                    int hash5 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext5 = composer.currentCompositionContext();
                    Modifier modifierMaterialize5 = ModifierFactory.materialize(composer, modifierN);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, compositionContext5, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        HashUtil.setHash(hash5, composer, hash5, setHash);
                    }
                    ComposerHelpers.set(composer, modifierMaterialize5, setModifier);
                    ImageVector imageVectorLock2 = LockIcons.lock();
                    long jFade = ColorUtil.fade(ThemeTokens.colors(composer).onSurface, 0.6F);
                    TextIcon.Icon(imageVectorLock2, "Locked", androidx.compose.foundation.layout.c_2.f(modifiersCompanion, 24), jFade, composer, 432, 0);
                    // Closes the box node, then the replaceable group opened for this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-935879817);
                    TextStyle textStyle2 = ThemeTokens.typography(composer).labelSmall;
                    // A selected card gets 4 lines of content, an unselected one 2.
                    int maxLines = isSelected ? 4 : 2;
                    long jDp = TextUnits.sp(20);
                    TextComponents.Text(this.content, null, contentColor, 0L, null, null, 0L, null, jDp, 2, false, maxLines, 0, textStyle2, composer, 0, 432, 108538);
                    composer.endGroup(false);
                }
                // Closes the inner column.
                composer.endGroup(true);
                RowMeasurePolicy measurePolicy5 = RowKt.measurePolicy(arrangementTop, alignmentCenterVertically, composer, 54);
                int hash6 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext6 = composer.currentCompositionContext();
                Modifier modifierMaterialize6 = ModifierFactory.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, measurePolicy5, setMeasurePolicy);
                ComposerHelpers.set(composer, compositionContext6, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                    HashUtil.setHash(hash6, composer, hash6, setHash);
                }
                ComposerHelpers.set(composer, modifierMaterialize6, setModifier);
                TextStyle textStyle3 = ThemeTokens.typography(composer).bodySmall;
                long jFade2 = ColorUtil.fade(ThemeTokens.colors(composer).onSurfaceVariant, 0.7F);
                TextComponents.Text(this.subtitle, null, jFade2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                float radius = 6;
                // The badge is clipped with 6 corners, then given accentColor over
                // CardShapes.defaultShape. The same 6 goes to the outer modifier call.
                Modifier modifierClip = ClipModifiers.clip(modifiersCompanion, ShapeFactory.rounded(radius));
                Shape backgroundShape = CardShapes.defaultShape;
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierClip, this.accentColor, backgroundShape), radius, 3);
                BoxMeasurePolicy boxMeasurePolicy2 = BoxPolicy.boxPolicy(Alignment.Center, false);
                int hash7 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext7 = composer.currentCompositionContext();
                Modifier modifierMaterialize7 = ModifierFactory.materialize(composer, modifierK);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, boxMeasurePolicy2, setMeasurePolicy);
                ComposerHelpers.set(composer, compositionContext7, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                    HashUtil.setHash(hash7, composer, hash7, setHash);
                }
                ComposerHelpers.set(composer, modifierMaterialize7, setModifier);
                TextStyle textStyle4 = ThemeTokens.typography(composer).bodySmall;
                // With useAccentColor the footer uses subtitleColor at 0.7 fade, not accentColor,
                // which only fills the badge. Otherwise defaultColor is used unchanged.
                long footerColor = this.useAccentColor ? ColorUtil.fade(contentColor, 0.7F) : this.defaultColor;
                long jDp2 = TextUnits.sp(10);
                TextComponents.Text(this.footer, null, footerColor, jDp2, null, textUnit, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 1597440, 0, 130986);
                // Closes the badge box, the footer row, then the outer column.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
